/*
 * Holds three fixed version strings, looked up through the keys full, jdk and release.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each inner pair holds a key, then its value.
        return new Object[][] {
            {     "full",      "28-ea+11-662" },
            {      "jdk",      "28" },
            {  "release",      "28-ea"  },
        };
    }
}
