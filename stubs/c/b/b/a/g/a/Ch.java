package c.b.b.a.g.a;

/**
 * Stand-in for the mobile-ads SDK's reward item (shortened name).
 */
public class Ch {
}
