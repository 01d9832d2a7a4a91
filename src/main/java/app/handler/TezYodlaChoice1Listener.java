package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the first button, fmatch, between frstmatch and frstdef. Any other text switches
 * to frstmatch.
 */
public class TezYodlaChoice1Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice1Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.fmatch.getText().toString().equals(tezYodla.frstmatch))
            tezYodla.fmatch.setText(tezYodla.frstdef);
        else tezYodla.fmatch.setText(tezYodla.frstmatch);
    }
}
