/*
 * Click handler on the Royhat screen that opens Yodlash with a fixed group of ten entries. Each
 * num slot gets a string resource and the matching def slot gets its _ru text resource, in the
 * same order, so slot k pairs an entry with its meaning. Royhat's language value goes along under
 * ru.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

public class OpenYodlashAltListener implements View.OnClickListener {
    public final Royhat royhat;

    public OpenYodlashAltListener(Royhat royhat) {
        this.royhat = royhat;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(royhat, Yodlash.class);

        Bundle extras = new Bundle();

        // Order matters: slot k of num and of def must name the same entry, e.g. num1 and def1
        // both use the 9700 resources.
        extras.putString("num1", royhat.getString(R.string.n9700));
        extras.putString("num2", royhat.getString(R.string.n9800));
        extras.putString("num3", royhat.getString(R.string.n9910));
        extras.putString("num4", royhat.getString(R.string.n0100));
        extras.putString("num5", royhat.getString(R.string.n1000));
        extras.putString("num6", royhat.getString(R.string.n2000));
        extras.putString("num7", royhat.getString(R.string.n2800));
        extras.putString("num8", royhat.getString(R.string.n2900));
        extras.putString("num9", royhat.getString(R.string.n4300));
        extras.putString("num10", royhat.getString(R.string.n4500));

        // Meanings come from the _ru resources whatever royhat.language holds; only the language
        // value itself is passed on.
        extras.putString("def1", royhat.getString(R.string.t9700_ru));
        extras.putString("def2", royhat.getString(R.string.t9800_ru));
        extras.putString("def3", royhat.getString(R.string.t9910_ru));
        extras.putString("def4", royhat.getString(R.string.t0100_ru));
        extras.putString("def5", royhat.getString(R.string.t1000_ru));
        extras.putString("def6", royhat.getString(R.string.t2000_ru));
        extras.putString("def7", royhat.getString(R.string.t2800_ru));
        extras.putString("def8", royhat.getString(R.string.t2900_ru));
        extras.putString("def9", royhat.getString(R.string.t4300_ru));
        extras.putString("def10", royhat.getString(R.string.t4500_ru));

        extras.putString("ru", royhat.language);

        intent.putExtras(extras);
        // finish is not called, so Royhat stays on the back stack under Yodlash.
        royhat.startActivity(intent);
    }
}
