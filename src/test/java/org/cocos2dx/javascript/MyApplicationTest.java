/*
 * Checks that the test runtime starts the app's MyApplication, which logs "Init success", and that
 * activity lifecycle callbacks are logged and the paused activity's name is recorded. Both tests
 * read messages captured by ShadowLog, and the second test drives a ProActivity through each
 * lifecycle step in order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.cocos2dx.javascript.protocol.ProActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Scans every captured log entry for an exact message match, ignoring tag and level; returns
     * false when nothing was logged.
     */
    private static boolean logged(String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startCreatesMyApplicationAndInitsTheSdk() {
        // Robolectric builds the application class named in the manifest before each test, so no
        // explicit launch is needed.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(logged("Init success"));
    }

    @Test
    public void lifecycleIsLoggedAndPausedActivityNameKept() {
        Intent intent = new Intent().putExtra("html", "about:blank").putExtra("title", "");
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent);
        // The name is read before create() so the expected value does not depend on lifecycle
        // state.
        String name = controller.get().getLocalClassName();
        // Stopping at pause lets the assertion see the value written on pause before stop or
        // destroy run.
        controller.create().start().resume().pause();
        assertEquals(name, AppActivity.ActivityName);
        controller.stop().destroy();
        for (String event : new String[] {"Created", "Started", "Resumed", "Paused", "Stopped", "Destroyed"}) {
            // Passing the event as the assertion message names the first missing callback, e.g.
            // "Stopped".
            assertTrue(event, logged("onActivity" + event + ": " + name));
        }
    }
}
