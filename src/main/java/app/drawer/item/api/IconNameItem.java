/*
 * Identifiable item contract that exposes a name, a description and an icon through holder
 * objects.
 */
package app.drawer.item.api;

import com.mikepenz.fastadapter.IIdentifyable;
import com.mikepenz.materialdrawer.holder.ImageHolder;
import com.mikepenz.materialdrawer.holder.StringHolder;

public interface IconNameItem<T> extends IIdentifyable<T> {
    StringHolder getDescription();

    ImageHolder getIcon();

    StringHolder getName();
}
