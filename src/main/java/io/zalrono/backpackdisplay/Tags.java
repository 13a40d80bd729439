/*
 * Holds constant identifier, display name and version strings; the private constructor blocks
 * instantiation.
 */
package io.zalrono.backpackdisplay;

public class Tags {
    public static final String MOD_ID = "backpackdisplay";
    public static final String MOD_NAME = "Backpack Display";
    public static final String VERSION = "1.6.4";

    private Tags() {
    }
}
