package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton9 between cardNumber9 and cardDefinition9. Any other text
 * switches to cardNumber9.
 */
public class TezYodlaChoice9Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice9Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton9.getText().toString().equals(tezYodla.cardNumber9))
            tezYodla.cardButton9.setText(tezYodla.cardDefinition9);
        else tezYodla.cardButton9.setText(tezYodla.cardNumber9);
    }
}
