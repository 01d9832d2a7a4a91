package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the second button between secondMatch and secondMatchPair. Any other text
 * switches to secondMatch.
 */
public class TezYodlaChoice2Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice2Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.secondButton.getText() == tezYodla.secondMatch)
            tezYodla.secondButton.setText(tezYodla.secondMatchPair);
        else tezYodla.secondButton.setText(tezYodla.secondMatch);
    }
}
