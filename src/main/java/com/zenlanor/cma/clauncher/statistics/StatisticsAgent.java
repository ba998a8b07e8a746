/*
 * Reports events to logcat at info level under the StatisticsAgent tag, joining event, action and
 * label with spaces.
 */
package com.zenlanor.cma.clauncher.statistics;

import android.util.Log;

/** Stand-in for the statistics service: writes each event to logcat. */
public final class StatisticsAgent {

    public static void logEvent(String event, String action, String label) {
        Log.i("StatisticsAgent", event + " " + action + " " + label);
    }
}
