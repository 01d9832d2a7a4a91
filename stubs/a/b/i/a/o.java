package a.b.i.a;

import android.app.Activity;

import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity (shortened name): an Activity whose
 * toolbar can serve as its action bar.
 */
public class o extends Activity {

    /**
     * Makes the toolbar this screen's action bar. The screen's theme must have no window action
     * bar.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
