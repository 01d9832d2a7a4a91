package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips cardButton4 between cardNumber4 and cardDefinition4. Any other text
 * switches to cardNumber4.
 */
public class TezYodlaChoice4Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice4Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.cardButton4.getText().toString().equals(tezYodla.cardNumber4))
            tezYodla.cardButton4.setText(tezYodla.cardDefinition4);
        else tezYodla.cardButton4.setText(tezYodla.cardNumber4);
    }
}
