package c.b.b.a.a.h;

import c.b.b.a.g.a.Ch;

/**
 * Stand-in for the mobile-ads SDK's rewarded video listener (shortened name). a(Ch) is "rewarded".
 */
public interface c_2 {
    void x();

    void F();

    void B();

    void i();

    void b(int errorCode);

    void j();

    void C();

    void a(Ch reward);
}
