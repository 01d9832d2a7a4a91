package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the fourth button, fomatch, between formatch and fordef. Any other text switches
 * to formatch.
 */
public class TezYodlaChoice4Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice4Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.fomatch.getText().toString().equals(tezYodla.formatch))
            tezYodla.fomatch.setText(tezYodla.fordef);
        else tezYodla.fomatch.setText(tezYodla.formatch);
    }
}
