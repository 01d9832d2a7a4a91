/*
 * Checks the Russian memorising path. Royhat lists eight groups, and each group opens Yodlash with
 * ten number/name pairs passed as extras num1..num10 and def1..def10, plus "ru". Yodlash shows
 * every pair side by side and passes the same extras on to the flash cards and the test screen.
 * The static helpers royhat, yodlash, pairOf and assertSamePairs are package-visible, so other
 * tests can use them as well.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemorizeTest {

    /**
     * GROUPS lists the group buttons in order, and FIRST_PAIRS[g] holds the strings expected as
     * num1 and def1 for group g.
     */
    static final int[] GROUPS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8};
    private static final int[][] FIRST_PAIRS = {{R.string.n0100, R.string.t0100_ru},
            {R.string.n1100, R.string.t1100_ru}, {R.string.n2900, R.string.t2900_ru},
            {R.string.n4700, R.string.t4700_ru}, {R.string.n5900, R.string.t5900_ru},
            {R.string.n6900, R.string.t6900_ru}, {R.string.n9100, R.string.t9100_ru},
            {R.string.n9700, R.string.t9700_ru}};
    /**
     * Twenty slots on Yodlash in number-then-name order: slot s shows a number and slot s + 1 its
     * name.
     */
    private static final int[] SLOTS = {R.id.button15, R.id.button16, R.id.button17, R.id.button18,
            R.id.button19, R.id.button20, R.id.button21, R.id.button22, R.id.button23, R.id.button24,
            R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34};
    /**
     * The ten flash-card buttons on Tez_yodla.
     */
    private static final int[] CARDS = {R.id.button37, R.id.button38, R.id.button39, R.id.button40,
            R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46};

    /**
     * Saves "ru" before MainActivity starts and returns the Royhat screen opened by button11.
     */
    static Royhat royhat() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE)
                .edit().putString("langKey", "ru").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button11).performClick();
        return Screens.next(main, Royhat.class);
    }

    /**
     * group is an index into GROUPS, from 0 to 7.
     */
    static Yodlash yodlash(int group) {
        Royhat royhat = royhat();
        royhat.findViewById(GROUPS[group]).performClick();
        return Screens.next(royhat, Yodlash.class);
    }

    /** The pair index whose key ("num" or "def") holds the text. */
    static int pairOf(Bundle pairs, String key, CharSequence text) {
        // Searches pairs 1 to 10 and returns the first whose key holds the text; fail throws, so
        // the return of 0 is never reached.
        for (int i = 1; i <= 10; i++) {
            if (text.toString().equals(pairs.getString(key + i))) {
                return i;
            }
        }
        fail("no " + key + " is \"" + text + "\"");
        return 0;
    }

    /**
     * Both bundles must hold the same ten pairs in the same order and the same "ru" value.
     */
    static void assertSamePairs(Bundle expected, Bundle actual) {
        for (int i = 1; i <= 10; i++) {
            assertEquals(expected.getString("num" + i), actual.getString("num" + i));
            assertEquals(expected.getString("def" + i), actual.getString("def" + i));
        }
        assertEquals(expected.getString("ru"), actual.getString("ru"));
    }

    @Test
    public void eachRussianGroupOpensYodlashWithItsOwnPairs() {
        Royhat royhat = royhat();
        for (int g = 0; g < GROUPS.length; g++) {
            // The same Royhat screen is clicked eight times, and each call to Screens.started
            // reads the intent of that click.
            royhat.findViewById(GROUPS[g]).performClick();
            Bundle pairs = Screens.started(royhat, Yodlash.class).getExtras();
            assertEquals(royhat.getString(FIRST_PAIRS[g][0]), pairs.getString("num1"));
            assertEquals(royhat.getString(FIRST_PAIRS[g][1]), pairs.getString("def1"));
            assertEquals("ru", pairs.getString("ru"));
        }
    }

    @Test
    public void yodlashShowsEachNameBesideItsNumber() {
        Yodlash yodlash = yodlash(1);
        Bundle pairs = yodlash.getIntent().getExtras();
        Set<Integer> shown = new HashSet<>();
        // Walks the slots two at a time, finding each number's pair index and checking that the
        // next slot shows that pair's name.
        for (int s = 0; s < SLOTS.length; s += 2) {
            int i = pairOf(pairs, "num", ((Button) yodlash.findViewById(SLOTS[s])).getText());
            assertEquals(pairs.getString("def" + i), ((Button) yodlash.findViewById(SLOTS[s + 1])).getText().toString());
            shown.add(i);
        }
        // Ten distinct pair indexes over the ten slot pairs show that every pair appears exactly
        // once.
        assertEquals(10, shown.size());
    }

    @Test
    public void yodlashGoesThroughItsAdsToTheFlashCardsAndTheTest() {
        Yodlash yodlash = yodlash(7);
        Bundle pairs = yodlash.getIntent().getExtras();
        // The first tap starts nothing yet; only after idling does Tez_yodla start, carrying the
        // same pairs.
        yodlash.startButton.performClick();
        assertNull(shadowOf(yodlash).getNextStartedActivity());
        Screens.idle();
        assertSamePairs(pairs, Screens.started(yodlash, Tez_yodla.class).getExtras());
        yodlash.testButton.performClick();
        assertNull(shadowOf(yodlash).getNextStartedActivity());
        Screens.idle();
        assertSamePairs(pairs, Screens.started(yodlash, Test_qilish.class).getExtras());
    }

    @Test
    public void withoutALoadedAdYodlashGoesOnAtOnce() {
        Yodlash yodlash = yodlash(2);
        Bundle pairs = yodlash.getIntent().getExtras();
        // In group 2 two taps are enough, with no idling between them, to start each next screen
        // with the same pairs.
        yodlash.startButton.performClick();
        yodlash.startButton.performClick();
        assertSamePairs(pairs, Screens.started(yodlash, Tez_yodla.class).getExtras());
        yodlash.testButton.performClick();
        yodlash.testButton.performClick();
        assertSamePairs(pairs, Screens.started(yodlash, Test_qilish.class).getExtras());
    }

    @Test
    public void aFlashCardTurnsToItsNameAndBackToItsNumber() {
        Yodlash yodlash = yodlash(4);
        yodlash.startButton.performClick();
        Screens.idle();
        Tez_yodla cards = Screens.next(yodlash, Tez_yodla.class);
        Bundle pairs = cards.getIntent().getExtras();
        for (int id : CARDS) {
            Button card = cards.findViewById(id);
            // Each card first shows a number, and its pair index tells which name the card must
            // turn to.
            int i = pairOf(pairs, "num", card.getText());
            card.performClick();
            assertEquals(pairs.getString("def" + i), card.getText().toString());
            card.performClick();
            assertEquals(pairs.getString("num" + i), card.getText().toString());
        }
    }
}
