/*
 * Long-press handler for Umumiy_royhat that shows a short toast built with the screen's base
 * context and reports the press as handled.
 */
package app.handler;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.Umumiy_royhat;

public class WebLongClickListener implements View.OnLongClickListener {
    public final Umumiy_royhat umumiyRoyhat;

    public WebLongClickListener(Umumiy_royhat umumiyRoyhat) {
        this.umumiyRoyhat = umumiyRoyhat;
    }

    @Override
    public boolean onLongClick(View view) {
        Toast.makeText(umumiyRoyhat.getBaseContext(), "Кўчириш мумкин эмас", Toast.LENGTH_SHORT).show();
        // Returning true marks the long press as consumed, so no further long-click handling runs
        // for this view.
        return true;
    }
}
