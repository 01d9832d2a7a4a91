package com.mikepenz.materialdrawer.icons;

/**
 * Stand-in for the drawer library's icon font.
 */
public class MaterialDrawerFont {

    /** The font's icons. */
    public enum Icon {
        /**
         * The library's font has more icons than this.
         */
        mdf_person
    }
}
