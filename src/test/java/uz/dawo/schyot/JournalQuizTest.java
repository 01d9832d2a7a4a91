/*
 * Exercises the journal-entry quiz through a real path from the main menu: an entry's text is
 * shown, and the user types its debit and credit account codes. The resource arrays info, debet
 * and kredit run in parallel, so the right answer for info[i] is debet[i] with kredit[i]. The
 * entry index lives in the static NorlelixCheck.currentIndex, which outlives any one activity, so
 * each test resets it first. A right answer unlocks "next" and a wrong one clears both fields. The
 * tests also cover the rewarded ad that gates the "see answer" reveal and every tenth "next".
 */
package uz.dawo.schyot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.Button;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The journal-entry quiz: an entry's description is shown, its debit and credit accounts are
 * asked.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalQuizTest {

    /**
     * The message detailView shows after a wrong pair, and the toast text used when no ad is
     * loaded.
     */
    private static final String WRONG = "Жавобингиз нотўғри. Қайта уриниб кўринг";
    private static final String NO_AD = "Интернетингизни ёқиб, бироз кутинг ва қайта босинг";

    /**
     * The three arrays are read straight from the app's resources, so the tests follow the real
     * entries whatever they hold.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final String[] info = res.getStringArray(R.array.info_array);
    private final String[] debet = res.getStringArray(R.array.debet_array);
    private final String[] kredit = res.getStringArray(R.array.kredit_array);

    /**
     * currentIndex is static and would carry over from an earlier test in the same process;
     * setting it to 0 makes every quiz open on info[0].
     */
    @Before
    public void firstEntry() {
        NorlelixCheck.currentIndex = 0;
    }

    @Test
    public void rightPairIsAcceptedAndUnlocksNext() {
        NorlelixCheck quiz = quiz();
        assertEquals(info[0], quiz.infoView.getText().toString());
        // "Next" starts locked and only a right answer opens it.
        assertFalse(quiz.nextButton.isEnabled());

        answerRight(quiz);

        assertEquals("Жавобингиз тўғри", quiz.detailView.getText().toString());
        // The success message is shown in the colour #008577, while a wrong one is shown in red.
        assertEquals(Color.parseColor("#008577"), quiz.detailView.getCurrentTextColor());
        assertFalse(quiz.checkButton.isEnabled());
        assertTrue(quiz.nextButton.isEnabled());
    }

    @Test
    public void wrongPairIsMarkedAndClearedAndAHalfFilledPairOnlyToasts() {
        NorlelixCheck quiz = quiz();

        quiz.firstEditText.setText(debet[0]);
        // A credit that does not match entry 0, paired with the right debit, still counts as
        // wrong.
        quiz.secondEditText.setText("0000");
        click(quiz.checkButton);
        assertEquals(WRONG, quiz.detailView.getText().toString());
        assertEquals(Color.RED, quiz.detailView.getCurrentTextColor());
        assertEquals("", quiz.firstEditText.getText().toString());
        assertEquals("", quiz.secondEditText.getText().toString());
        assertTrue(quiz.checkButton.isEnabled());
        assertFalse(quiz.nextButton.isEnabled());

        // With the credit left empty, the check only toasts: the earlier wrong message, the typed
        // debit and the locked "next" all stay as they were.
        quiz.firstEditText.setText(debet[0]);
        click(quiz.checkButton);
        assertEquals("Дебет ва кредитни тўлдиринг", ShadowToast.getTextOfLatestToast());
        assertEquals(WRONG, quiz.detailView.getText().toString());
        assertEquals(debet[0], quiz.firstEditText.getText().toString());
        assertFalse(quiz.nextButton.isEnabled());
    }

    @Test
    public void nextGoesToTheFollowingEntryAndWrapsAfterTheLast() {
        NorlelixCheck quiz = quiz();
        answerRight(quiz);

        // Moving on clears both fields and the message and unlocks "check" again.
        click(quiz.nextButton);
        assertEquals(info[1], quiz.infoView.getText().toString());
        assertEquals("", quiz.firstEditText.getText().toString());
        assertEquals("", quiz.secondEditText.getText().toString());
        assertEquals("", quiz.detailView.getText().toString());
        assertTrue(quiz.checkButton.isEnabled());
        assertFalse(quiz.nextButton.isEnabled());
        answerRight(quiz);
        assertEquals("Жавобингиз тўғри", quiz.detailView.getText().toString());

        // nextInfo on the last entry wraps round to info[0] and sets the index back to 0.
        assertEquals(info[0], quiz.nextInfo(info[info.length - 1]));
        assertEquals(0, NorlelixCheck.currentIndex);
    }

    @Test
    public void aRebuiltQuizShowsTheEntryWhosePairItAccepts() {
        NorlelixCheck first = quiz();
        answerRight(first);
        click(first.nextButton);

        // The new activity is set up and then recreated; because the index is static, it still
        // shows entry 1 and must accept entry 1's pair, not entry 0's.
        NorlelixCheck quiz = Robolectric.buildActivity(NorlelixCheck.class, first.getIntent())
                .setup().recreate().get();
        assertEquals(info[1], quiz.infoView.getText().toString());
        quiz.firstEditText.setText(debet[1]);
        quiz.secondEditText.setText(kredit[1]);
        click(quiz.checkButton);
        assertEquals("Жавобингиз тўғри", quiz.detailView.getText().toString());
    }

    @Test
    public void seeAnswerShowsThePairAfterTheAdAndNothingOtherwise() {
        NorlelixCheck quiz = quiz();

        // Declining the dialog reveals nothing.
        seeAnswer(quiz, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("", quiz.detailView.getText().toString());

        // With the ad marked as not loaded, accepting only toasts and still reveals nothing.
        quiz.rewardedVideoAd.loaded = false;
        seeAnswer(quiz, AlertDialog.BUTTON_POSITIVE);
        assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
        assertEquals("", quiz.detailView.getText().toString());

        quiz.loadAd();
        seeAnswer(quiz, AlertDialog.BUTTON_POSITIVE);
        // After an ad is loaded, accepting shows entry 0's debit and credit, but "check" stays on
        // and "next" stays locked, so seeing the answer does not count as answering it.
        assertEquals("ДЕБЕТ: " + debet[0] + "   КРЕДИТ: " + kredit[0], quiz.detailView.getText().toString());
        assertTrue(quiz.checkButton.isEnabled());
        assertFalse(quiz.nextButton.isEnabled());
    }

    @Test
    public void everyTenthNextAsksToWatchAnAdBeforeGoingOn() {
        NorlelixCheck quiz = quiz();
        // Nine answered entries move the quiz to entry 9 without raising any dialog.
        for (int i = 1; i <= 9; i++) {
            answerRight(quiz);
            click(quiz.nextButton);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AlertDialog dialog = tenthNext(quiz);
        // While the ad dialog is up, both buttons are locked.
        assertFalse(quiz.checkButton.isEnabled());
        assertFalse(quiz.nextButton.isEnabled());

        // "Йўқ" only closes it: the count stays, so the next "next" asks again.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        seeAnswer(quiz, AlertDialog.BUTTON_POSITIVE); // the way on: reveal, then answer
        dialog = tenthNext(quiz);

        // No ad loaded (the reveal used it): the dialog stays and asks to connect.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());

        // Ad loaded: it is shown, the dialog closes and the pair of the new entry appears.
        quiz.loadAd();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        Screens.idle();
        // Nine nexts plus the two that raised the dialog make eleven, so the pair shown after the
        // ad is entry 11's.
        assertEquals("ДЕБЕТ: " + debet[11] + "   КРЕДИТ: " + kredit[11], quiz.detailView.getText().toString());
        assertTrue(quiz.checkButton.isEnabled());

        // The count moved on: the following "next" asks no ad.
        answerRight(quiz);
        click(quiz.nextButton);
        Screens.idle();
        // The latest dialog is still the same one, so this "next" raised no new dialog and "check"
        // stayed on.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(quiz.checkButton.isEnabled());
    }

    @Test
    public void aFullFieldSendsTheCursorToTheOtherEmptyOne() {
        NorlelixCheck quiz = quiz();
        quiz.firstEditText.requestFocus();

        // Three characters keep the cursor in place, while four move it to the empty credit field.
        quiz.firstEditText.setText("501");
        assertTrue(quiz.firstEditText.hasFocus());
        quiz.firstEditText.setText("5010");
        assertTrue(quiz.secondEditText.hasFocus());

        quiz.firstEditText.setText("");
        // Filling the credit while the debit is empty sends the cursor back to the debit.
        quiz.secondEditText.setText("5110");
        assertTrue(quiz.firstEditText.hasFocus());

        quiz.firstEditText.setText("5010"); // both full: the cursor stays to edit
        assertTrue(quiz.firstEditText.hasFocus());
    }

    /** MainActivity → Norlelix_bir_activity (check) → the quiz. */
    private static NorlelixCheck quiz() {
        // Each call starts a fresh MainActivity, so tests share nothing but the static index.
        MainActivity main = Screens.start(MainActivity.class, new Intent());
        main.norlelixButton.performClick();
        Norlelix_bir_activity menu = Screens.next(main, Norlelix_bir_activity.class);
        menu.checkButton.performClick();
        return Screens.next(menu, NorlelixCheck.class);
    }

    /** Types the pair of the shown entry and checks it. */
    private void answerRight(NorlelixCheck quiz) {
        // Finds the shown entry by its text; if the text were missing, indexOf gives -1 and the
        // array access throws.
        int shown = Arrays.asList(info).indexOf(quiz.infoView.getText().toString());
        quiz.firstEditText.setText(debet[shown]);
        quiz.secondEditText.setText(kredit[shown]);
        click(quiz.checkButton);
    }

    /** Answers the entry and taps "next" with the count at ten: the ad dialog shows. */
    private AlertDialog tenthNext(NorlelixCheck quiz) {
        // Remembered so that a dialog left from an earlier step is not taken for the new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        answerRight(quiz);
        click(quiz.nextButton);
        Screens.idle(); // the dialog's buttons are wired once it has shown
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog != before && dialog.isShowing());
        return dialog;
    }

    /** Taps the see-answer image and the given button of its dialog, which closes. */
    private static void seeAnswer(NorlelixCheck quiz, int button) {
        // Tapping the image opens the confirm dialog; idling afterwards lets the button's work and
        // the dialog's closing finish.
        quiz.imageView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
    }

    private static void click(Button button) {
        // Fails on a locked button instead of clicking one a user could not press.
        assertTrue(button.getText() + " is disabled", button.isEnabled());
        button.performClick();
    }
}
