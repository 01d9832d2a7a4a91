package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the tenth button between tenthMatch and tenthMatchPair. Any other text switches
 * to tenthMatch.
 */
public class TezYodlaChoice10Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice10Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.tenthButton.getText() == tezYodla.tenthMatch)
            tezYodla.tenthButton.setText(tezYodla.tenthMatchPair);
        else tezYodla.tenthButton.setText(tezYodla.tenthMatch);
    }
}
