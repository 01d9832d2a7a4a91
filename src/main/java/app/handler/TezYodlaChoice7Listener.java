package app.handler;

import android.view.View;

import uz.dawo.schyot.Tez_yodla;

/**
 * Each click flips the seventh button, sevmatch1, between sevmatch and sevdef. Any other text
 * switches to sevmatch.
 */
public class TezYodlaChoice7Listener implements View.OnClickListener {
    public final Tez_yodla tezYodla;

    public TezYodlaChoice7Listener(Tez_yodla tezYodla) {
        this.tezYodla = tezYodla;
    }

    @Override
    public void onClick(View view) {
        if (tezYodla.sevmatch1.getText().toString().equals(tezYodla.sevmatch))
            tezYodla.sevmatch1.setText(tezYodla.sevdef);
        else tezYodla.sevmatch1.setText(tezYodla.sevmatch);
    }
}
