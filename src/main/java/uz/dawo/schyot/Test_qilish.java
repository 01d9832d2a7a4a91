/*
 * Poses one multiple-choice question and passes the running data on to the next screen. onCreate
 * reads ten words and ten definitions from the intent extras and shows def8 on the header button.
 * It places num8 and three other words in random order on four answer buttons and stores each
 * button's text. onClick grades the first tapped answer by comparing that stored text with
 * trueAnswer, sets score and unlocks next. Tapping next copies all twenty strings, the score and
 * the language into an intent for Test2 and closes this screen; onCreate must run before any tap,
 * because the grading reads the fields it fills.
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

public class Test_qilish extends AppCompatActivity implements View.OnClickListener {

    /**
     * header shows the prompt. It gets this listener too, but its id has no case in onClick, so a
     * tap on it does nothing. uch1..uch4 hold the four choices.
     */
    public Button header,uch1,uch2,uch3,uch4;

    /**
     * Copied from the "ru" extra and sent on unchanged; only the exact value "ru" switches the
     * next button's label.
     */
    public String language;
    /**
     * uch1c..uch4c are read back from the buttons after the shuffle, so each matches the text the
     * user sees on that button; trueAnswer is set to num8.
     */
    public String uch1c,uch2c,uch3c,uch4c,trueAnswer;
    public String def4,def5,def6,def7,def8,def9,def10;

    /**
     * Disabled in onCreate and enabled by any answer; its own case starts Test2.
     */
    public Button next;
    /**
     * num1..num10 and def1..def10 are copied from the extras of the same names, word N pairing
     * with definition N, and are sent on unchanged.
     */
    public  String num1,num2,num3,num4,num5,num6,num7,num8,num9,num10,def1,def2,def3;



    /**
     * score is handed on to the next screen. initialScore is the score before this question and is
     * set to 0 in onCreate.
     */
    public Integer score,initialScore;




    /**
     * The four choice handlers differ only in which button they check. Any answer disables all
     * four choices, so only the first tap counts. It also enables next, so the score is always set
     * before the "natija" extra is built.
     */
    @Override
    public void onClick(View view) {

        // Built on every click but filled and used only when next is tapped.
        Bundle bundle = new Bundle();

            switch (view.getId()) {
                case R.id.button47:

                    // Grading compares text, not positions: if a distractor has the same text as
                    // num8, picking it also counts as correct.
                    if (uch1c.equals(trueAnswer)){
                        // Green marks a correct pick. Wrong picks turn yellow.
                        uch1.setTextColor(Color.GREEN);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        // A correct answer adds one to the score, for example 0 gives 1.
                        score= initialScore+1;}else {uch1.setTextColor(Color.YELLOW);
                        // A wrong pick still locks all four choices, so the user cannot try again
                        // for the point.
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        // Setting score in this branch as well means it is never null once next is
                        // enabled, even after a wrong answer.
                        score= initialScore;

                    }

                    break;

                case R.id.button48:

                    // Same checks as for the first button, here and in the two cases after it;
                    // uch2c holds whichever word the shuffle put on this button.
                    if (uch2c.equals(trueAnswer)){
                        uch2.setTextColor(Color.GREEN);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore+1; }else {uch2.setTextColor(Color.YELLOW);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore;
                    }

                    break;

                case R.id.button49:

                    if (uch3c.equals(trueAnswer)){
                        uch3.setTextColor(Color.GREEN);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore+1;}else {uch3.setTextColor(Color.YELLOW);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore;

                    }

                    break;

                case R.id.button50:

                    if (uch4c.equals(trueAnswer)){

                        uch4.setTextColor(Color.GREEN);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore+1;}else {uch4.setTextColor(Color.YELLOW);
                        uch1.setEnabled(false);
                        uch2.setEnabled(false);
                        uch3.setEnabled(false);
                        uch4.setEnabled(false);
                        next.setEnabled(true);
                        score= initialScore;

                    }

                    break;

                case R.id.button51:

                    // Keys def4..def10 are filled from the fields of the same names, so the next screen
                    // gets the same keys this screen read. natija is sent as a String, so the receiver must
                    // parse it.
                    Intent intent = new Intent(this,Test2.class);

                    bundle.putString("num1",num1);
                    bundle.putString("num2",num2);
                    bundle.putString("num3",num3);
                    bundle.putString("num4",num4);
                    bundle.putString("num5",num5);
                    bundle.putString("num6",num6);
                    bundle.putString("num7",num7);
                    bundle.putString("num8",num8);
                    bundle.putString("num9",num9);
                    bundle.putString("num10",num10);
                    bundle.putString("def1",def1);
                    bundle.putString("def2",def2);
                    bundle.putString("def3",def3);
                    bundle.putString("def4",def4);
                    bundle.putString("def5",def5);
                    bundle.putString("def6",def6);
                    bundle.putString("def7",def7);
                    bundle.putString("def8",def8);
                    bundle.putString("def9",def9);
                    bundle.putString("def10",def10);

                    // Because next is only enabled after a choice, score is set by now;
                    // String.valueOf turns 1 into "1", and a wrong answer sends "0".
                    bundle.putString("natija",String.valueOf(score));
                    bundle.putString("ru",language);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    // finish() takes this question off the back stack, so going back from Test2
                    // does not return here to answer again.
                    finish();
                    break;





            }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qilish);
        // The score starts at 0 here, so it can only end up as 0 or 1.
        initialScore = 0;

        // The previous screen must supply extras. A missing key leaves its field null, and each
        // value must be a String for the cast to hold.
        Bundle extras = getIntent().getExtras();
        num1 = (String) extras.getCharSequence("num1");
        num2 = (String) extras.getCharSequence("num2");
        num3 = (String) extras.getCharSequence("num3");
        num4 = (String) extras.getCharSequence("num4");
        num5 = (String) extras.getCharSequence("num5");
        num6 = (String) extras.getCharSequence("num6");
        num7 = (String) extras.getCharSequence("num7");
        num8 = (String) extras.getCharSequence("num8");
        num9 = (String) extras.getCharSequence("num9");
        num10 = (String) extras.getCharSequence("num10");
        def1 = (String) extras.getCharSequence("def1");
        def2 = (String) extras.getCharSequence("def2");
        def3 = (String) extras.getCharSequence("def3");
        def4 = (String) extras.getCharSequence("def4");
        def5 = (String) extras.getCharSequence("def5");
        def6 = (String) extras.getCharSequence("def6");
        def7 = (String) extras.getCharSequence("def7");
        def8 = (String) extras.getCharSequence("def8");
        def9 = (String) extras.getCharSequence("def9");
        def10 = (String) extras.getCharSequence("def10");

        // Must be present, because the equals check below is called on it.
        language=  extras.getString("ru");

        header = (Button) findViewById(R.id.button);
        header.setOnClickListener(this);
        uch1 = (Button) findViewById(R.id.button47);
        uch1.setOnClickListener(this);
        uch2 = (Button) findViewById(R.id.button48);
        uch2.setOnClickListener(this);
        uch3 = (Button) findViewById(R.id.button49);
        uch3.setOnClickListener(this);
        uch4 = (Button) findViewById(R.id.button50);
        uch4.setOnClickListener(this);
        next = (Button) findViewById(R.id.button51);
        next.setOnClickListener(this);
        // Keeps the user from moving on before grading has set score.
        next.setEnabled(false);
        if (language.equals("ru")){next.setText(getString(R.string.next_ru));}
        // Example: def8 is shown as the question, and its matching word num8 is among the choices.
        header.setText(def8);


        // The correct word num8 pairs with the header text def8 (extra "def8"). The three other
        // words are distractors.
        trueAnswer = num8;
        // Only num3, num7, num8 and num9 are ever offered; the other words are just passed
        // through.
        String[] answersArray = {trueAnswer,num3,num9,num7};


        List<String> answerList = Arrays.asList(answersArray);
        // Arrays.asList is a fixed-size view of the array, which is enough for shuffle since it
        // only swaps elements. Example: {num8, num3, num9, num7} may become {num9, num8, num7,
        // num3}, putting the answer on uch2.
        Collections.shuffle(answerList);

        uch1.setText(answerList.get(0));
        uch2.setText(answerList.get(1));
        uch3.setText(answerList.get(2));
        uch4.setText(answerList.get(3));

        // Reading back rather than reusing the list ties the grading to what each button actually
        // displays.
        uch1c = uch1.getText().toString();
        uch2c = uch2.getText().toString();
        uch3c = uch3.getText().toString();
        uch4c = uch4.getText().toString();






    }


}
