package c.c.c.b;

/**
 * Stand-in for the drawer library's icon font (shortened name).
 */
public class a_2 {

    /** The font's icons. */
    public enum a_3 {
        mdf_person
    }
}
