package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the tenth button, tenmatch1, between tenmatch and tendef. Any other text
 * switches to tenmatch.
 */
public class TezYodlaChoice10Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice10Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.tenmatch1.getText().toString().equals(tezYodla.tenmatch))
            tezYodla.tenmatch1.setText(tezYodla.tendef);
        else tezYodla.tenmatch1.setText(tezYodla.tenmatch);
    }
}
