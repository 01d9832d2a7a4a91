package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton3 between cardNumber3 and cardDefinition3. Any other text
 * switches to cardNumber3.
 */
public class TezYodlaChoice3Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice3Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton3.getText().toString().equals(tezYodla.cardNumber3))
            tezYodla.cardButton3.setText(tezYodla.cardDefinition3);
        else tezYodla.cardButton3.setText(tezYodla.cardNumber3);
    }
}
