package app.drawer.item.api;

import android.support.v7.widget.RecyclerView;

import c.c.a.l;
import c.c.a.r;
import c.c.a.t;

/**
 * Joins the three item contracts and adds a layout resource getter.
 */
public interface DrawerItem<T, VH extends RecyclerView.ViewHolder> extends r<T, VH>, l<T, DrawerItem>, t<DrawerItem, DrawerItem> {
    int getLayoutRes();
}
