package c.c.c;

/**
 * Stand-in for the drawer library's colour ids (shortened name), pointed at the framework's.
 */
public final class x {
    public static final int accent = android.R.color.holo_blue_dark;
    public static final int primary = android.R.color.white;
    public static final int material_drawer_secondary_text = android.R.color.primary_text_light;
    public static final int material_drawer_hint_text = android.R.color.darker_gray;
}
