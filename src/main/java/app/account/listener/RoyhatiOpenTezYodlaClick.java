/*
 * On click, turns the first navigation button yellow and starts Tez_yodla with getPairs(false),
 * the pairs in their normal order. The swapped variant differs only by passing true.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.Tez_yodla;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

/**
 * Opens the flash cards with the screen's ten pairs, numbers first.
 */
public class RoyhatiOpenTezYodlaClick implements View.OnClickListener {
    public final YodlashRoyhati list;

    public RoyhatiOpenTezYodlaClick(YodlashRoyhati list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.navButton1.setTextColor(Color.YELLOW);
        Intent intent = new Intent(list, Tez_yodla.class);
        intent.putExtras(list.getPairs(false));
        list.startActivity(intent);
    }
}
