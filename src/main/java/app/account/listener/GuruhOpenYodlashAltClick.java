/*
 * On click, marks the GuruhSchyotRoyhati screen's eighth account button yellow, puts ten account
 * numbers and ten matching texts from string resources into one Bundle, and starts YodlashRoyhati
 * with it. Each numN key is paired with the defN key of the same index, and that shared suffix is
 * the only link between a number and its text. So any change to one list must be made at the same
 * position in the other.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

/**
 * Opens YodlashRoyhati with the eighth group: 9700 to 9910, then a review of 0100 to 4500.
 */
public class GuruhOpenYodlashAltClick implements View.OnClickListener {
    /**
     * The screen that owns the button to recolour. It is also the context for reading string
     * resources and for starting the next screen.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GuruhOpenYodlashAltClick(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // Recolours the button before the new screen starts, so it already shows as opened when
        // the user returns.
        groupActivity.accountButton8.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // Keep this order in step with the def entries below. For example, num4 and def4 both come
        // from the 0100 resources.
        extras.putString("num1", groupActivity.getString(R.string.n9700));
        extras.putString("num2", groupActivity.getString(R.string.n9800));
        extras.putString("num3", groupActivity.getString(R.string.n9910));
        extras.putString("num4", groupActivity.getString(R.string.n0100));
        extras.putString("num5", groupActivity.getString(R.string.n1000));
        extras.putString("num6", groupActivity.getString(R.string.n2000));
        extras.putString("num7", groupActivity.getString(R.string.n2800));
        extras.putString("num8", groupActivity.getString(R.string.n2900));
        extras.putString("num9", groupActivity.getString(R.string.n4300));
        extras.putString("num10", groupActivity.getString(R.string.n4500));

        extras.putString("def1", groupActivity.getString(R.string.t9700));
        extras.putString("def2", groupActivity.getString(R.string.t9800));
        extras.putString("def3", groupActivity.getString(R.string.t9910));
        extras.putString("def4", groupActivity.getString(R.string.t0100));
        extras.putString("def5", groupActivity.getString(R.string.t1000));
        extras.putString("def6", groupActivity.getString(R.string.t2000));
        extras.putString("def7", groupActivity.getString(R.string.t2800));
        extras.putString("def8", groupActivity.getString(R.string.t2900));
        extras.putString("def9", groupActivity.getString(R.string.t4300));
        extras.putString("def10", groupActivity.getString(R.string.t4500));
        // The bundle's entries go onto the intent, so all twenty strings reach YodlashRoyhati
        // together.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
