/*
 * Checks the first-run language chooser. Choosing a language saves it under "langKey" in the
 * "ARAB_TILI" preferences, finishes the chooser and opens MainActivity with that language. On any
 * later start with a saved choice, the chooser finishes at once and opens MainActivity again.
 * Leaving without a choice saves nothing, so the chooser shows again.
 */
package uz.dawo.schyot;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void choiceIsSavedAndOpensMainMenuThenLaterStartsGoStraightOn() {
        // On a first run nothing is saved yet: the chooser stays open and starts no other screen.
        TilActivity til = Robolectric.buildActivity(TilActivity.class).setup().get();
        assertFalse(til.isFinishing());
        assertNull(shadowOf(til).getNextStartedActivity());

        til.uz.performClick();
        assertTrue(til.isFinishing());
        MainActivity main = Screens.next(til, MainActivity.class);
        // The choice reaches MainActivity as its language field.
        assertEquals("uz", main.language);

        // The saved choice makes a second chooser finish during setup and go straight to
        // MainActivity.
        TilActivity again = Robolectric.buildActivity(TilActivity.class).setup().get();
        assertTrue(again.isFinishing());
        Screens.started(again, MainActivity.class);
    }

    @Test
    public void leavingWithoutAChoiceSavesNoLanguage() {
        // The chooser is built and destroyed without any tap.
        Robolectric.buildActivity(TilActivity.class).setup().destroy();
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(context.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE).contains("langKey"));
        TilActivity again = Robolectric.buildActivity(TilActivity.class).setup().get();
        // With no saved key, a new chooser stays open.
        assertFalse(again.isFinishing());
    }
}
