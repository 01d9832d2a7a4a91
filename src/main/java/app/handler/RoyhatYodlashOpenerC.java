/*
 * Builds an explicit Intent for Yodlash whose extras carry ten number strings, ten matching
 * definition strings and the Royhat's language value, then starts it from the Royhat. The
 * constructor only stores the activity. Every click reads the resources and the language field
 * afresh, so the extras reflect the state at click time.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

/**
 * Opens Yodlash with ten fixed number/definition pairs taken from string resources. Royhat's
 * third button; each of its sibling listeners passes a different set of ten.
 */
public class RoyhatYodlashOpenerC implements View.OnClickListener {
    /**
     * Supplies the Context for the Intent and for every getString call, and is the activity that
     * performs the launch.
     */
    public final Royhat activity;

    public RoyhatYodlashOpenerC(Royhat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, Yodlash.class);
        Bundle bundle = new Bundle();
        // Pairs are matched by index: num1 takes n2900 and def1 takes t2900_ru, and each later K
        // keeps the same suffix on both sides.
        bundle.putString("num1", activity.getString(R.string.n2900));
        bundle.putString("num2", activity.getString(R.string.n3100));
        bundle.putString("num3", activity.getString(R.string.n3200));
        bundle.putString("num4", activity.getString(R.string.n4000));
        bundle.putString("num5", activity.getString(R.string.n4100));
        bundle.putString("num6", activity.getString(R.string.n4200));
        bundle.putString("num7", activity.getString(R.string.n4300));
        bundle.putString("num8", activity.getString(R.string.n4400));
        bundle.putString("num9", activity.getString(R.string.n4500));
        bundle.putString("num10", activity.getString(R.string.n4600));
        bundle.putString("def1", activity.getString(R.string.t2900_ru));
        bundle.putString("def2", activity.getString(R.string.t3100_ru));
        bundle.putString("def3", activity.getString(R.string.t3200_ru));
        bundle.putString("def4", activity.getString(R.string.t4000_ru));
        bundle.putString("def5", activity.getString(R.string.t4100_ru));
        bundle.putString("def6", activity.getString(R.string.t4200_ru));
        bundle.putString("def7", activity.getString(R.string.t4300_ru));
        bundle.putString("def8", activity.getString(R.string.t4400_ru));
        bundle.putString("def9", activity.getString(R.string.t4500_ru));
        bundle.putString("def10", activity.getString(R.string.t4600_ru));
        // This is the twenty-first entry, and it goes under the key "ru" whatever the language
        // value is.
        bundle.putString("ru", activity.language);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
