package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton1 between cardNumber1 and cardDefinition1. Any other text
 * switches to cardNumber1.
 */
public class TezYodlaChoice1Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice1Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton1.getText().toString().equals(tezYodla.cardNumber1))
            tezYodla.cardButton1.setText(tezYodla.cardDefinition1);
        else tezYodla.cardButton1.setText(tezYodla.cardNumber1);
    }
}
