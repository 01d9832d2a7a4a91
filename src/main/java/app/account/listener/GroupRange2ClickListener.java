/*
 * Launches YodlashRoyhati for the second group button. It marks accountButton2's text yellow,
 * fills one Bundle with ten strings under num1 to num10 and ten under def1 to def10 from string
 * resources, and starts the activity with an explicit Intent.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange2ClickListener implements View.OnClickListener {
    /**
     * The group screen that owns accountButton2 and serves as both resource source and launch
     * context.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange2ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // The yellow text stays after the new activity opens, because this listener never resets
        // it.
        groupActivity.accountButton2.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // The resource suffixes here are not evenly spaced (n1100, n1500, n1600 and so on). Each
        // numK simply gets the K-th resource listed.
        extras.putString("num1", groupActivity.getString(R.string.n1100));
        extras.putString("num2", groupActivity.getString(R.string.n1500));
        extras.putString("num3", groupActivity.getString(R.string.n1600));
        extras.putString("num4", groupActivity.getString(R.string.n2000));
        extras.putString("num5", groupActivity.getString(R.string.n2100));
        extras.putString("num6", groupActivity.getString(R.string.n2300));
        extras.putString("num7", groupActivity.getString(R.string.n2500));
        extras.putString("num8", groupActivity.getString(R.string.n2600));
        extras.putString("num9", groupActivity.getString(R.string.n2700));
        extras.putString("num10", groupActivity.getString(R.string.n2800));

        // Each defK uses the same suffix as numK. For example, def3 takes t1600, matching num3
        // from n1600. Changing one list without the other breaks that pairing.
        extras.putString("def1", groupActivity.getString(R.string.t1100));
        extras.putString("def2", groupActivity.getString(R.string.t1500));
        extras.putString("def3", groupActivity.getString(R.string.t1600));
        extras.putString("def4", groupActivity.getString(R.string.t2000));
        extras.putString("def5", groupActivity.getString(R.string.t2100));
        extras.putString("def6", groupActivity.getString(R.string.t2300));
        extras.putString("def7", groupActivity.getString(R.string.t2500));
        extras.putString("def8", groupActivity.getString(R.string.t2600));
        extras.putString("def9", groupActivity.getString(R.string.t2700));
        extras.putString("def10", groupActivity.getString(R.string.t2800));
        // Extras go onto the intent before the launch so the started activity receives all twenty
        // values.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
