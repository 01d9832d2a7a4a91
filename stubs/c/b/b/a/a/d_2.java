package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the mobile-ads SDK's AdRequest (shortened name): a request with no targeting.
 */
public class d_2 {
    /** The request's parameters, as the ad engine takes them. */
    public final Bundle a = new Bundle();

    /** The request builder. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
