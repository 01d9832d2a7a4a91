package app.drawer.item;

import android.content.Context;

import c.c.c.A;
import c.c.c.B;
import c.c.c.w;
import c.c.c.x;
import c.c.c.a.b_2;

/**
 * Secondary drawer item whose text color depends on whether the item is enabled.
 */
public class SecondaryItem extends BaseDrawerItem<SecondaryItem> {
    @Override
    public int getSecondaryTextRes(Context context) {
        int attrRes;
        int colorRes;
        if (enabled) {
            attrRes = w.material_drawer_secondary_text;
            colorRes = x.material_drawer_secondary_text;
        } else {
            attrRes = w.material_drawer_hint_text;
            colorRes = x.material_drawer_hint_text;
        }
        return b_2.a(null, context, attrRes, colorRes);
    }

    @Override
    public int getLayoutRes() {
        return B.material_drawer_item_secondary;
    }

    @Override
    public int getType() {
        return A.material_drawer_item_secondary;
    }
}
