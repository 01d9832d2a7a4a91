package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the third button, thmatch, between thnmatch and thndef. Any other text switches
 * to thnmatch.
 */
public class TezYodlaChoice3Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice3Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.thmatch.getText().toString().equals(tezYodla.thnmatch))
            tezYodla.thmatch.setText(tezYodla.thndef);
        else tezYodla.thmatch.setText(tezYodla.thnmatch);
    }
}
