package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the second button, smatch, between sndmatch and snddef. Any other text switches
 * to sndmatch.
 */
public class TezYodlaChoice2Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice2Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.smatch.getText().toString().equals(tezYodla.sndmatch))
            tezYodla.smatch.setText(tezYodla.snddef);
        else tezYodla.smatch.setText(tezYodla.sndmatch);
    }
}
