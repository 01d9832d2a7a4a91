/*
 * Drawer item variant with its own layout and type id, whose secondary text color depends on
 * whether the item is enabled.
 */
package app.drawer.item;

import android.content.Context;

import com.mikepenz.materialdrawer.R;
import com.mikepenz.materialdrawer.holder.ColorHolder;

public class SecondaryItem extends BaseDrawerItem<SecondaryItem> {
    @Override
    public int getSecondaryTextColor(Context context) {
        int attrRes;
        int colorRes;
        // Enabled items use the secondary text color and disabled ones the hint color; each branch
        // pairs a theme attribute with a fallback color resource for ColorHolder.color.
        if (enabled) {
            attrRes = R.attr.material_drawer_secondary_text;
            colorRes = R.color.material_drawer_secondary_text;
        } else {
            attrRes = R.attr.material_drawer_hint_text;
            colorRes = R.color.material_drawer_hint_text;
        }
        return ColorHolder.color(null, context, attrRes, colorRes);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.material_drawer_item_secondary;
    }

    @Override
    public int getType() {
        return R.id.material_drawer_item_secondary;
    }
}
