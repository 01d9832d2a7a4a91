package c.b.b.a.a;

/**
 * Stand-in for the mobile-ads SDK's AdListener (shortened name). No network, no real ads.
 */
public abstract class b_2 {

    /** The ad was closed. */
    public void a() {
    }
}
