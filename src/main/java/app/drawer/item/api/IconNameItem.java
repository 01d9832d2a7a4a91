package app.drawer.item.api;

import c.c.a.o;

/**
 * Items that show an icon, a name and a description.
 */
public interface IconNameItem<T> extends o<T> {
    c.c.c.a.e getDescription();

    c.c.c.a.d_2 getIcon();

    c.c.c.a.e getName();
}
