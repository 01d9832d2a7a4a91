/*
 * On click, turns SchyotYodlash's r4 view yellow and starts HarBirGuruhchunUmumiyRoyhat with a
 * bare intent. It is the sibling of the listener that opens the account groups through r3.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.HarBirGuruhchunUmumiyRoyhat;
import uz.dawo.schyot.uzbek.schyot.SchyotYodlash;

/**
 * Opens the sub-account groups to memorise from SchyotYodlash.
 */
public class YodlashOpenHarBirGuruhClick implements View.OnClickListener {
    /**
     * Supplies both the view to recolour and the launching context.
     */
    public final SchyotYodlash schyotYodlash;

    public YodlashOpenHarBirGuruhClick(SchyotYodlash schyotYodlash) {
        this.schyotYodlash = schyotYodlash;
    }

    @Override
    public void onClick(View v) {
        schyotYodlash.r4.setTextColor(Color.YELLOW);
        Intent intent = new Intent(schyotYodlash, HarBirGuruhchunUmumiyRoyhat.class);
        schyotYodlash.startActivity(intent);
    }
}
