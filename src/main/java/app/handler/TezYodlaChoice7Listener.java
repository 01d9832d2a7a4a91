package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton7 between cardNumber7 and cardDefinition7. Any other text
 * switches to cardNumber7.
 */
public class TezYodlaChoice7Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice7Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton7.getText().toString().equals(tezYodla.cardNumber7))
            tezYodla.cardButton7.setText(tezYodla.cardDefinition7);
        else tezYodla.cardButton7.setText(tezYodla.cardNumber7);
    }
}
