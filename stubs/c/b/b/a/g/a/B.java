package c.b.b.a.g.a;

import android.content.Context;

/**
 * Stand-in for the mobile-ads SDK's entry point (shortened name) that hands out the rewarded ad.
 */
public class B {
    public static final B instance = new B();

    public static B a() {
        return instance;
    }

    /** The rewarded ad for the given context. */
    public Hh a(Context context) {
        return new Hh();
    }
}
