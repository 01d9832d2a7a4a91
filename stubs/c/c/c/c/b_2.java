package c.c.c.c;

/**
 * Stand-in for the drawer library's item base (shortened name); a_5 is the item's identifier.
 */
public abstract class b_2 implements c.c.c.c.a.b_2 {
    public long a_5 = -1;
}
