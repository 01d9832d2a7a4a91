/*
 * Checks the number-and-name matching game by reaching it the way a user does, through four menu
 * screens from the main activity. The setup reads the ten number/name pairs from the game's intent
 * extras and keeps them in a map. That map lets a test find the right partner of any button by its
 * text alone, whichever slot the game put it in. The tests tap pairs in both orders and check that
 * right pairs hide both buttons. They also check that a wrong pair buzzes the vibrator for 200 ms,
 * keeps both buttons on show and keeps the first pick selected.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import uz.dawo.schyot.uzbek.schyot.Compare;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.SchoytUz;
import uz.dawo.schyot.uzbek.schyot.SchyotYodlash;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The matching game: pick a number and its name, in either order, and both go.
 */
@RunWith(RobolectricTestRunner.class)
public class CompareTest {

    /**
     * The screen under test, rebuilt for every test by the setup.
     */
    private Compare game;
    private Button[] numbers;
    private Button[] names;
    /** Number to name, as the list sent them. */
    private final Map<String, String> nameOf = new HashMap<>();
    /**
     * Robolectric's record of the game's vibrator, read to tell whether a wrong pair buzzed and
     * for how long.
     */
    private ShadowVibrator vibrator;

    /**
     * Each step clicks a button on one screen, and Screens.next returns the screen of the named
     * class that the click opened.
     */
    @Before
    public void openGameFromFirstGroupList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.schoytButton.performClick();
        SchoytUz menu = Screens.next(main, SchoytUz.class);
        menu.r3.performClick();
        SchyotYodlash memorising = Screens.next(menu, SchyotYodlash.class);
        memorising.r3.performClick();
        GuruhSchyotRoyhati groups = Screens.next(memorising, GuruhSchyotRoyhati.class);
        groups.accountButton1.performClick();
        YodlashRoyhati list = Screens.next(groups, YodlashRoyhati.class);
        list.navButton3.performClick();
        game = Screens.next(list, Compare.class);

        // The game receives its pairs as extras num1..num10 and def1..def10, and pair i is the
        // same i under both keys; a number sent twice would keep only its last name in the map.
        Bundle pairs = game.getIntent().getExtras();
        for (int i = 1; i <= 10; i++) {
            nameOf.put(pairs.getString("num" + i), pairs.getString("def" + i));
        }
        // The arrays follow the buttons' field numbers, not the pairs they show, so the right name
        // for numbers[i] is looked up by text with nameFor.
        numbers = new Button[]{game.choiceButton1, game.choiceButton2, game.choiceButton3,
                game.choiceButton4, game.choiceButton5, game.choiceButton6, game.choiceButton7,
                game.choiceButton8, game.choiceButton9, game.choiceButton10};
        names = new Button[]{game.defaultButton1, game.defaultButton2, game.defaultButton3,
                game.defaultButton4, game.defaultButton5, game.defaultButton6, game.defaultButton7,
                game.defaultButton8, game.defaultButton9, game.defaultButton10};
        // getSystemService returns Object, so the cast is needed before Robolectric can give the
        // vibrator's shadow.
        vibrator = shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void allTenPairsMatchNumberFirstOrNameFirst() {
        for (int i = 0; i < 10; i++) {
            Button number = numbers[i];
            Button name = nameFor(number);
            // Odd slots, choiceButton10 among them, go name first.
            if (i % 2 == 0) {
                tap(number);
                tap(name);
            } else {
                tap(name);
                tap(number);
            }
            // A right pair must hide both buttons and must not vibrate; this holds after each
            // pair, not only at the end.
            assertEquals(number.getText() + " should go", View.INVISIBLE, number.getVisibility());
            assertEquals(name.getText() + " should go", View.INVISIBLE, name.getVisibility());
            assertFalse(vibrator.isVibrating());
        }
        // Once all ten pairs are matched, all twenty buttons are hidden.
        for (int i = 0; i < 10; i++) {
            assertEquals(View.INVISIBLE, numbers[i].getVisibility());
            assertEquals(View.INVISIBLE, names[i].getVisibility());
        }
    }

    @Test
    public void wrongPairVibratesKeepsBothAndTheFirstPickStillMatches() {
        // choiceButton10 shows num4 and goes number first here.
        assertEquals(game.getIntent().getExtras().getString("num4"), game.choiceButton10.getText().toString());
        Button number = game.choiceButton10;
        tap(number);
        // Any visible name that is not the partner of choiceButton10 serves as the wrong pick.
        Button wrongName = anyNameBut(nameFor(number));
        tap(wrongName);
        assertWrongPairKept(number, wrongName);
        // No re-tap of the number: after a wrong pair the number is still the current pick, so its
        // right name alone completes the match.
        tap(nameFor(number));
        assertEquals(View.INVISIBLE, number.getVisibility());
        assertEquals(View.INVISIBLE, nameFor(number).getVisibility());

        // Name first, then a wrong number, then the right one.
        Button name = nameFor(game.choiceButton1);
        tap(name);
        // choiceButton2 shows a different number than choiceButton1, so it is not the partner of
        // the name picked first.
        Button wrongNumber = game.choiceButton2;
        tap(wrongNumber);
        assertWrongPairKept(name, wrongNumber);
        tap(game.choiceButton1);
        assertEquals(View.INVISIBLE, name.getVisibility());
        assertEquals(View.INVISIBLE, game.choiceButton1.getVisibility());
        // The vibration from the second wrong pair has already run out inside assertWrongPairKept.
        assertFalse(vibrator.isVibrating());
    }

    /**
     * Checks the aftermath of a wrong pair, then lets the vibration end so a later isVibrating
     * check is not fooled by it.
     */
    private void assertWrongPairKept(Button first, Button second) {
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertTrue("a wrong pair vibrates", vibrator.isVibrating());
        // The buzz lasts 200 ms; idling the main looper for a full second is well past that, so
        // vibration has stopped by the last check.
        assertEquals(200, vibrator.getMilliseconds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(vibrator.isVibrating());
    }

    /** A user can tap only a button on show that takes taps. */
    private static void tap(Button button) {
        // Both checks run before the click, so a test fails on a button a user could not tap
        // instead of quietly clicking it.
        assertEquals(button.getText() + " is hidden", View.VISIBLE, button.getVisibility());
        assertTrue(button.getText() + " is disabled", button.isEnabled());
        button.performClick();
    }

    /** The name button whose text is the name of the number on the given button. */
    private Button nameFor(Button number) {
        // Goes from the number's text to its name through the map, then from the name to whichever
        // name button shows it; if two buttons showed the same text, the first in names would win.
        String name = nameOf.get(number.getText().toString());
        assertNotNull("no pair for " + number.getText(), name);
        for (Button button : names) {
            if (button.getText().toString().equals(name)) {
                return button;
            }
        }
        throw new AssertionError("no button shows " + name);
    }

    /**
     * Returns the first visible name button other than the right one; already matched names are
     * hidden and are skipped this way.
     */
    private Button anyNameBut(Button right) {
        for (Button button : names) {
            if (button != right && button.getVisibility() == View.VISIBLE) {
                // Guards against two buttons showing the same name, where the "wrong" pick would
                // in fact be a right pair.
                assertNotEquals(right.getText(), button.getText());
                return button;
            }
        }
        throw new AssertionError("no other name on show");
    }
}
