/*
 * Click handler on the language screen. It saves ru under langKey in the private ARAB_TILI
 * preferences, opens MainActivity and then finishes TilActivity.
 */
package app.handler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import uz.dawo.schyot.MainActivity;
import uz.dawo.schyot.TilActivity;

public class TilRuListener implements View.OnClickListener {
    public final TilActivity tilActivity;

    public TilRuListener(TilActivity tilActivity) {
        this.tilActivity = tilActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(tilActivity, MainActivity.class);

        tilActivity.languageKey = "ru";
        // The preferences object is stored on the activity, so later code on TilActivity uses the
        // same file.
        tilActivity.preferences = tilActivity.getSharedPreferences("ARAB_TILI",
                Context.MODE_PRIVATE);

        tilActivity.preferences.getString("langKey", "");

        SharedPreferences.Editor edit = tilActivity.preferences.edit();
        edit.putString("langKey", tilActivity.languageKey);
        // apply writes to disk in the background, but the in-memory value changes at once, so
        // MainActivity sees ru when it reads.
        edit.apply();

        tilActivity.startActivity(intent);
        // Finishing removes the language screen, so Back from MainActivity does not return to it.
        tilActivity.finish();
    }
}
