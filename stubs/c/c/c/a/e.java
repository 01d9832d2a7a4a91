package c.c.c.a;

/**
 * Stand-in for the drawer library's StringHolder (shortened name).
 */
public class e {
}
