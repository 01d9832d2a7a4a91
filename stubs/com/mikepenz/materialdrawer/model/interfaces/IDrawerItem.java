package com.mikepenz.materialdrawer.model.interfaces;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the drawer library's drawer item type.
 */
public interface IDrawerItem {

    long getIdentifier();

    /** The item's view in the drawer's list. */
    View generateView(Context context, ViewGroup parent);
}
