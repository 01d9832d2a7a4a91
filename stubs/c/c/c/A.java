package c.c.c;

/**
 * Stand-in for the drawer library's view ids (shortened name), pointed at the framework's.
 */
public final class A {
    public static final int material_drawer_item_secondary = android.R.id.text2;
}
