/*
 * Joins the adapter's item, expandable and sub-item contracts for drawer entries, adding a layout
 * resource getter.
 */
package app.drawer.item.api;

import android.support.v7.widget.RecyclerView;

import com.mikepenz.fastadapter.IExpandable;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.ISubItem;

public interface DrawerItem<T, VH extends RecyclerView.ViewHolder> extends IItem<T, VH>, IExpandable<T, DrawerItem>, ISubItem<DrawerItem, DrawerItem> {
    int getLayoutRes();
}
