package c.c.c.c.a;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the drawer library's drawer item type (shortened name).
 */
public interface b_2 {

    /** The item's view in the drawer's list. */
    View a(ViewGroup parent);
}
