/*
 * Checks several drawer pieces in isolation. The image loader forwards only http and https
 * addresses to the loader it wraps, unless its httpOnly flag is set. The selector drawable tints
 * its current state blue when selected and grey when pressed. A secondary item's text colour
 * changes when it is disabled. The drawer's two scrim layouts keep the system window insets they
 * are given. The last two tests build a real MainActivity through Screens.start so that themed
 * resources and the drawer's views exist.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ImageView;

import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;
import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.drawer.image.AbstractImageLoader;
import app.drawer.image.DrawerImageLoader;
import app.drawer.item.SecondaryItem;
import app.drawer.style.SelectorDrawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawerPartsTest {

    @Test
    public void imageLoaderTakesOnlyWebAddresses() {
        // Collects every address the wrapper passes on; the anonymous loader also fails the test
        // if any call comes without a placeholder.
        final List<Uri> loaded = new ArrayList<>();
        DrawerImageLoader loader = new DrawerImageLoader(new AbstractImageLoader() {
            @Override
            public void setImage(ImageView imageView, Uri uri, Drawable placeholder, String tag) {
                assertNotNull(placeholder);
                loaded.add(uri);
            }
        });
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Both web schemes are accepted: setImage returns true and the address reaches the wrapped
        // loader.
        assertTrue(loader.setImage(view, Uri.parse("https://example.com/a.png"), "profile"));
        assertTrue(loader.setImage(view, Uri.parse("http://example.com/b.png"), "profile"));
        // A content address is refused with false and never forwarded, so exactly two addresses
        // were loaded.
        assertFalse(loader.setImage(view, Uri.parse("content://media/c.png"), "profile"));
        assertEquals(2, loaded.size());
        // With httpOnly set to true the same content address is accepted and forwarded, making
        // three loads.
        loader.httpOnly = true;
        assertTrue(loader.setImage(view, Uri.parse("content://media/c.png"), "profile"));
        assertEquals(3, loaded.size());
    }

    @Test
    public void selectorTintFollowsTheSelectedState() {
        // The arguments are the base drawable, then the pressed colour (grey) and the selected
        // colour (blue), as the two assertions below bear out.
        SelectorDrawable selector = new SelectorDrawable(new ColorDrawable(Color.WHITE), Color.GRAY, Color.BLUE);
        selector.setState(new int[]{android.R.attr.state_selected});
        // The expected filter is an SRC_IN tint, which PorterDuffColorFilter compares by colour
        // and mode.
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), selector.getCurrent().getColorFilter());
        selector.setState(new int[]{android.R.attr.state_pressed});
        assertEquals(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN), selector.getCurrent().getColorFilter());
    }

    @Test
    public void secondaryTextColourDependsOnEnabled() {
        Context context = Screens.start(MainActivity.class, new Intent());
        SecondaryItem item = new SecondaryItem();
        // Only the difference between enabled and disabled is checked, not either colour value.
        int enabled = item.getSecondaryTextColor(context);
        item.enabled = false;
        int disabled = item.getSecondaryTextColor(context);
        assertNotEquals(enabled, disabled);
    }

    @Test
    public void drawerLayoutsTakeTheWindowInsets() {
        MainActivity main = Screens.start(MainActivity.class, new Intent());
        ViewGroup content = main.findViewById(android.R.id.content);
        // The drawer panel is taken as the last child added to the content view, and the slider as
        // its first child.
        ScrimInsetsFrameLayout panel = (ScrimInsetsFrameLayout) content.getChildAt(content.getChildCount() - 1);
        ScrimInsetsRelativeLayout slider = (ScrimInsetsRelativeLayout) panel.getChildAt(0);
        // System window insets of left 1, top 2, right 3 and bottom 4, which should come back
        // unchanged as the Rect below.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        WindowInsets left = panel.dispatchApplyWindowInsets(insets);
        assertEquals(new Rect(1, 2, 3, 4), ScrimInsetsFrameLayout.getInsets(panel));
        // The panel consumes the insets, so nothing is left over for views handled after it.
        assertTrue(left.getSystemWindowInsets().equals(Insets.NONE));
        slider.dispatchApplyWindowInsets(insets);
        assertEquals(new Rect(1, 2, 3, 4), ScrimInsetsRelativeLayout.getInsets(slider));
        // The panel must draw, or no scrim would be painted over the inset areas.
        assertFalse(panel.willNotDraw());
    }
}
