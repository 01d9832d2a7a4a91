/*
 * Launches a destination activity with an explicit intent from a given activity and, when finish
 * is true, closes that launching activity afterwards.
 */
package app.handler;

import android.app.Activity;
import android.content.Intent;

public class ActivityNavigator {
    public static ActivityNavigator instance;

    public void openScreen(Activity showActivity, Class<?> destinationActivity, boolean finish) {
        showActivity.startActivity(new Intent(showActivity, destinationActivity));
        if (finish) {
            showActivity.finish();
        }
    }
}
