package app.norlelix.listeners;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.uzbek.norlelix.NorlelixViewer;

/**
 * Intercepts long presses on a NorlelixViewer view and shows a fixed message instead.
 */
public class ViewerLongClickListener implements View.OnLongClickListener {
    public final NorlelixViewer viewer;

    public ViewerLongClickListener(NorlelixViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean onLongClick(View v) {
        // Uses the viewer's base context for the toast.
        Toast.makeText(viewer.getBaseContext(), "Кўчириш мумкин эмас", Toast.LENGTH_SHORT).show();
        // Returning true consumes the long press. The default long-click behaviour, such as a text
        // selection menu, never runs.
        return true;
    }
}
