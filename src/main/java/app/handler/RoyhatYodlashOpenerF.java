/*
 * Launches Yodlash from Royhat with number and definition strings pulled from resources and the
 * activity's language, all placed in one Bundle under fixed keys. The pairs are read in onClick,
 * so each tap reflects the resources and language field of that moment, and a new Intent is built
 * per tap. The listener keeps no state besides the Royhat it was given.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

/**
 * Listener of Royhat's sixth button. Its ten resource pairs are not evenly spaced: n6900,
 * n7800, then n8300 to n9000.
 */
public class RoyhatYodlashOpenerF implements View.OnClickListener {
    public final Royhat activity;

    public RoyhatYodlashOpenerF(Royhat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Same Intent shape as the sibling listeners. Only the resource ids differ, so the
        // keys must be kept the same here too.
        Intent intent = new Intent(activity, Yodlash.class);
        Bundle bundle = new Bundle();
        // num1 is n6900 and num2 is n7800, a jump of 900. From num3 onward the suffix rises by
        // 100, so num3 is n8300 and num10 is n9000.
        bundle.putString("num1", activity.getString(R.string.n6900));
        bundle.putString("num2", activity.getString(R.string.n7800));
        bundle.putString("num3", activity.getString(R.string.n8300));
        bundle.putString("num4", activity.getString(R.string.n8400));
        bundle.putString("num5", activity.getString(R.string.n8500));
        bundle.putString("num6", activity.getString(R.string.n8600));
        bundle.putString("num7", activity.getString(R.string.n8700));
        bundle.putString("num8", activity.getString(R.string.n8800));
        bundle.putString("num9", activity.getString(R.string.n8900));
        bundle.putString("num10", activity.getString(R.string.n9000));
        // Each defK takes the same suffix as numK, including the two irregular ones, so def2 is
        // t7800_ru.
        bundle.putString("def1", activity.getString(R.string.t6900_ru));
        bundle.putString("def2", activity.getString(R.string.t7800_ru));
        bundle.putString("def3", activity.getString(R.string.t8300_ru));
        bundle.putString("def4", activity.getString(R.string.t8400_ru));
        bundle.putString("def5", activity.getString(R.string.t8500_ru));
        bundle.putString("def6", activity.getString(R.string.t8600_ru));
        bundle.putString("def7", activity.getString(R.string.t8700_ru));
        bundle.putString("def8", activity.getString(R.string.t8800_ru));
        bundle.putString("def9", activity.getString(R.string.t8900_ru));
        bundle.putString("def10", activity.getString(R.string.t9000_ru));
        bundle.putString("ru", activity.language);
        intent.putExtras(bundle);

        activity.startActivity(intent);

    }
}
