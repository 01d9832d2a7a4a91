package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton2 between cardNumber2 and cardDefinition2. Any other text
 * switches to cardNumber2.
 */
public class TezYodlaChoice2Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice2Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton2.getText().toString().equals(tezYodla.cardNumber2))
            tezYodla.cardButton2.setText(tezYodla.cardDefinition2);
        else tezYodla.cardButton2.setText(tezYodla.cardNumber2);
    }
}
