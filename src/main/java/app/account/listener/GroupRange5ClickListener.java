/*
 * Launches YodlashRoyhati for the fifth group button. It sets accountButton5's text to yellow,
 * places ten strings under num1 to num10 and ten under def1 to def10 from string resources into a
 * Bundle, and starts the activity from the group screen.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange5ClickListener implements View.OnClickListener {
    /**
     * The group activity whose button, resources and context this listener uses.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange5ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // The text turns yellow before the new screen opens, and this code does not undo it.
        groupActivity.accountButton5.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // Resources n5900 to n6800 are listed in steps of one hundred, filling num1 to num10 in
        // that order.
        extras.putString("num1", groupActivity.getString(R.string.n5900));
        extras.putString("num2", groupActivity.getString(R.string.n6000));
        extras.putString("num3", groupActivity.getString(R.string.n6100));
        extras.putString("num4", groupActivity.getString(R.string.n6200));
        extras.putString("num5", groupActivity.getString(R.string.n6300));
        extras.putString("num6", groupActivity.getString(R.string.n6400));
        extras.putString("num7", groupActivity.getString(R.string.n6500));
        extras.putString("num8", groupActivity.getString(R.string.n6600));
        extras.putString("num9", groupActivity.getString(R.string.n6700));
        extras.putString("num10", groupActivity.getString(R.string.n6800));

        // Each defK reads the t resource sharing numK's suffix. For example, def10 comes from
        // t6800 with num10 from n6800.
        extras.putString("def1", groupActivity.getString(R.string.t5900));
        extras.putString("def2", groupActivity.getString(R.string.t6000));
        extras.putString("def3", groupActivity.getString(R.string.t6100));
        extras.putString("def4", groupActivity.getString(R.string.t6200));
        extras.putString("def5", groupActivity.getString(R.string.t6300));
        extras.putString("def6", groupActivity.getString(R.string.t6400));
        extras.putString("def7", groupActivity.getString(R.string.t6500));
        extras.putString("def8", groupActivity.getString(R.string.t6600));
        extras.putString("def9", groupActivity.getString(R.string.t6700));
        extras.putString("def10", groupActivity.getString(R.string.t6800));
        // The bundle is attached to the intent before launch so that all twenty keys arrive with
        // it.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
