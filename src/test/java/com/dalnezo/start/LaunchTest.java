/*
 * Starts the app the way the system does, from the launch intent its manifest declares, and checks
 * which activity comes up and which session reports it writes. Other tests use launch() as their
 * common starting point.
 */
package com.dalnezo.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the app as Android does: the launch intent's activity, created, started and resumed. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).create().start().resume();
    }

    @Test
    public void launcherRunsAppActivityAndReportsItsSession() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        assertEquals(AppActivity.class, activity.getClass());
        assertTrue(activity.isResumed());

        // Pausing adds the onPause report that the expected list ends with.
        controller.pause();
        List<String> reports = new ArrayList<>();
        // Collects, in call order, the lines the UMGameAgent stub logged, each made of the call
        // name and the context's class name.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent")) {
            reports.add(item.msg);
        }
        String name = AppActivity.class.getName();
        assertEquals(List.of("init " + name, "onResume " + name, "onPause " + name), reports);
    }
}
