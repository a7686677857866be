/*
 * Stand-in for the crash-reporting service's entry point, which no registry here serves. It only
 * lets ShitRapRadioApplication start: the kits handed to it are not started and nothing is sent.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    /**
     * Starts no kits, unlike the real one.
     */
    public static void with(Context context, Object... kits) {
    }
}
