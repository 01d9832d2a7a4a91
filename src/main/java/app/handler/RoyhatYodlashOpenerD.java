/*
 * Starts Yodlash from the Royhat with one Bundle of string extras: numbers under num1 to num10,
 * definitions under def1 to def10 and the activity's language under "ru". Resource text and the
 * language field are looked up inside onClick, so each tap sends whatever they hold at that
 * moment. Nothing is kept between clicks; a fresh Intent and Bundle are built every time.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

/**
 * Same payload layout as RoyhatYodlashOpenerC, with the next ten resource pairs. The keys and
 * their order must stay identical across the sibling listeners.
 */
public class RoyhatYodlashOpenerD implements View.OnClickListener {
    public final Royhat activity;

    public RoyhatYodlashOpenerD(Royhat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, Yodlash.class);
        Bundle bundle = new Bundle();
        // Suffixes run in steps of 100 from 4700 to 5200, then resume at 5500 and go on to 5800,
        // so num6 is n5200 and num7 is n5500.
        bundle.putString("num1", activity.getString(R.string.n4700));
        bundle.putString("num2", activity.getString(R.string.n4800));
        bundle.putString("num3", activity.getString(R.string.n4900));
        bundle.putString("num4", activity.getString(R.string.n5000));
        bundle.putString("num5", activity.getString(R.string.n5100));
        bundle.putString("num6", activity.getString(R.string.n5200));
        bundle.putString("num7", activity.getString(R.string.n5500));
        bundle.putString("num8", activity.getString(R.string.n5600));
        bundle.putString("num9", activity.getString(R.string.n5700));
        bundle.putString("num10", activity.getString(R.string.n5800));
        // defK uses the same suffix as numK, so def7 comes from t5500_ru to match num7.
        bundle.putString("def1", activity.getString(R.string.t4700_ru));
        bundle.putString("def2", activity.getString(R.string.t4800_ru));
        bundle.putString("def3", activity.getString(R.string.t4900_ru));
        bundle.putString("def4", activity.getString(R.string.t5000_ru));
        bundle.putString("def5", activity.getString(R.string.t5100_ru));
        bundle.putString("def6", activity.getString(R.string.t5200_ru));
        bundle.putString("def7", activity.getString(R.string.t5500_ru));
        bundle.putString("def8", activity.getString(R.string.t5600_ru));
        bundle.putString("def9", activity.getString(R.string.t5700_ru));
        bundle.putString("def10", activity.getString(R.string.t5800_ru));
        bundle.putString("ru", activity.language);
        intent.putExtras(bundle);
        activity.startActivity(intent);

    }
}
