package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the eighth button, eigmatch1, between eigmatch and eigdef. Any other text
 * switches to eigmatch.
 */
public class TezYodlaChoice8Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice8Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.eigmatch1.getText().toString().equals(tezYodla.eigmatch))
            tezYodla.eigmatch1.setText(tezYodla.eigdef);
        else tezYodla.eigmatch1.setText(tezYodla.eigmatch);
    }
}
