/*
 * Shows one four-choice question in a chain of quiz screens and passes the running score on to
 * Test4. onCreate reads ten num and ten def strings, the score under "natija" and the value under
 * "ru" from the launching Intent. It puts defaultValue7 on the question button and shows value7,
 * value8, value6 and value9 in shuffled order. onClick grades the first choice pressed, disables
 * the choices and enables next. The next button forwards every received value with the updated
 * score.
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
 * Registered as the listener for every button, so a single onClick dispatches on the clicked
 * view's id.
 */
public class Test3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Stored so onClick can change the color and enabled state of the views found in onCreate.
     */
    public Button questionButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * initialScore is what the previous screen sent; score remains null until one of the four
     * choices is pressed.
     */
    public Integer score, initialScore;
    /**
     * num1 to num10 fill the value fields and def1 to def10 fill the defaultValue fields; this
     * screen uses only some of them but forwards all twenty.
     */
    public String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10;
    public String defaultValue1, defaultValue2, defaultValue3, defaultValue4, defaultValue5,
            defaultValue6, defaultValue7, defaultValue8, defaultValue9, defaultValue10;
    /**
     * correctAnswer holds value7; each choiceText holds its button's text after the shuffle.
     */
    public String languageCode, correctAnswer, choiceText1, choiceText2, choiceText3, choiceText4;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qilish);

        // Read the values passed on from the previous screen
        Intent intent = getIntent();
        // The String casts rely on the sender having stored String objects, as the putString calls
        // in onClick do for the next screen.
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
        // natija must parse as a decimal integer, for example "5" gives 5; a non-numeric value
        // makes parseInt throw NumberFormatException.
        initialScore = Integer.parseInt((String) bundle.getCharSequence("natija"));
        // Must not be null, because equals is called on it a few lines below.
        languageCode = bundle.getString("ru");

        // Create object for initial views of the UI
        questionButton = (Button) findViewById(R.id.button);
        // This listener is set on the question button, but no switch case matches its id, so
        // pressing it has no effect.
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
        // Disabled until a choice is graded, so score is always assigned before onClick can
        // forward it.
        nextButton.setEnabled(false);

        // Setting the texts for the UI in this test question
        if (languageCode.equals("ru")) {
            // The next label changes only when languageCode is exactly "ru".
            nextButton.setText(getString(R.string.next_ru));
        }
        questionButton.setText(defaultValue7);
        // correctAnswer is assigned before the array is built so the array holds the correct
        // value; here it is placed last, at index 3, before shuffling.
        correctAnswer = value7;
        String[] choices = {value8, value6, value9, correctAnswer};
        // The list returned by Arrays.asList writes through to the array, so choices itself is
        // reordered; [v8, v6, v9, v7] could become [v7, v9, v8, v6], which puts the answer on the
        // first button.
        Collections.shuffle(Arrays.asList(choices));
        choiceButton1.setText(choices[0]);
        choiceButton2.setText(choices[1]);
        choiceButton3.setText(choices[2]);
        choiceButton4.setText(choices[3]);
        // The texts are copied back from the buttons so grading uses what the user sees; if
        // another value has the same text as value7, that button also grades as correct.
        choiceText1 = choiceButton1.getText().toString();
        choiceText2 = choiceButton2.getText().toString();
        choiceText3 = choiceButton3.getText().toString();
        choiceText4 = choiceButton4.getText().toString();
    }

    @Override public void onClick(View v) {
        // Check the chosen answer, or pass everything on to the next test
        Bundle b = new Bundle();

        // Every choice case colors the pressed button green on a match and yellow otherwise. It
        // then disables all four choices so later presses cannot regrade, enables next, and sets
        // score.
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
                // Recomputed from initialScore, so the result is initialScore + 1 or initialScore:
                // 5 becomes 6 on a correct pick and stays 5 on a wrong one.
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
            // Repacks all twenty strings under their original keys, plus the score and language
            // code, for Test4.
            case R.id.button51:
                Intent i4 = new Intent(this, Test4.class);
                b.putString("num1", value1); b.putString("num2", value2); b.putString("num3", value3);
                b.putString("num4", value4); b.putString("num5", value5); b.putString("num6", value6);
                b.putString("num7", value7); b.putString("num8", value8); b.putString("num9", value9);
                b.putString("num10", value10);
                b.putString("def1", defaultValue1); b.putString("def2", defaultValue2);
                b.putString("def3", defaultValue3); b.putString("def4", defaultValue4);
                b.putString("def5", defaultValue5); b.putString("def6", defaultValue6);
                b.putString("def7", defaultValue7); b.putString("def8", defaultValue8);
                b.putString("def9", defaultValue9); b.putString("def10", defaultValue10);
                // Sent as a decimal string so the next screen's parseInt can read it back; for
                // example, 6 becomes "6".
                b.putString("natija", String.valueOf(score));
                b.putString("ru", languageCode);
                // finish() removes this screen after starting Test4, so the back button does not
                // reopen this question.
                i4.putExtras(b); startActivity(i4); finish();
                break;
        }
    }
}
