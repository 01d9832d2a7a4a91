package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the sixth button, sixmatch1, between sixmatch and sixdef. Any other text
 * switches to sixmatch.
 */
public class TezYodlaChoice6Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice6Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.sixmatch1.getText().toString().equals(tezYodla.sixmatch))
            tezYodla.sixmatch1.setText(tezYodla.sixdef);
        else tezYodla.sixmatch1.setText(tezYodla.sixmatch);
    }
}
