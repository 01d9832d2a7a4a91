/*
 * Robolectric tests of the sub-account quiz, reached through MainActivity, SchoytUz and the range
 * menu SchyotChekQismlari. Each range button passes num1 and num2 bounds to SchyotCheck, which
 * shows a sub-account name from that range and checks the number typed for it. The tests find the
 * asked index by matching the shown name within those bounds, then compare the input and the shown
 * answer with subschyot_numbers at that index. They cover right and wrong answers, moving to the
 * next question, the see-answer dialog that depends on a loaded rewarded ad, and the ad dialog
 * that appears on every tenth press of next.
 */
package uz.dawo.schyot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import uz.dawo.schyot.uzbek.schyot.SchoytUz;
import uz.dawo.schyot.uzbek.schyot.SchyotCheck;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The sub-account quiz: a sub-account's name is shown, its number is asked. */
@RunWith(RobolectricTestRunner.class)
public class SubAccountQuizTest {

    /**
     * Exact texts the quiz puts on tvJavob after a wrong answer and into the toast when no ad is
     * loaded. They are compared verbatim, so a change in the app's wording breaks these tests.
     */
    private static final String WRONG = "Жавобингиз нотўғри. Қайта уриниб кўринг";
    private static final String NO_AD = "Интернетингизни ёқиб, бироз кутинг ва қайта босинг";

    /**
     * Instance fields are set up afresh for each test. names and numbers are parallel arrays:
     * index i pairs a sub-account's name with its number.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final String[] names = res.getStringArray(R.array.subschyot_name);
    private final String[] numbers = res.getStringArray(R.array.subschyot_numbers);

    @Test
    public void rangeButtonsOpenTheQuizOnTheirRanges() {
        SchyotChekQismlari menu = menu();
        Button[] buttons = {menu.r1, menu.r3, menu.r4};
        // Expected bounds for each button: r1 gives 0..89, r3 gives 90..179, and r4 gives 180 up
        // to the last index, so the last range follows the array's length.
        int[][] ranges = {{0, 89}, {90, 179}, {180, numbers.length - 1}};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            Intent intent = Screens.started(menu, SchyotCheck.class);
            // The default of -1 makes a missing extra fail instead of passing as 0 for the first
            // range.
            assertEquals(ranges[i][0], intent.getIntExtra("num1", -1));
            assertEquals(ranges[i][1], intent.getIntExtra("num2", -1));
            SchyotCheck check = Screens.start(SchyotCheck.class, intent);
            // askedIndex throws unless the shown name lies within the intent's bounds, so this
            // line already checks membership before the explicit range assertion.
            int asked = askedIndex(check);
            assertTrue(asked >= ranges[i][0] && asked <= ranges[i][1]);
        }
    }

    @Test
    public void rightNumberIsAcceptedAndUnlocksNext() {
        SchyotCheck check = quiz();
        // Next is locked until the current question has been answered correctly.
        assertFalse(check.keyingi.isEnabled());

        answerRight(check);

        assertEquals("Жавобингиз тўғри", check.tvJavob.getText().toString());
        // After a right answer, tvJavob turns #008577, Check is locked so the answer cannot be
        // checked twice, and Next opens.
        assertEquals(Color.parseColor("#008577"), check.tvJavob.getCurrentTextColor());
        assertFalse(check.tekshir.isEnabled());
        assertTrue(check.keyingi.isEnabled());
    }

    @Test
    public void wrongNumberIsMarkedAndClearedAndNoNumberOnlyToasts() {
        SchyotCheck check = quiz();

        // 0000 is taken as a number no middle-range sub-account has. A wrong answer clears the
        // field but leaves Check enabled for another try.
        check.etkirit.setText("0000");
        click(check.tekshir);
        assertEquals(WRONG, check.tvJavob.getText().toString());
        assertEquals(Color.RED, check.tvJavob.getCurrentTextColor());
        assertEquals("", check.etkirit.getText().toString());
        assertTrue(check.tekshir.isEnabled());
        assertFalse(check.keyingi.isEnabled());

        // The field is now empty, so checking again only raises a toast asking for the number. The
        // earlier wrong message and both button states stay unchanged.
        click(check.tekshir);
        assertEquals("Счёт рақамини киритинг", ShadowToast.getTextOfLatestToast());
        assertEquals(WRONG, check.tvJavob.getText().toString());
        assertTrue(check.tekshir.isEnabled());
        assertFalse(check.keyingi.isEnabled());
    }

    @Test
    public void nextAsksANewQuestionFromTheRangeWithClearedFields() {
        SchyotCheck check = quiz(); // range 90..179
        answerRight(check);

        // Next must draw again from 90..179, empty both the input and the result, and lock Next
        // until the new question is answered.
        click(check.keyingi);

        int asked = askedIndex(check);
        assertTrue(asked >= 90 && asked <= 179);
        assertEquals("", check.etkirit.getText().toString());
        assertEquals("", check.tvJavob.getText().toString());
        assertTrue(check.tekshir.isEnabled());
        assertFalse(check.keyingi.isEnabled());
        answerRight(check);
        assertEquals("Жавобингиз тўғри", check.tvJavob.getText().toString());
    }

    @Test
    public void seeAnswerShowsTheNumberAfterTheAdAndToastsWithoutOne() {
        SchyotCheck check = quiz();

        // With the ad marked as not loaded, the see-answer path only toasts and the answer stays
        // hidden.
        check.rewardedVideoAd.loaded = false;
        seeAnswer(check);
        assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
        assertEquals("", check.tvJavob.getText().toString());

        // loadAd readies the ad again, so the same taps now reveal the number at the asked index.
        check.loadAd();
        seeAnswer(check);
        assertEquals(numbers[askedIndex(check)], check.tvJavob.getText().toString());
    }

    @Test
    public void everyTenthNextAsksToWatchAnAdBeforeGoingOn() {
        SchyotCheck check = quiz();
        // Nine right answers, each followed by next, raise no dialog; the tenth press of next
        // does.
        for (int i = 1; i <= 9; i++) {
            answerRight(check);
            click(check.keyingi);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        answerRight(check);
        click(check.keyingi);
        // Without running the posted work, the dialog's buttons could not yet be fetched and
        // clicked.
        Screens.idle(); // the dialog's buttons are wired once it has shown
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // While the ad dialog shows, both Check and Next are locked, so the quiz cannot go on
        // behind it.
        assertFalse(check.tekshir.isEnabled());
        assertFalse(check.keyingi.isEnabled());

        // No ad loaded: the dialog stays and asks to connect.
        check.rewardedVideoAd.loaded = false;
        // With no ad, the positive button keeps the dialog open and only shows the no-ad toast.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(dialog.isShowing());
        assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());

        // Ad loaded: it is shown, the dialog closes and the answer of the new question appears.
        check.loadAd();
        // With an ad, the positive button closes the dialog at once, but the answer appears only
        // after idle runs the posted callback.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        Screens.idle();
        assertEquals(numbers[askedIndex(check)], check.tvJavob.getText().toString());
        assertTrue(check.tekshir.isEnabled());
        assertFalse(check.keyingi.isEnabled());

        // The count moved on: the following "next" asks no ad.
        answerRight(check);
        click(check.keyingi);
        // assertSame proves that no new dialog was created: this eleventh press of next is not a
        // multiple of ten.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(check.tekshir.isEnabled());
    }

    /** Taps the see-answer image and "Ха" in its dialog, which closes. */
    private static void seeAnswer(SchyotCheck check) {
        // The image opens a confirmation dialog. Its positive button is pressed, and idle runs the
        // posted work before the dialog is checked as closed.
        check.seeAnswerImage.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
    }

