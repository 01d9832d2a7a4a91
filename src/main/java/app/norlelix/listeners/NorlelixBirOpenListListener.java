/*
 * Sets the learn button's text to yellow on the host activity and then starts ProvodkalarRoyhati
 * from it. The colour is changed before the launch, so it is already applied when the user comes
 * back. The listener holds only the activity reference.
 */
package app.norlelix.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;
import uz.dawo.schyot.uzbek.norlelix.ProvodkalarRoyhati;

/**
 * Marks the learn button as visited, then opens ProvodkalarRoyhati.
 */
public class NorlelixBirOpenListListener implements View.OnClickListener {
    public final Norlelix_bir_activity activity;

    public NorlelixBirOpenListListener(Norlelix_bir_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.learnButton.setTextColor(Color.YELLOW);
        Intent intent = new Intent(activity, ProvodkalarRoyhati.class);
        activity.startActivity(intent);
    }
}
