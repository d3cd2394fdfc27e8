// Stand-in for the absent com.e4a.runtime (see README): sets up the properties of forms and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's forms and components take their defaults in their constructors: nothing is left to set. */
    public static void initializeProperties(Object 对象) {
    }
}
