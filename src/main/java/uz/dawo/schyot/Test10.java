/*
 * One quiz step that receives ten number/definition pairs and a running score through Intent
 * extras, asks which number belongs to the third definition, and passes everything on to Natija.
 * onCreate shows definition3 and places number2 to number5 in random order on four choice buttons.
 * The first choice pressed locks all four, colours itself green or yellow, fixes score and unlocks
 * Next. Next copies the same twenty extras, the new score and the language into a Bundle, starts
 * Natija and finishes this screen.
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
import java.util.List;

public class Test10 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Definitions received under def1 to def10; only definition3 is shown, and the rest are passed
     * on unchanged.
     */
    public String definition1, definition2, definition3, definition4, definition5,
            definition6, definition7, definition8, definition9, definition10;
    /**
     * Numbers received under num1 to num10; number2 to number5 become the choices, and number3 is
     * the right one.
     */
    public String number1, number2, number3, number4, number5, number6, number7, number8,
            number9, number10;
    /**
     * Texts read back from the four choice buttons after shuffling, so answerN always matches what
     * choice button N shows.
     */
    public String answer1, answer2, answer3, answer4;
    public String correctAnswer;
    public Button questionButton;
    public Button choiceButton1;
    public Button choiceButton2;
    public Button choiceButton3;
    public Button choiceButton4;
    public Button nextButton;
    /**
     * Score to pass on; it stays null until a choice is pressed, which is why Next starts
     * disabled.
     */
    public Integer score;
    /**
     * Score received under "natija" before this step.
     */
    public Integer initialScore;
    public String language;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qilish);

        Bundle extras = getIntent().getExtras();

        // The cast holds when the values were stored as Strings, as putString stores them; a
        // missing key gives null here rather than an error.
        number1 = (String) extras.getCharSequence("num1");
        number2 = (String) extras.getCharSequence("num2");
        number3 = (String) extras.getCharSequence("num3");
        number4 = (String) extras.getCharSequence("num4");
        number5 = (String) extras.getCharSequence("num5");
        number6 = (String) extras.getCharSequence("num6");
        number7 = (String) extras.getCharSequence("num7");
        number8 = (String) extras.getCharSequence("num8");
        number9 = (String) extras.getCharSequence("num9");
        number10 = (String) extras.getCharSequence("num10");

        definition1 = (String) extras.getCharSequence("def1");
        definition2 = (String) extras.getCharSequence("def2");
        definition3 = (String) extras.getCharSequence("def3");
        definition4 = (String) extras.getCharSequence("def4");
        definition5 = (String) extras.getCharSequence("def5");
        definition6 = (String) extras.getCharSequence("def6");
        definition7 = (String) extras.getCharSequence("def7");
        definition8 = (String) extras.getCharSequence("def8");
        definition9 = (String) extras.getCharSequence("def9");
        definition10 = (String) extras.getCharSequence("def10");

        String receivedScore = (String) extras.getCharSequence("natija");
        // parseInt throws NumberFormatException when the extra is missing or not a whole number:
        // "3" gives 3, but "3.0" fails.
        initialScore = Integer.parseInt(receivedScore);
        // This value must not be null because of the equals call below; any value other than "ru"
        // keeps the layout's own label on Next.
        language = extras.getString("ru");

        questionButton = findViewById(R.id.button);
        // The question button shares this listener, but its id has no case in onClick, so pressing
        // it falls through to default and does nothing.
        questionButton.setOnClickListener(this);

        choiceButton1 = findViewById(R.id.button47);
        choiceButton1.setOnClickListener(this);

        choiceButton2 = findViewById(R.id.button48);
        choiceButton2.setOnClickListener(this);

        choiceButton3 = findViewById(R.id.button49);
        choiceButton3.setOnClickListener(this);

        choiceButton4 = findViewById(R.id.button50);
        choiceButton4.setOnClickListener(this);

        nextButton = findViewById(R.id.button51);
        nextButton.setOnClickListener(this);
        // Next stays disabled until a choice is made, so Natija never receives an unset score.
        nextButton.setEnabled(false);
        if (language.equals("ru")){
            nextButton.setText(getString(R.string.next_ru));
        }

        questionButton.setText(definition3);

        // A choice is judged by text equality with number3, not by which button holds it; if
        // number3 equals another choice, both of those buttons count as correct.
        correctAnswer = number3;
        String[] strArray = {number2, number3, number4, number5};
        List<String> stringList = Arrays.asList(strArray);
        // Arrays.asList returns a fixed-size list backed by strArray, so shuffling the list
        // reorders strArray itself, and that is why the buttons below can read strArray directly.
        // For example, with number3 = "b", {a, b, c, d} might become {c, a, d, b}, which puts the
        // right answer on the fourth button.
        Collections.shuffle(stringList);


        choiceButton1.setText(strArray[0]);
        choiceButton2.setText(strArray[1]);
        choiceButton3.setText(strArray[2]);
        choiceButton4.setText(strArray[3]);

        answer1 = choiceButton1.getText().toString();
        answer2 = choiceButton2.getText().toString();
        answer3 = choiceButton3.getText().toString();
        answer4 = choiceButton4.getText().toString();


    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // A fresh Bundle is made on each click, but only the Next case fills it.
        Bundle bundle = new Bundle();

        switch (viewId) {

            // The four choice cases differ only in which button is coloured and which answer is
            // tested. Disabling all four after the first press allows one answer per screen, so
            // score is set only once: with initialScore 4, a right answer gives 5 and a wrong one
            // keeps 4.
            case R.id.button47:
                if (answer1.equals(correctAnswer)) {
                    choiceButton1.setTextColor(Color.GREEN);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore + 1;
                } else {
                    choiceButton1.setTextColor(Color.YELLOW);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore;

                }
                break;
            case R.id.button48:
                if (answer2.equals(correctAnswer)) {
                    choiceButton2.setTextColor(Color.GREEN);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore + 1;
                } else {
                    choiceButton2.setTextColor(Color.YELLOW);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore;
                }
                break;
            case R.id.button49:
                if (answer3.equals(correctAnswer)) {
                    choiceButton3.setTextColor(Color.GREEN);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore + 1;
                } else {
                    choiceButton3.setTextColor(Color.YELLOW);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore;
                }
                break;
            case R.id.button50:
                if (answer4.equals(correctAnswer)) {
                    choiceButton4.setTextColor(Color.GREEN);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore + 1;
                } else {
                    choiceButton4.setTextColor(Color.YELLOW);
                    choiceButton1.setEnabled(false);
                    choiceButton2.setEnabled(false);
                    choiceButton3.setEnabled(false);
                    choiceButton4.setEnabled(false);
                    nextButton.setEnabled(true);
                    score = initialScore;
                }
                break;
            case R.id.button51:
                // Forwards the same twenty keys this screen read, plus score as text under
                // "natija" and the language under "ru"; for example, a score of 5 goes out as "5".
                Intent intent = new Intent(this, Natija.class);
                bundle.putString("num1", number1);
                bundle.putString("num2", number2);
                bundle.putString("num3", number3);
                bundle.putString("num4", number4);
                bundle.putString("num5", number5);
                bundle.putString("num6", number6);
                bundle.putString("num7", number7);
                bundle.putString("num8", number8);
                bundle.putString("num9", number9);
                bundle.putString("num10", number10);

                bundle.putString("def1", definition1);
                bundle.putString("def2", definition2);
                bundle.putString("def3", definition3);
                bundle.putString("def4", definition4);
                bundle.putString("def5", definition5);
                bundle.putString("def6", definition6);
                bundle.putString("def7", definition7);
                bundle.putString("def8", definition8);
                bundle.putString("def9", definition9);
                bundle.putString("def10", definition10);

                String natija = String.valueOf(score);
                bundle.putString("natija", natija);
                bundle.putString("ru", language);
                intent.putExtras(bundle);
                startActivity(intent);
                // finish() removes this step from the back stack, so Back from Natija does not
                // return to this already answered question.
                finish();
                break;
            default:
                break;

        }
    }
}
