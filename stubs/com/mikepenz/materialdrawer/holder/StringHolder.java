package com.mikepenz.materialdrawer.holder;

/**
 * Stand-in for the drawer library's StringHolder.
 */
public class StringHolder {
}
