// Stand-in for the E4A runtime: property initialisation of a new object.
package com.e4a.runtime;

public final class Objects {
    // Components set their defaults in their own constructors, so nothing is left to do here.
    public static void initializeProperties(Object 对象) {
    }
}
