/*
 * Long-press handler for Shifohona that shows a short toast built with the screen's base context
 * and reports the press as handled.
 */
package app.handler;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.Shifohona;

public class ShifohonaLongClickListener implements View.OnLongClickListener {
    public final Shifohona shifohona;

    public ShifohonaLongClickListener(Shifohona shifohona) {
        this.shifohona = shifohona;
    }

    @Override
    public boolean onLongClick(View view) {
        Toast.makeText(shifohona.getBaseContext(), "Кўчириш мумкин эмас", Toast.LENGTH_SHORT).show();
        // Returning true marks the long press as consumed, so no further long-click handling runs
        // for this view.
        return true;
    }
}
