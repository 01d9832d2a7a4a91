package c.c.c;

/**
 * Stand-in for the drawer library's attribute ids (shortened name), pointed at the framework's.
 */
public final class w {
    public static final int material_drawer_secondary_text = android.R.attr.textColorPrimary;
    public static final int material_drawer_hint_text = android.R.attr.textColorHint;
}
