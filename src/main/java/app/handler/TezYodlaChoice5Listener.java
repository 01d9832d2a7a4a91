package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the fifth button, fimatch, between fismatch and fisdef. Any other text switches
 * to fismatch.
 */
public class TezYodlaChoice5Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice5Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.fimatch.getText().toString().equals(tezYodla.fismatch))
            tezYodla.fimatch.setText(tezYodla.fisdef);
        else tezYodla.fimatch.setText(tezYodla.fismatch);
    }
}
