package com.mikepenz.materialdrawer;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;
import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;

/**
 * Stand-in for the drawer library's Drawer: a side panel over the screen, opened
 * and closed from the toolbar's navigation button, that lists its items. A tap on an item hands
 * it to the click listener; unless the listener returns true the panel closes. As in the library,
 * the panel is a ScrimInsetsFrameLayout holding a ScrimInsetsRelativeLayout.
 */
public class Drawer {
    public final ScrimInsetsFrameLayout panel;
    public final ScrimInsetsRelativeLayout slider;

    /** The drawer's item-click listener. */
    public interface OnDrawerItemClickListener {
        boolean onItemClick(View view, int position, IDrawerItem drawerItem);
    }

    public Drawer(Activity activity, Toolbar toolbar, final OnDrawerItemClickListener listener,
            final IDrawerItem... items) {
        panel = new ScrimInsetsFrameLayout(activity);
        panel.setBackgroundColor(0x99000000);
        panel.setVisibility(View.GONE);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.GONE);
            }
        });
        slider = new ScrimInsetsRelativeLayout(activity);
        slider.setBackgroundColor(Color.WHITE);
        slider.setClickable(true);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            View itemView = items[i].generateView(activity, list);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener throws here on the first tap, while the library skips the
                    // call when no listener is set.
                    if (!listener.onItemClick(v, position, items[position])) {
                        panel.setVisibility(View.GONE);
                    }
                }
            });
            list.addView(itemView);
        }
        slider.addView(list, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int width = Math.round(280 * activity.getResources().getDisplayMetrics().density);
        panel.addView(slider, new ScrimInsetsFrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription("Menu");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel only appears or vanishes at once here; the library's drawer sits in a
                // DrawerLayout, so it slides in and also opens with an edge swipe.
                panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }
}
