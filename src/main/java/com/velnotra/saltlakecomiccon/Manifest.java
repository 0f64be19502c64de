/*
 * Exposes the app's custom permission name as a constant for code to reference.
 */
package com.velnotra.saltlakecomiccon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.growtix.planetcomiccon.permission.C2D_MESSAGE";
    }
}
