/*
 * On click, turns the SchoytUz screen's r4 view yellow and starts SchyotChekQismlari. The intent
 * carries no extras at all.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.SchoytUz;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;

/**
 * Opens the menu of the account checks from SchoytUz.
 */
public class SchoytOpenChekQismlariClick implements View.OnClickListener {
    /**
     * Supplies the view to recolour and the context that starts the next screen.
     */
    public final SchoytUz schoytUz;

    public SchoytOpenChekQismlariClick(SchoytUz schoytUz) {
        this.schoytUz = schoytUz;
    }

    @Override
    public void onClick(View v) {
        schoytUz.r4.setTextColor(Color.YELLOW);
        Intent intent = new Intent(schoytUz, SchyotChekQismlari.class);
        schoytUz.startActivity(intent);
    }
}
