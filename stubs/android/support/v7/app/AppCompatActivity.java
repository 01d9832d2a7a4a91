package android.support.v7.app;

import android.app.Activity;

import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity: an Activity whose toolbar can serve as its
 * action bar.
 */
public class AppCompatActivity extends Activity {

    /**
     * Makes the toolbar this screen's action bar. The screen's theme must have no window action
     * bar.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
