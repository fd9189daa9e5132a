/*
 * Holds the app's custom permission name as a string constant for code that needs it.
 */
package com.weldevik.dutchbaelkhatemhar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.weldevik.dutchbaelkhatemhar.permission.C2D_MESSAGE";
    }
}
