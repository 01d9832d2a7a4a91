/*
 * Opens Yodlash from Royhat with a second fixed group of ten entries in the same key layout as
 * RoyhatYodlashOpenerA, with num strings, matching _ru definition strings and Royhat's language
 * under "ru".
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

public class RoyhatYodlashOpenerB implements View.OnClickListener {
    public final Royhat royhat;

    public RoyhatYodlashOpenerB(final Royhat royhat) {
        this.royhat = royhat;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(royhat, Yodlash.class);
        Bundle bundle = new Bundle();
        // This group skips numbers: num1 is n1100, num2 jumps to n1500, num4 to n2000, num6 to
        // n2300 and num10 ends at n2800.
        bundle.putString("num1", royhat.getString(R.string.n1100));
        bundle.putString("num2", royhat.getString(R.string.n1500));
        bundle.putString("num3", royhat.getString(R.string.n1600));
        bundle.putString("num4", royhat.getString(R.string.n2000));
        bundle.putString("num5", royhat.getString(R.string.n2100));
        bundle.putString("num6", royhat.getString(R.string.n2300));
        bundle.putString("num7", royhat.getString(R.string.n2500));
        bundle.putString("num8", royhat.getString(R.string.n2600));
        bundle.putString("num9", royhat.getString(R.string.n2700));
        bundle.putString("num10", royhat.getString(R.string.n2800));
        // Each def k uses the t string with the same digits as num k, always the _ru variant.
        bundle.putString("def1", royhat.getString(R.string.t1100_ru));
        bundle.putString("def2", royhat.getString(R.string.t1500_ru));
        bundle.putString("def3", royhat.getString(R.string.t1600_ru));
        bundle.putString("def4", royhat.getString(R.string.t2000_ru));
        bundle.putString("def5", royhat.getString(R.string.t2100_ru));
        bundle.putString("def6", royhat.getString(R.string.t2300_ru));
        bundle.putString("def7", royhat.getString(R.string.t2500_ru));
        bundle.putString("def8", royhat.getString(R.string.t2600_ru));
        bundle.putString("def9", royhat.getString(R.string.t2700_ru));
        bundle.putString("def10", royhat.getString(R.string.t2800_ru));
        // Keeping the language under "ru" matches the key the other openers of Yodlash use.
        bundle.putString("ru", royhat.language);
        intent.putExtras(bundle);
        royhat.startActivity(intent);
    }
}