    /** MainActivity → SchoytUz (r4) → the range menu. */
    private static SchyotChekQismlari menu() {
        MainActivity main = Screens.start(MainActivity.class, new Intent());
        // On SchoytUz, r4 leads to the range menu.
        main.schoytButton.performClick();
        SchoytUz schoyt = Screens.next(main, SchoytUz.class);
        schoyt.r4.performClick();
        return Screens.next(schoyt, SchyotChekQismlari.class);
    }

    /** The quiz on the middle range (90..179), opened through its button. */
    private static SchyotCheck quiz() {
        SchyotChekQismlari menu = menu();
        // r3 opens the middle range, 90..179, which the other tests rely on.
        menu.r3.performClick();
        return Screens.next(menu, SchyotCheck.class);
    }

    /** The index of the shown name, looked up in the quiz's range (names repeat across ranges). */
    private int askedIndex(SchyotCheck check) {
        String shown = check.tvSchyotnom.getText().toString();
        // The search covers only raqam1..raqam2, so a name that also appears in another range
        // cannot return an index whose number belongs to that other range.
        for (int i = check.raqam1; i <= check.raqam2; i++) {
            if (names[i].equals(shown)) {
                return i;
            }
        }
        throw new AssertionError("not a sub-account of the range: " + shown);
    }

    private void answerRight(SchyotCheck check) {
        // Types the number that sits at the asked index in the parallel array, which always gives
        // the right answer.
        check.etkirit.setText(numbers[askedIndex(check)]);
        click(check.tekshir);
    }

    private static void click(Button button) {
        // performClick runs the listener even on a disabled button, so without this check a test
        // could go through a button a user could not press.
        assertTrue(button.getText() + " is disabled", button.isEnabled());
        button.performClick();
    }
}
