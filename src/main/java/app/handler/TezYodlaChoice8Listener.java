package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton8 between cardNumber8 and cardDefinition8. Any other text
 * switches to cardNumber8.
 */
public class TezYodlaChoice8Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice8Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton8.getText().toString().equals(tezYodla.cardNumber8))
            tezYodla.cardButton8.setText(tezYodla.cardDefinition8);
        else tezYodla.cardButton8.setText(tezYodla.cardNumber8);
    }
}
