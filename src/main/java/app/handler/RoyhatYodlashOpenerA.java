/*
 * Opens Yodlash from Royhat with one fixed group of ten entries: num1 to num10 take the strings
 * n0100 to n1000, def1 to def10 take the matching _ru strings, and "ru" carries Royhat's language.
 * The same key layout appears in RoyhatYodlashOpenerB, TestQilishAction and the Yodlash openers.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

public class RoyhatYodlashOpenerA implements View.OnClickListener {
    public final Royhat royhat;

    public RoyhatYodlashOpenerA(final Royhat royhat) {
        this.royhat = royhat;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(royhat, Yodlash.class);
        Bundle bundle = new Bundle();
        // Position k pairs num k with def k, from num1 as n0100 with def1 as t0100_ru through
        // num10 as n1000 with def10 as t1000_ru.
        bundle.putString("num1", royhat.getString(R.string.n0100));
        bundle.putString("num2", royhat.getString(R.string.n0200));
        bundle.putString("num3", royhat.getString(R.string.n0300));
        bundle.putString("num4", royhat.getString(R.string.n0400));
        bundle.putString("num5", royhat.getString(R.string.n0500));
        bundle.putString("num6", royhat.getString(R.string.n0600));
        bundle.putString("num7", royhat.getString(R.string.n0700));
        bundle.putString("num8", royhat.getString(R.string.n0800));
        bundle.putString("num9", royhat.getString(R.string.n0900));
        bundle.putString("num10", royhat.getString(R.string.n1000));
        // The definitions always come from the _ru resources here, whatever language value goes
        // under "ru".
        bundle.putString("def1", royhat.getString(R.string.t0100_ru));
        bundle.putString("def2", royhat.getString(R.string.t0200_ru));
        bundle.putString("def3", royhat.getString(R.string.t0300_ru));
        bundle.putString("def4", royhat.getString(R.string.t0400_ru));
        bundle.putString("def5", royhat.getString(R.string.t0500_ru));
        bundle.putString("def6", royhat.getString(R.string.t0600_ru));
        bundle.putString("def7", royhat.getString(R.string.t0700_ru));
        bundle.putString("def8", royhat.getString(R.string.t0800_ru));
        bundle.putString("def9", royhat.getString(R.string.t0900_ru));
        bundle.putString("def10", royhat.getString(R.string.t1000_ru));
        // The key "ru" holds the language value itself, not a flag for one language.
        bundle.putString("ru", royhat.language);
        intent.putExtras(bundle);
        royhat.startActivity(intent);

    }
}
