package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads SDK's InterstitialAd (shortened name). No network, no real ads: a
 * load makes it loaded at once; showing it posts the listener's a() (closed) to the main thread,
 * as the real service calls back after show returns, and it is then not loaded until loaded again.
 */
public class h_2 {
    public final a_3 a_5 = new a_3();
    public String unitId;
    public b_2 listener;

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String unitId) {
        this.unitId = unitId;
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether the ad is loaded. */
    public boolean a() {
        return a_5.loaded;
    }

    /** The ad's engine: it loads and shows. */
    public class a_3 {
        public boolean loaded;

        /** Loads the ad. */
        public void a(Bundle request) {
            loaded = true;
        }

        /** Shows the loaded ad; the listener hears of its closing afterwards. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.a();
                    }
                }
            });
        }
    }
}
