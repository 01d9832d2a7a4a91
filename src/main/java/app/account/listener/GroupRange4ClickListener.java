/*
 * Launches YodlashRoyhati for the fourth group button. It colours accountButton4's text yellow,
 * collects twenty resource strings into a Bundle under num1 to num10 and def1 to def10, and starts
 * the activity via an explicit Intent from GuruhSchyotRoyhati.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange4ClickListener implements View.OnClickListener {
    /**
     * Holds the group screen supplying accountButton4, string resources and the launch context.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange4ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // The recolour happens on every click, before the launch, and persists afterwards.
        groupActivity.accountButton4.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // Suffixes run n4700 to n5800 and skip from n5200 to n5500. Key order, not suffix value,
        // decides which numK each resource fills.
        extras.putString("num1", groupActivity.getString(R.string.n4700));
        extras.putString("num2", groupActivity.getString(R.string.n4800));
        extras.putString("num3", groupActivity.getString(R.string.n4900));
        extras.putString("num4", groupActivity.getString(R.string.n5000));
        extras.putString("num5", groupActivity.getString(R.string.n5100));
        extras.putString("num6", groupActivity.getString(R.string.n5200));
        extras.putString("num7", groupActivity.getString(R.string.n5500));
        extras.putString("num8", groupActivity.getString(R.string.n5600));
        extras.putString("num9", groupActivity.getString(R.string.n5700));
        extras.putString("num10", groupActivity.getString(R.string.n5800));

        // Each defK mirrors numK's suffix. For example, def7 takes t5500 with num7 from n5500.
        extras.putString("def1", groupActivity.getString(R.string.t4700));
        extras.putString("def2", groupActivity.getString(R.string.t4800));
        extras.putString("def3", groupActivity.getString(R.string.t4900));
        extras.putString("def4", groupActivity.getString(R.string.t5000));
        extras.putString("def5", groupActivity.getString(R.string.t5100));
        extras.putString("def6", groupActivity.getString(R.string.t5200));
        extras.putString("def7", groupActivity.getString(R.string.t5500));
        extras.putString("def8", groupActivity.getString(R.string.t5600));
        extras.putString("def9", groupActivity.getString(R.string.t5700));
        extras.putString("def10", groupActivity.getString(R.string.t5800));
        // The extras must be set before startActivity for the next screen to receive them.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
