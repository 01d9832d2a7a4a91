package app.drawer.item;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mikepenz.materialdrawer.model.AbstractDrawerItem;

import app.drawer.item.api.DrawerItem;

/**
 * Base of the drawer's items: an identifier, a name and an enabled flag. Its view is the
 * item's layout showing the name in the item's secondary text colour.
 */
public abstract class BaseDrawerItem<T> extends AbstractDrawerItem implements DrawerItem<T, RecyclerView.ViewHolder> {
    public boolean enabled = true;
    public int nameRes;

    /**
     * Returns this cast to T so calls can chain on the subclass type. T must be the subclass
     * itself, or the caller's use of the result fails.
     */
    @SuppressWarnings("unchecked")
    public T withIdentifier(long identifier) {
        this.identifier = identifier;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T withName(int nameRes) {
        this.nameRes = nameRes;
        return (T) this;
    }

    public abstract int getSecondaryTextColor(Context context);

    public abstract int getType();

    @Override
    public View generateView(Context context, ViewGroup parent) {
        // The layout's root must be a TextView, or this cast throws. attachToRoot is false because
        // the caller adds the view.
        TextView view = (TextView) LayoutInflater.from(context).inflate(getLayoutRes(), parent, false);
        // withName must have set a valid string id before the view is built.
        view.setText(nameRes);
        view.setTextColor(getSecondaryTextColor(context));
        view.setEnabled(enabled);
        return view;
    }
}
