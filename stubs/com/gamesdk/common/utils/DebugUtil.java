/*
 * Stand-in for the game SDK's logging helper, which no registry serves.
 */
package com.gamesdk.common.utils;

import android.util.Log;

public final class DebugUtil {
    private DebugUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
