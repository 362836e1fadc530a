/*
 * Holds the permission name constant for C2D messaging under this package.
 */
package me.zennetor.zennetor.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="me.zennetor.zennetor.android.permission.C2D_MESSAGE";
    }
}
