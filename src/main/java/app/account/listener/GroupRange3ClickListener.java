/*
 * Launches YodlashRoyhati for the third group button. The click recolours accountButton3's text to
 * yellow and bundles ten resource strings as num1 to num10 and ten as def1 to def10. It then
 * starts the activity from GuruhSchyotRoyhati with an explicit Intent.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange3ClickListener implements View.OnClickListener {
    /**
     * Activity reference used for the button, the getString lookups and startActivity.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange3ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // Only this button's text colour changes, and it is not reverted here.
        groupActivity.accountButton3.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // num keys take resources n2900 through n4600 in listed order. The gap between n3200 and
        // n4000 means the suffixes do not advance by a fixed step.
        extras.putString("num1", groupActivity.getString(R.string.n2900));
        extras.putString("num2", groupActivity.getString(R.string.n3100));
        extras.putString("num3", groupActivity.getString(R.string.n3200));
        extras.putString("num4", groupActivity.getString(R.string.n4000));
        extras.putString("num5", groupActivity.getString(R.string.n4100));
        extras.putString("num6", groupActivity.getString(R.string.n4200));
        extras.putString("num7", groupActivity.getString(R.string.n4300));
        extras.putString("num8", groupActivity.getString(R.string.n4400));
        extras.putString("num9", groupActivity.getString(R.string.n4500));
        extras.putString("num10", groupActivity.getString(R.string.n4600));

        // Suffixes match index for index: def4 takes t4000 alongside num4 from n4000.
        extras.putString("def1", groupActivity.getString(R.string.t2900));
        extras.putString("def2", groupActivity.getString(R.string.t3100));
        extras.putString("def3", groupActivity.getString(R.string.t3200));
        extras.putString("def4", groupActivity.getString(R.string.t4000));
        extras.putString("def5", groupActivity.getString(R.string.t4100));
        extras.putString("def6", groupActivity.getString(R.string.t4200));
        extras.putString("def7", groupActivity.getString(R.string.t4300));
        extras.putString("def8", groupActivity.getString(R.string.t4400));
        extras.putString("def9", groupActivity.getString(R.string.t4500));
        extras.putString("def10", groupActivity.getString(R.string.t4600));
        // The bundle is attached first, so the started screen receives both sets of ten keys.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
