/*
 * Shows one four-choice question in a chain of quiz screens and passes the running score on to
 * Test6. onCreate reads ten num and ten def strings, the score under "natija" and the value under
 * "ru" from the launching Intent. It shows defaultValue2 as the question and shuffles value2,
 * value3, value4 and value1 onto the choice buttons. onClick grades the first choice pressed,
 * locks all choices and enables next. The next button forwards every received value with the
 * updated score.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collections;

/**
 * One onClick serves all six buttons and tells them apart by view id.
 */
public class Test5 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept so onClick can update the text color and enabled state of the views looked up in
     * onCreate.
     */
    public Button questionButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * initialScore is the incoming count; score stays null until a choice button is pressed.
     */
    public Integer score, initialScore;
    /**
     * Read from num1 to num10 and def1 to def10; only a few appear in this question, but all
     * twenty are forwarded unchanged.
     */
    public String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10;
    public String defaultValue1, defaultValue2, defaultValue3, defaultValue4, defaultValue5,
            defaultValue6, defaultValue7, defaultValue8, defaultValue9, defaultValue10;
    /**
     * correctAnswer is value2; each choiceText is the text shown on its button after the shuffle.
     */
    public String languageCode, correctAnswer, choiceText1, choiceText2, choiceText3, choiceText4;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qilish);

        // Read the values passed on from the previous screen
        Intent intent = getIntent();
        // The String casts depend on the previous screen having put these extras as Strings, as
        // its putString calls do.
        Bundle bundle = intent.getExtras();
        value1 = (String) bundle.getCharSequence("num1");
        value2 = (String) bundle.getCharSequence("num2");
        value3 = (String) bundle.getCharSequence("num3");
        value4 = (String) bundle.getCharSequence("num4");
        value5 = (String) bundle.getCharSequence("num5");
        value6 = (String) bundle.getCharSequence("num6");
        value7 = (String) bundle.getCharSequence("num7");
        value8 = (String) bundle.getCharSequence("num8");
        value9 = (String) bundle.getCharSequence("num9");
        value10 = (String) bundle.getCharSequence("num10");
        defaultValue1 = (String) bundle.getCharSequence("def1");
        defaultValue2 = (String) bundle.getCharSequence("def2");
        defaultValue3 = (String) bundle.getCharSequence("def3");
        defaultValue4 = (String) bundle.getCharSequence("def4");
        defaultValue5 = (String) bundle.getCharSequence("def5");
        defaultValue6 = (String) bundle.getCharSequence("def6");
        defaultValue7 = (String) bundle.getCharSequence("def7");
        defaultValue8 = (String) bundle.getCharSequence("def8");
        defaultValue9 = (String) bundle.getCharSequence("def9");
        defaultValue10 = (String) bundle.getCharSequence("def10");
        // natija must be a decimal integer string, for example "8" gives 8; other text makes
        // parseInt throw NumberFormatException.
        initialScore = Integer.parseInt((String) bundle.getCharSequence("natija"));
        // Must be non-null, because equals is called on it below.
        languageCode = bundle.getString("ru");

        // Create object for initial views of the UI
        questionButton = (Button) findViewById(R.id.button);
        // The question button is given this listener, but onClick has no case for its id, so
        // clicks on it are ignored.
        questionButton.setOnClickListener(this);
        choiceButton1 = (Button) findViewById(R.id.button47);
        choiceButton1.setOnClickListener(this);
        choiceButton2 = (Button) findViewById(R.id.button48);
        choiceButton2.setOnClickListener(this);
        choiceButton3 = (Button) findViewById(R.id.button49);
        choiceButton3.setOnClickListener(this);
        choiceButton4 = (Button) findViewById(R.id.button50);
        choiceButton4.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.button51);
        nextButton.setOnClickListener(this);
        // Starts disabled and is enabled only by a graded choice, which makes sure score is set
        // before forwarding.
        nextButton.setEnabled(false);

        // Setting the texts for the UI in this test question
        if (languageCode.equals("ru")) {
            // The alternative label is used only when languageCode is exactly "ru".
            nextButton.setText(getString(R.string.next_ru));
        }
        questionButton.setText(defaultValue2);
        // The assignment inside the initializer makes value2 both element 0 and correctAnswer, so
        // the answer is always one of the four choices.
        String[] choices = {correctAnswer = value2, value3, value4, value1};
        // Arrays.asList is backed by the array, so the shuffle reorders choices in place; [v2, v3,
        // v4, v1] could become [v4, v1, v3, v2], which puts the answer on the fourth button.
        Collections.shuffle(Arrays.asList(choices));
        choiceButton1.setText(choices[0]);
        choiceButton2.setText(choices[1]);
        choiceButton3.setText(choices[2]);
        choiceButton4.setText(choices[3]);
        // The button texts are read back for grading; if another value has the same text as
        // value2, its button also counts as correct.
        choiceText1 = choiceButton1.getText().toString();
        choiceText2 = choiceButton2.getText().toString();
        choiceText3 = choiceButton3.getText().toString();
        choiceText4 = choiceButton4.getText().toString();
    }

    @Override public void onClick(View v) {
        // Check the chosen answer, or pass everything on to the next test
        Bundle b = new Bundle();

        // Each choice case colors the pressed button green if it matches correctAnswer and yellow
        // if not. It then disables all four choices so only the first press counts, enables next,
        // and sets score.
        switch (v.getId()) {
            case R.id.button47:
                if (choiceText1.equals(correctAnswer)) {
                    choiceButton1.setTextColor(Color.GREEN);
                } else {
                    choiceButton1.setTextColor(Color.YELLOW);
                }
                choiceButton1.setEnabled(false);
                choiceButton2.setEnabled(false);
                choiceButton3.setEnabled(false);
                choiceButton4.setEnabled(false);
                nextButton.setEnabled(true);
                // Computed from initialScore each time, so the score grows by at most one on this
                // screen: 8 becomes 9 when correct and stays 8 when wrong.
                score = (choiceText1.equals(correctAnswer))?(initialScore + 1):initialScore;
                break;
            case R.id.button48:
                if (choiceText2.equals(correctAnswer)) {
                    choiceButton2.setTextColor(Color.GREEN);
                } else {
                    choiceButton2.setTextColor(Color.YELLOW);
                }
                choiceButton1.setEnabled(false);
                choiceButton2.setEnabled(false);
                choiceButton3.setEnabled(false);
                choiceButton4.setEnabled(false);
                nextButton.setEnabled(true);
                score = (choiceText2.equals(correctAnswer))?(initialScore + 1):initialScore;
                break;
            case R.id.button49:
                if (choiceText3.equals(correctAnswer)) {
                    choiceButton3.setTextColor(Color.GREEN);
                } else {
                    choiceButton3.setTextColor(Color.YELLOW);
                }
                choiceButton1.setEnabled(false);
                choiceButton2.setEnabled(false);
                choiceButton3.setEnabled(false);
                choiceButton4.setEnabled(false);
                nextButton.setEnabled(true);
                score = (choiceText3.equals(correctAnswer))?(initialScore + 1):initialScore;
                break;
            case R.id.button50:
                if (choiceText4.equals(correctAnswer)) {
                    choiceButton4.setTextColor(Color.GREEN);
                } else {
                    choiceButton4.setTextColor(Color.YELLOW);
                }
                choiceButton1.setEnabled(false);
                choiceButton2.setEnabled(false);
                choiceButton3.setEnabled(false);
                choiceButton4.setEnabled(false);
                nextButton.setEnabled(true);
                score = (choiceText4.equals(correctAnswer))?(initialScore + 1):initialScore;
                break;
            // Bundles the twenty strings under their original keys, with the new score and
            // language code, and passes them to Test6.
            case R.id.button51:
                Intent i6 = new Intent(this, Test6.class);
                b.putString("num1", value1); b.putString("num2", value2); b.putString("num3", value3);
                b.putString("num4", value4); b.putString("num5", value5); b.putString("num6", value6);
                b.putString("num7", value7); b.putString("num8", value8); b.putString("num9", value9);
                b.putString("num10", value10);
                b.putString("def1", defaultValue1); b.putString("def2", defaultValue2);
                b.putString("def3", defaultValue3); b.putString("def4", defaultValue4);
                b.putString("def5", defaultValue5); b.putString("def6", defaultValue6);
                b.putString("def7", defaultValue7); b.putString("def8", defaultValue8);
                b.putString("def9", defaultValue9); b.putString("def10", defaultValue10);
                // The score is written as a decimal string, matching the parseInt that reads it;
                // for example, 9 becomes "9".
                b.putString("natija", String.valueOf(score));
                b.putString("ru", languageCode);
                // finish() closes this screen once Test6 has been started, so the back button
                // skips the answered question.
                i6.putExtras(b); startActivity(i6); finish();
                break;
        }
    }
}
