package com.mikepenz.materialdrawer.holder;

/**
 * Stand-in for the drawer library's ImageHolder.
 */
public class ImageHolder {
}
