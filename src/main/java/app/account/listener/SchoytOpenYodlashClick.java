/*
 * On click, turns the SchoytUz screen's r3 view yellow and starts SchyotYodlash with a bare intent
 * that carries no extras.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.SchoytUz;
import uz.dawo.schyot.uzbek.schyot.SchyotYodlash;

/**
 * Opens the memorising menu from SchoytUz.
 */
public class SchoytOpenYodlashClick implements View.OnClickListener {
    /**
     * Supplies both the view to recolour and the launching context.
     */
    public final SchoytUz schoytUz;

    public SchoytOpenYodlashClick(SchoytUz schoytUz) {
        this.schoytUz = schoytUz;
    }

    @Override
    public void onClick(View v) {
        schoytUz.r3.setTextColor(Color.YELLOW);
        Intent intent = new Intent(schoytUz, SchyotYodlash.class);
        schoytUz.startActivity(intent);
    }
}
