/*
 * On click, turns r1 yellow and starts Umumiy_royhat. It hands over SchoytUz.language under the
 * fixed key "ru", whatever language code the screen holds at that moment.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.Umumiy_royhat;
import uz.dawo.schyot.uzbek.schyot.SchoytUz;

/**
 * Opens the general list of accounts from SchoytUz, in the screen's language.
 */
public class SchoytOpenUmumiyRoyhatClick implements View.OnClickListener {
    public final SchoytUz schoytUz;

    public SchoytOpenUmumiyRoyhatClick(SchoytUz schoytUz) {
        this.schoytUz = schoytUz;
    }

    @Override
    public void onClick(View v) {
        schoytUz.r1.setTextColor(Color.YELLOW);
        Intent intent = new Intent(schoytUz, Umumiy_royhat.class);
        // The key is always "ru", even though the value is the language code itself.
        intent.putExtra("ru", schoytUz.language);
        schoytUz.startActivity(intent);
    }
}
