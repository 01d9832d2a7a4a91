package c.b.b.a.a.h;

/**
 * Stand-in for the mobile-ads SDK's rewarded video ad type (shortened name).
 */
public interface b_2 {
}
