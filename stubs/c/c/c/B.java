package c.c.c;

/**
 * Stand-in for the drawer library's layout ids (shortened name), pointed at the framework's.
 */
public final class B {
    /** A layout whose root is a TextView. */
    public static final int material_drawer_item_secondary = android.R.layout.simple_list_item_1;
}
