/*
 * Launches YodlashRoyhati for the sixth group button. A click sets accountButton6's text to
 * yellow, builds a Bundle of ten num strings and ten def strings from string resources, attaches
 * it to an explicit Intent, and starts the activity.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange6ClickListener implements View.OnClickListener {
    /**
     * The group screen providing accountButton6, the getString lookups and startActivity.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange6ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // The colour change is applied on each click and stays in place afterwards.
        groupActivity.accountButton6.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // The suffix jumps from n6900 to n7800 and then from n7800 to n8300, so position in this
        // list alone decides each numK.
        extras.putString("num1", groupActivity.getString(R.string.n6900));
        extras.putString("num2", groupActivity.getString(R.string.n7800));
        extras.putString("num3", groupActivity.getString(R.string.n8300));
        extras.putString("num4", groupActivity.getString(R.string.n8400));
        extras.putString("num5", groupActivity.getString(R.string.n8500));
        extras.putString("num6", groupActivity.getString(R.string.n8600));
        extras.putString("num7", groupActivity.getString(R.string.n8700));
        extras.putString("num8", groupActivity.getString(R.string.n8800));
        extras.putString("num9", groupActivity.getString(R.string.n8900));
        extras.putString("num10", groupActivity.getString(R.string.n9000));

        // def keys follow the same suffixes by index: def2 takes t7800 beside num2 from n7800.
        extras.putString("def1", groupActivity.getString(R.string.t6900));
        extras.putString("def2", groupActivity.getString(R.string.t7800));
        extras.putString("def3", groupActivity.getString(R.string.t8300));
        extras.putString("def4", groupActivity.getString(R.string.t8400));
        extras.putString("def5", groupActivity.getString(R.string.t8500));
        extras.putString("def6", groupActivity.getString(R.string.t8600));
        extras.putString("def7", groupActivity.getString(R.string.t8700));
        extras.putString("def8", groupActivity.getString(R.string.t8800));
        extras.putString("def9", groupActivity.getString(R.string.t8900));
        extras.putString("def10", groupActivity.getString(R.string.t9000));
        // Extras are copied onto the intent before launch, so the opened screen receives the full
        // set of twenty strings.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
