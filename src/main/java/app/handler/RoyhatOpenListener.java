/*
 * Turns MainActivity's list button text yellow and opens Royhat, attaching MainActivity.language
 * to the intent extras.
 */
package app.handler;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.MainActivity;
import uz.dawo.schyot.Royhat;

public class RoyhatOpenListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public RoyhatOpenListener(final MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.royhatButton.setTextColor(Color.YELLOW);
        Bundle bundle = new Bundle();
        Intent intent = new Intent(mainActivity, Royhat.class);
        // The language is stored under the key "ru" whatever its value, so Royhat must read that
        // key.
        bundle.putString("ru", mainActivity.language);
        intent.putExtras(bundle);
        mainActivity.startActivity(intent);
    }
}
