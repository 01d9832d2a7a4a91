package c.c.c.a;

/**
 * Stand-in for the drawer library's ImageHolder (shortened name).
 */
public class d_2 {
}
