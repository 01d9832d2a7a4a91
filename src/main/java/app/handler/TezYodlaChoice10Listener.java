package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton10 between cardNumber10 and cardDefinition10. Any other text
 * switches to cardNumber10.
 */
public class TezYodlaChoice10Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice10Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton10.getText().toString().equals(tezYodla.cardNumber10))
            tezYodla.cardButton10.setText(tezYodla.cardDefinition10);
        else tezYodla.cardButton10.setText(tezYodla.cardNumber10);
    }
}
