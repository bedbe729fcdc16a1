/*
 * Stand-in for Umeng's game analytics, which no registry serves. Each session report is written
 * as one line to the Android log under the tag UMGameAgent, so the reports can be seen.
 */
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public final class UMGameAgent {
    private static final String TAG = "UMGameAgent";

    private UMGameAgent() {
    }

    public static void init(Context context) {
        report("init", context);
    }

    public static void onResume(Context context) {
        report("onResume", context);
    }

    public static void onPause(Context context) {
        report("onPause", context);
    }

    private static void report(String call, Context context) {
        Log.i(TAG, call + " " + context.getClass().getName());
    }
}
