/*
 * Click handler on the Royhat screen that opens Yodlash with a fixed group of ten entries. Slot k
 * of num holds a string resource and slot k of def its matching _ru text, so the two lists pair up
 * by position. Royhat's language value is passed under ru.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.Royhat;
import uz.dawo.schyot.Yodlash;

public class OpenYodlashListener implements View.OnClickListener {
    public final Royhat royhat;

    public OpenYodlashListener(Royhat royhat) {
        this.royhat = royhat;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(royhat, Yodlash.class);

        Bundle extras = new Bundle();

        // Order matters: num k and def k must name the same entry, e.g. num5 and def5 both use the
        // 9410 resources.
        extras.putString("num1", royhat.getString(R.string.n9100));
        extras.putString("num2", royhat.getString(R.string.n9200));
        extras.putString("num3", royhat.getString(R.string.n9300));
        extras.putString("num4", royhat.getString(R.string.n9400));
        extras.putString("num5", royhat.getString(R.string.n9410));
        extras.putString("num6", royhat.getString(R.string.n9420));
        extras.putString("num7", royhat.getString(R.string.n9430));
        extras.putString("num8", royhat.getString(R.string.n9440));
        extras.putString("num9", royhat.getString(R.string.n9500));
        extras.putString("num10", royhat.getString(R.string.n9600));

        // Meanings are read from the _ru resources regardless of royhat.language; only the
        // language value itself goes to the next screen.
        extras.putString("def1", royhat.getString(R.string.t9100_ru));
        extras.putString("def2", royhat.getString(R.string.t9200_ru));
        extras.putString("def3", royhat.getString(R.string.t9300_ru));
        extras.putString("def4", royhat.getString(R.string.t9400_ru));
        extras.putString("def5", royhat.getString(R.string.t9410_ru));
        extras.putString("def6", royhat.getString(R.string.t9420_ru));
        extras.putString("def7", royhat.getString(R.string.t9430_ru));
        extras.putString("def8", royhat.getString(R.string.t9440_ru));
        extras.putString("def9", royhat.getString(R.string.t9500_ru));
        extras.putString("def10", royhat.getString(R.string.t9600_ru));

        extras.putString("ru", royhat.language);

        intent.putExtras(extras);
        // Royhat is not finished, so Back from Yodlash returns to it.
        royhat.startActivity(intent);
    }
}
