/*
 * Exposes a single permission name as a string constant for code in this package.
 */
package com.soltanor.ludo.horse.chess.cocangua;

/**
 * Manifest
 */
public final class Manifest {
    public final static class permission {
        /**
         * Compile-time constant, so callers get its value inlined when compiled.
         */
        public static final java.lang.String C2D_MESSAGE = "com.soltanor.ludo.horseracing.permission.C2D_MESSAGE";
    }
}
