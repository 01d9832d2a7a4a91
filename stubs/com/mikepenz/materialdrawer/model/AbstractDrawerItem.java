package com.mikepenz.materialdrawer.model;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * Stand-in for the drawer library's item base.
 */
public abstract class AbstractDrawerItem implements IDrawerItem {
    public long identifier = -1;

    @Override
    public long getIdentifier() {
        return identifier;
    }
}
