package c.c.a;

/**
 * Stand-in for one of the drawer library's item contracts (shortened name); the app uses none of
 * its members.
 */
public interface o<T> {
}
