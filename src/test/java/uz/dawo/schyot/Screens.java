package uz.dawo.schyot;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: follows the app from one screen to the next, as the system would.
 */
public final class Screens {

    private Screens() {
    }

    /** Starts the screen with the intent, through onCreate, onStart and onResume. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume and makes it visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent the screen started last; it must open the given screen. */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each start can be checked only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that the given one started last. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        // The started intent itself is passed on, so its extras reach the new screen.
        return start(screen, started(from, screen));
    }

    /** Runs what was posted to the main thread, such as the ads' callbacks. */
    public static void idle() {
        // Runs only the tasks due now; delayed ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
