/*
 * Presents one quiz question: it displays the fourth received definition and offers the fourth
 * number among three other received numbers in shuffled order. onCreate loads the forwarded
 * strings and the running total from the launching intent, binds the shared layout's buttons and
 * fixes the option texts. A single answer click locks the options and computes the new total. The
 * next button then hands every string onward to Test8 together with that total.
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

public class Test7 extends AppCompatActivity implements View.OnClickListener {

    public String number1, number2, number3, number4, number5, number6, number7, number8, number9, number10;
    public String definition1, definition2, definition3, definition4, definition5, definition6, definition7, definition8, definition9, definition10;
    /**
     * correctAnswer is number4 on this screen; the four option texts are whatever numbers the
     * shuffle placed on each button, and onClick compares them by string equality.
     */
    public String option1Text, option2Text, option3Text, option4Text, correctAnswer, language;
    public Button questionButton, option1Button, option2Button, option3Button, option4Button, nextButton;
    /**
     * score is derived from previousScore only once per screen; it remains null while no option
     * has been picked.
     */
    public Integer score, previousScore;

    @Override
    public void onClick(View v) {
        Intent intent;
        Bundle extras = new Bundle();

        switch (v.getId()) {
            // Disabling all four options before scoring stops a second pick from changing the
            // result. The chosen button turns green on a match and yellow otherwise, and the
            // correct button is not marked when the pick is wrong.
            case R.id.button50: option4Button.setEnabled(false); option1Button.setEnabled(false); option2Button.setEnabled(false); option3Button.setEnabled(false); nextButton.setEnabled(true); if (option4Text.equals(correctAnswer)) { option4Button.setTextColor(Color.GREEN); score = previousScore + 1; } else { option4Button.setTextColor(Color.YELLOW); score = previousScore; } break;
            case R.id.button47: option1Button.setEnabled(false); option2Button.setEnabled(false); option3Button.setEnabled(false); option4Button.setEnabled(false); nextButton.setEnabled(true); if (option1Text.equals(correctAnswer)) { option1Button.setTextColor(Color.GREEN); score = previousScore + 1; } else { option1Button.setTextColor(Color.YELLOW); score = previousScore; } break;
            case R.id.button48: option2Button.setEnabled(false); option1Button.setEnabled(false); option3Button.setEnabled(false); option4Button.setEnabled(false); nextButton.setEnabled(true); if (option2Text.equals(correctAnswer)) { option2Button.setTextColor(Color.GREEN); score = previousScore + 1; } else { option2Button.setTextColor(Color.YELLOW); score = previousScore; } break;
            case R.id.button49: option3Button.setEnabled(false); option1Button.setEnabled(false); option2Button.setEnabled(false); option4Button.setEnabled(false); nextButton.setEnabled(true); if (option3Text.equals(correctAnswer)) { option3Button.setTextColor(Color.GREEN); score = previousScore + 1; } else { option3Button.setTextColor(Color.YELLOW); score = previousScore; } break;
            // Runs only once next is enabled, that is after one option has set score.
            case R.id.button51:
                intent = new Intent(Test7.this, Test8.class);
                extras.putString("num1", number1);          extras.putString("num2", number2);          extras.putString("num3", number3);
                extras.putString("num4", number4);          extras.putString("num5", number5);          extras.putString("num6", number6);
                extras.putString("num7", number7);          extras.putString("num8", number8);          extras.putString("num9", number9);
                extras.putString("num10", number10);        extras.putString("def1", definition1);       extras.putString("def2", definition2);
                extras.putString("def3", definition3);      extras.putString("def4", definition4);       extras.putString("def5", definition5);
                extras.putString("def6", definition6);      extras.putString("def7", definition7);       extras.putString("def8", definition8);
                // String.valueOf turns the total into text because the receiving screen parses
                // "natija" back with Integer.parseInt. Example: previousScore 5 plus a correct
                // answer is sent as "6".
                extras.putString("def9", definition9);      extras.putString("def10", definition10);     extras.putString("natija", String.valueOf(score));
                extras.putString("ru", language);
                // The intent is started before finish(), and finish() removes this screen so the
                // chain moves forward only.
                intent.putExtras(extras);                   startActivity(intent);                      finish();
                break;
            // Clicks on the question button reach here and are ignored.
            default: break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qilish);

        Intent intent = getIntent();
        // Values are read as CharSequence and cast to String, matching the senders that store them
        // with putString. A launch without extras, or with a missing "natija", fails here.
        Bundle extras = intent.getExtras();
        number1 = (String) extras.getCharSequence("num1");              number2 = (String) extras.getCharSequence("num2");              number3 = (String) extras.getCharSequence("num3");
        number4 = (String) extras.getCharSequence("num4");              number5 = (String) extras.getCharSequence("num5");              number6 = (String) extras.getCharSequence("num6");
        number7 = (String) extras.getCharSequence("num7");              number8 = (String) extras.getCharSequence("num8");              number9 = (String) extras.getCharSequence("num9");
        number10 = (String) extras.getCharSequence("num10");            definition1 = (String) extras.getCharSequence("def1");          definition2 = (String) extras.getCharSequence("def2");
        definition3 = (String) extras.getCharSequence("def3");          definition4 = (String) extras.getCharSequence("def4");          definition5 = (String) extras.getCharSequence("def5");
        definition6 = (String) extras.getCharSequence("def6");          definition7 = (String) extras.getCharSequence("def7");          definition8 = (String) extras.getCharSequence("def8");
        definition9 = (String) extras.getCharSequence("def9");          definition10 = (String) extras.getCharSequence("def10");        previousScore = Integer.parseInt((String) extras.getCharSequence("natija"));
        language = extras.getString("ru");

        questionButton = (Button) findViewById(R.id.button);
        questionButton.setOnClickListener(this);

        option1Button = (Button) findViewById(R.id.button47);
        option1Button.setOnClickListener(this);

        option2Button = (Button) findViewById(R.id.button48);
        option2Button.setOnClickListener(this);

        option3Button = (Button) findViewById(R.id.button49);
        option3Button.setOnClickListener(this);

        option4Button = (Button) findViewById(R.id.button50);
        option4Button.setOnClickListener(this);

        nextButton = (Button) findViewById(R.id.button51);
        nextButton.setOnClickListener(this);
        // This is the only place next is disabled; an option click re-enables it.
        nextButton.setEnabled(false);

        // Only the exact value "ru" switches the label to next_ru; any other value keeps the
        // layout's own text.
        if (language.equals("ru")) { nextButton.setText(getString(R.string.next_ru)); }

        questionButton.setText(definition4);
        correctAnswer = number4;
        // The correct number sits first only until the shuffle below; the other three come from
        // neighbouring entries.
        String[] options = {number4, number3, number2, number5};
        // Shuffling this list view permutes the options array in place, so options[0..3] below are
        // already in random order.
        List<String> optionsList = Arrays.asList(options);
        Collections.shuffle(optionsList);

        option1Button.setText(options[0]);
        option2Button.setText(options[1]);
        option3Button.setText(options[2]);
        option4Button.setText(options[3]);

        option1Text = option1Button.getText().toString();
        option2Text = option2Button.getText().toString();
        option3Text = option3Button.getText().toString();
        option4Text = option4Button.getText().toString();
    }
}
