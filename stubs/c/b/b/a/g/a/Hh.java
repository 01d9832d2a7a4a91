package c.b.b.a.g.a;

import android.os.Handler;
import android.os.Looper;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h.c_2;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Stand-in for the mobile-ads SDK's rewarded video ad (shortened name). No network, no real ads: a
 * load makes it loaded at once; showing it posts the listener's a(Ch) (rewarded) to the main
 * thread, and it is then not loaded until loaded again.
 */
public class Hh implements RewardedVideoAd {
    public c_2 listener;
    public boolean loaded;

    /** Sets the listener. */
    public void a(c_2 listener) {
        this.listener = listener;
    }

    /** Loads the ad for the unit id. */
    public void a(String unitId, d_2 request) {
        loaded = true;
    }

    /** Whether the ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; the listener is rewarded afterwards. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(new Ch());
                }
            }
        });
    }
}
