package app.handler;

import uz.dawo.schyot.Natija;

/**
 * Ad callback that closes Natija and then loads the second ad again.
 */
public class NatijaFinishAction extends c.b.b.a.a.b_2 {
    public final Natija natija;

    public NatijaFinishAction(Natija natija){
        this.natija = natija;
    }

    @Override
    public void a() {
        // finish() only schedules the close, so the load on the next line still runs on this
        // object.
        natija.finish();
        Natija.getSecondAd(natija).a_5.a(new c.b.b.a.a.d_2.a_2().a().a);
    }


}
