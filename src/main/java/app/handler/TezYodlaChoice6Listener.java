package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton6 between cardNumber6 and cardDefinition6. Any other text
 * switches to cardNumber6.
 */
public class TezYodlaChoice6Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice6Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton6.getText().toString().equals(tezYodla.cardNumber6))
            tezYodla.cardButton6.setText(tezYodla.cardDefinition6);
        else tezYodla.cardButton6.setText(tezYodla.cardNumber6);
    }
}
