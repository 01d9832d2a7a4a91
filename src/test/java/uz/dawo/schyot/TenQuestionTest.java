/*
 * Robolectric tests of the ten-question test reached from Yodlash. play walks from Test_qilish
 * through Test10 to Natija. Each screen shows a definition and four choices, and play uses the
 * num/def pairs in the screen's intent extras to pick either the right choice or a wrong one. The
 * tests check that all ten pairs are asked, that Natija shows the count of right answers, and that
 * its repeat and finish buttons move on, whether or not posted work is run.
 */
package uz.dawo.schyot;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static uz.dawo.schyot.MemorizeTest.assertSamePairs;
import static uz.dawo.schyot.MemorizeTest.pairOf;

@RunWith(RobolectricTestRunner.class)
public class TenQuestionTest {

    /**
     * Order of the screens. play opens SCREENS[q + 1] after question q, so index 10, Natija,
     * follows the tenth question.
     */
    private static final Class<?>[] SCREENS = {Test_qilish.class, Test2.class, Test3.class, Test4.class,
            Test5.class, Test6.class, Test7.class, Test8.class, Test9.class, Test10.class, Natija.class};
    /**
     * Ids of the four choice buttons that every question screen uses.
     */
    private static final int[] CHOICES = {R.id.button47, R.id.button48, R.id.button49, R.id.button50};

    private Yodlash yodlash;

    private Test_qilish test() {
        // Kept in a field so that Natija's restart extras can later be compared with Yodlash's own
        // intent extras.
        yodlash = MemorizeTest.yodlash(5);
        yodlash.testButton.performClick();
        // The test screen is started only after the posted work runs, so idle must come before
        // reading the started intent.
        Screens.idle();
        return Screens.next(yodlash, Test_qilish.class);
    }

    /** Answers the ten questions, '+' right and '-' wrong, and opens Natija. */
    private static Natija play(Activity screen, String answers) {
        Bundle pairs = screen.getIntent().getExtras();
        Set<Integer> asked = new HashSet<>();
        for (int q = 0; q < 10; q++) {
            // The question on R.id.button is a definition. pairOf returns the index i whose def
            // matches it, and the right choice is the button showing num + i.
            int i = pairOf(pairs, "def", ((Button) screen.findViewById(R.id.button)).getText());
            asked.add(i);
            Button right = null, wrong = null;
            for (int id : CHOICES) {
                Button choice = screen.findViewById(id);
                if (choice.getText().toString().equals(pairs.getString("num" + i))) right = choice;
                else wrong = choice;
            }
            assertNotNull(SCREENS[q].getSimpleName() + " lacks the answer", right);
            Button pick = answers.charAt(q) == '+' ? right : wrong;
            Button next = screen.findViewById(R.id.button51);
            assertFalse(next.isEnabled());
            pick.performClick();
            // The picked choice turns green when right and yellow when wrong. Then all four
            // choices lock and Next opens.
            assertEquals(pick == right ? Color.GREEN : Color.YELLOW, pick.getCurrentTextColor());
            for (int id : CHOICES) assertFalse(screen.findViewById(id).isEnabled());
            assertTrue(next.isEnabled());
            next.performClick();
            assertTrue(screen.isFinishing());
            screen = Screens.next(screen, SCREENS[q + 1].asSubclass(Activity.class));
        }
        // Ten questions over ten distinct indices means every pair was asked exactly once.
        assertEquals(10, asked.size());
        return (Natija) screen;
    }

    @Test
    public void tenQuestionsAskEveryPairAndNatijaCountsTheRightAnswers() {
        // The answer string has seven plus signs, so Natija must show 7 / 10.
        Natija natija = play(test(), "+-++-+++-+");
        assertEquals("7 / 10", ((TextView) natija.findViewById(R.id.natijaText)).getText().toString());
    }

    @Test
    public void natijaStartsTheSameTestAgainOrFinishesThroughItsAds() {
        Natija natija = play(test(), "----------");
        natija.findViewById(R.id.qaytaButton).performClick();
        // The first tap on repeat starts nothing. The restart appears only after idle runs the
        // posted work, and it carries the same pairs as Yodlash.
        assertNull(shadowOf(natija).getNextStartedActivity());
        Screens.idle();
        assertSamePairs(yodlash.getIntent().getExtras(), Screens.started(natija, Test_qilish.class).getExtras());
        natija.findViewById(R.id.tugatishButton).performClick();
        // Finish behaves the same way: the screen keeps running until idle.
        assertFalse(natija.isFinishing());
        Screens.idle();
        assertTrue(natija.isFinishing());
    }

    @Test
    public void withoutALoadedAdNatijaStillGoesOn() {
        Natija natija = play(test(), "++++++++++");
        // With no idle, a second tap on each button is what goes on: repeat restarts with the same
        // pairs, and finish closes Natija.
        natija.findViewById(R.id.qaytaButton).performClick();
        natija.findViewById(R.id.qaytaButton).performClick();
        assertSamePairs(yodlash.getIntent().getExtras(), Screens.started(natija, Test_qilish.class).getExtras());
        natija.findViewById(R.id.tugatishButton).performClick();
        natija.findViewById(R.id.tugatishButton).performClick();
        assertTrue(natija.isFinishing());
    }
}
