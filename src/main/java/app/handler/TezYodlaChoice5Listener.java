package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton5 between cardNumber5 and cardDefinition5. Any other text
 * switches to cardNumber5.
 */
public class TezYodlaChoice5Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice5Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton5.getText().toString().equals(tezYodla.cardNumber5))
            tezYodla.cardButton5.setText(tezYodla.cardDefinition5);
        else tezYodla.cardButton5.setText(tezYodla.cardNumber5);
    }
}
