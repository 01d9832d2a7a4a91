/*
 * State-list drawable that tints itself by selection. Each constructor registers a selected entry
 * and a catch-all entry; onStateChange applies a SRC_IN color filter with selectedColor or
 * normalColor before the parent picks the entry to show.
 */
package app.drawer.style;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

@SuppressLint("InlinedApi")
public class SelectorDrawable extends StateListDrawable {
    /**
     * Tint used while the state set lacks state_selected; selectedColor is used while it is
     * present.
     */
    public int normalColor;
    public int selectedColor;

    public SelectorDrawable(Drawable drawable, int normalColor, int selectedColor) {
        // mutate gives this drawable its own state, so the color filter set later does not appear
        // on other drawables loaded from the same resource.
        Drawable mutate = drawable.mutate();
        // The selected state must be added before the empty catch-all state, which matches
        // everything.
        addState(new int[]{android.R.attr.state_selected}, mutate);
        addState(new int[0], mutate);
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }

    /**
     * Two-image form: the selected state shows selectedDrawable, any other state shows drawable,
     * and the color filter applies to both.
     */
    public SelectorDrawable(Drawable drawable, Drawable selectedDrawable, int normalColor, int selectedColor) {
        Drawable mutate = drawable.mutate();
        Drawable mutateSelected = selectedDrawable.mutate();
        addState(new int[]{android.R.attr.state_selected}, mutateSelected);
        addState(new int[0], mutate);
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean selected = false;
        // A selected state in the state set selects selectedColor. Otherwise normalColor is used.
        for (int state : stateSet) {
            if (state == android.R.attr.state_selected) {
                selected = true;
            }
        }
        // SRC_IN keeps the image's alpha and replaces its color, e.g. a white icon becomes
        // selectedColor wherever it is opaque.
        super.setColorFilter(selected ? this.selectedColor : this.normalColor, PorterDuff.Mode.SRC_IN);
        // The parent's result tells whether the entry shown changed.
        return super.onStateChange(stateSet);
    }
}
