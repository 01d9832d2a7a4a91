package com.mikepenz.materialdrawer;

/**
 * Stand-in for the drawer library's resource ids, pointed at the framework's.
 */
public final class R {

    public static final class attr {
        public static final int material_drawer_secondary_text = android.R.attr.textColorPrimary;
        public static final int material_drawer_hint_text = android.R.attr.textColorHint;
    }

    public static final class color {
        public static final int accent = android.R.color.holo_blue_dark;
        public static final int primary = android.R.color.white;
        public static final int material_drawer_secondary_text = android.R.color.primary_text_light;
        public static final int material_drawer_hint_text = android.R.color.darker_gray;
    }

    public static final class id {
        public static final int material_drawer_item_secondary = android.R.id.text2;
    }

    public static final class layout {
        /** A layout whose root is a TextView. */
        public static final int material_drawer_item_secondary = android.R.layout.simple_list_item_1;
    }
}
