package app.norlelix.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.NorlelixCheck;
import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;

/**
 * Marks the check button, then opens NorlelixCheck with no extras.
 */
public class NorlelixBirOpenCheckListener implements View.OnClickListener {
    public final Norlelix_bir_activity activity;

    public NorlelixBirOpenCheckListener(Norlelix_bir_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The yellow highlight persists after returning, because nothing here restores the
        // original colour.
        activity.checkButton.setTextColor(Color.YELLOW);
        // A new NorlelixCheck is started on every click. Repeated taps can stack several
        // instances.
        Intent intent = new Intent(activity, NorlelixCheck.class);
        activity.startActivity(intent);
    }
}
