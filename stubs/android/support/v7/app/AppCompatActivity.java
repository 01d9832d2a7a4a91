package android.support.v7.app;

/**
 * Stand-in for the support library's AppCompatActivity under its full name; it is the same base
 * as a.b.i.a.o.
 */
public class AppCompatActivity extends a.b.i.a.o {
}
