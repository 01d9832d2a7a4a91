/*
 * On click, turns the list screen's third navigation button yellow and starts Compare with the
 * bundle from getPairs(false). This is the same false flag the numbers-first flash-card listener
 * passes.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.Compare;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

/**
 * Opens the matching game on the screen's ten pairs, numbers beside names.
 */
public class RoyhatiOpenCompareClick implements View.OnClickListener {
    public final YodlashRoyhati list;

    public RoyhatiOpenCompareClick(YodlashRoyhati list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.navButton3.setTextColor(Color.YELLOW);
        Intent intent = new Intent(list, Compare.class);
        // Compare receives exactly the pairs that YodlashRoyhati builds at the moment of the
        // click.
        intent.putExtras(list.getPairs(false));
        list.startActivity(intent);
    }
}
