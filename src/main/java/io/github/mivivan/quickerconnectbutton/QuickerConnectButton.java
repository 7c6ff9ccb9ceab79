/*
 * Holds the mod's id and shared setup, which only prints the id with "initialised" to standard
 * output.
 */
package io.github.mivivan.quickerconnectbutton;

public final class QuickerConnectButton {
    public static final String MOD_ID = "quickerconnectbutton";

    /**
     * The mod's shared setup, run by each platform's entrypoint.
     */
    public static void init() {
        System.out.println(MOD_ID + " initialised");
    }
}
