/*
 * Turns MainActivity's schyot button text yellow and opens SchoytUz with a plain explicit intent,
 * without the "ru" language extra that the list openers attach.
 */
package app.handler;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.MainActivity;
import uz.dawo.schyot.uzbek.schyot.SchoytUz;

public class SchoytUzOpenListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public  SchoytUzOpenListener(final MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.schoytButton.setTextColor(Color.YELLOW);
        Intent intent = new Intent(mainActivity, SchoytUz.class);
        mainActivity.startActivity(intent);
    }
}
