/*
 * Click handler on MainActivity that turns the norlelix button's text yellow before starting the
 * norlelix screen with a plain explicit intent.
 */
package app.handler;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.MainActivity;
import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;

/**
 * Opens Norlelix_bir_activity from MainActivity. It passes no language extra.
 */
public class NorlelixBirOpenListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public  NorlelixBirOpenListener(final MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.norlelixButton.setTextColor(Color.YELLOW);
        Intent intent = new Intent(mainActivity, Norlelix_bir_activity.class);
        mainActivity.startActivity(intent);
    }
}
