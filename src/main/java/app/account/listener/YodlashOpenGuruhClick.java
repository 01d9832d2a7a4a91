/*
 * On click, turns SchyotYodlash's r3 view yellow and starts GuruhSchyotRoyhati without extras.
 * From that screen, the group listeners above open YodlashRoyhati.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.SchyotYodlash;

/**
 * Opens the account groups to memorise from SchyotYodlash.
 */
public class YodlashOpenGuruhClick implements View.OnClickListener {
    /**
     * Supplies both the view to recolour and the launching context.
     */
    public final SchyotYodlash schyotYodlash;

    public YodlashOpenGuruhClick(SchyotYodlash schyotYodlash) {
        this.schyotYodlash = schyotYodlash;
    }

    @Override
    public void onClick(View v) {
        schyotYodlash.r3.setTextColor(Color.YELLOW);
        Intent intent = new Intent(schyotYodlash, GuruhSchyotRoyhati.class);
        schyotYodlash.startActivity(intent);
    }
}
