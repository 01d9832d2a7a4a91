package app.handler;

import uz.dawo.schyot.Umumiy_royhat;

/**
 * Closes Umumiy_royhat when a() fires.
 */
public class BackAdCloseListener extends c.b.b.a.a.b_2 {
    public final Umumiy_royhat umumiyRoyhat;

    public BackAdCloseListener(Umumiy_royhat umumiyRoyhat) {
        this.umumiyRoyhat = umumiyRoyhat;
    }

    @Override
    public void a() {
        umumiyRoyhat.finish();
    }
}
