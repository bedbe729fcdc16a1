/*
 * Checks the static hooks that AbstractActivity offers the game, run against the real launcher
 * activity under Robolectric. Each test calls a hook from a separate thread or directly, idles the
 * main looper so that queued work runs, and then reads the latest toast, the latest alert dialog
 * or the activity's finishing flag.
 */
package com.dalnezo.framework.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.dalnezo.start.LaunchTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AbstractActivityTest {
    private Activity activity;

    @Before
    public void launch() throws Exception {
        // Launches the app's launcher activity afresh before every test, because the hooks are
        // static and are called without any activity argument.
        activity = LaunchTest.launch().get();
    }

    /** Calls a hook as the game's scripts do, off the main thread, then lets the main looper run. */
    private static void fromGameThread(Runnable hook) throws InterruptedException {
        Thread thread = new Thread(hook);
        thread.start();
        thread.join();
        // join makes sure the hook has finished queuing its work, and Robolectric's main looper
        // runs that work only when idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showToastFromGameThreadShowsMessage() throws Exception {
        fromGameThread(() -> AbstractActivity.showToast("hello"));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsAndShopAreOffAndRewardVideoSaysSo() {
        assertFalse(AbstractActivity.isShowAdButton());
        assertFalse(AbstractActivity.isShowShopButton());
        AbstractActivity.showRewardVideoAd(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂无广告", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quitCancelledKeepsGameRunning() throws Exception {
        fromGameThread(AbstractActivity::quit);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's listener and the dialog's dismissal are both posted to the main looper, so
        // neither happens until this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        fromGameThread(() -> AbstractActivity.showToast("still here"));
        assertEquals("still here", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quitConfirmedFinishesAndExits() throws Exception {
        fromGameThread(AbstractActivity::quit);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        // Turns System.exit into an exception, so the test JVM goes on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The confirm listener runs during this idle, so its SecurityException comes out of
            // idle().
            shadowOf(Looper.getMainLooper()).idle();
            // An AssertionError is not a SecurityException, so it passes the catch and fails the
            // test.
            throw new AssertionError("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Restores the previous manager, so System.exit is not blocked for later code in this
            // JVM.
            System.setSecurityManager(previous);
        }
        // The exception stops the confirm handler at System.exit, so this passes only if finish
        // was called before exiting.
        assertTrue(activity.isFinishing());
    }
}
