package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the ninth button, ninmatch1, between ninmatch and nindef. Any other text
 * switches to ninmatch.
 */
public class TezYodlaChoice9Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice9Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.ninmatch1.getText().toString().equals(tezYodla.ninmatch))
            tezYodla.ninmatch1.setText(tezYodla.nindef);
        else tezYodla.ninmatch1.setText(tezYodla.ninmatch);
    }
}
