/*
 * Builds an explicit Intent to Yodlash, fills it from a Bundle of twenty resource strings plus
 * Royhat's language value, then launches it from Royhat. Each click resolves the strings anew
 * through getString, so the current resource configuration decides the text sent. The listener
 * holds no state beyond the activity reference.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

/**
 * Listener of Royhat's fifth button. It sends ten consecutive resource pairs from n5900 to n6800 to
 * Yodlash under the shared keys.
 */
public class RoyhatYodlashOpenerE implements View.OnClickListener {
    public final Royhat activity;

    public RoyhatYodlashOpenerE(Royhat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, Yodlash.class);
        Bundle bundle = new Bundle();
        // The suffix grows by 100 per key: num1 is n5900, num5 is n6300 and num10 is n6800.
        bundle.putString("num1", activity.getString(R.string.n5900));
        bundle.putString("num2", activity.getString(R.string.n6000));
        bundle.putString("num3", activity.getString(R.string.n6100));
        bundle.putString("num4", activity.getString(R.string.n6200));
        bundle.putString("num5", activity.getString(R.string.n6300));
        bundle.putString("num6", activity.getString(R.string.n6400));
        bundle.putString("num7", activity.getString(R.string.n6500));
        bundle.putString("num8", activity.getString(R.string.n6600));
        bundle.putString("num9", activity.getString(R.string.n6700));
        bundle.putString("num10", activity.getString(R.string.n6800));
        // Definitions mirror the numbers by index, so def5 pairs with num5 through the shared 6300
        // suffix.
        bundle.putString("def1", activity.getString(R.string.t5900_ru));
        bundle.putString("def2", activity.getString(R.string.t6000_ru));
        bundle.putString("def3", activity.getString(R.string.t6100_ru));
        bundle.putString("def4", activity.getString(R.string.t6200_ru));
        bundle.putString("def5", activity.getString(R.string.t6300_ru));
        bundle.putString("def6", activity.getString(R.string.t6400_ru));
        bundle.putString("def7", activity.getString(R.string.t6500_ru));
        bundle.putString("def8", activity.getString(R.string.t6600_ru));
        bundle.putString("def9", activity.getString(R.string.t6700_ru));
        bundle.putString("def10", activity.getString(R.string.t6800_ru));
        // The value is taken from the activity field at click time, not at construction.
        bundle.putString("ru", activity.language);
        // putExtras adds all twenty-one entries to the Intent in one call before the launch.
        intent.putExtras(bundle);
        activity.startActivity(intent);

    }
}
