/*
 * Builds a study screen from ten word and definition pairs passed as intent extras "num1".."num10"
 * and "def1".."def10". onCreate copies the words into an array and shuffles it, puts one word on
 * each of ten choice buttons, then gives each paired button the definition whose word equals that
 * button's text, so pairs stay matched although their order is random. It then loads two
 * interstitial ads with their own listeners, switches two action buttons to Russian text when the
 * "ru" extra is "ru", and hands the activity to click handlers. Two static getters return the
 * interstitials of a given instance.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.handler.FirstInterstitialListener;
import app.handler.SecondInterstitialListener;
import app.handler.YodlashTezOpener;
import app.handler.YodlashTestOpener;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * All state lives in public fields set only in onCreate, so objects constructed with this
 * activity, such as the ad listeners and button openers, can read it.
 */
public class Yodlash extends AppCompatActivity {
    /**
     * choiceN shows the word in slot N after shuffling and choiceMeaningN receives that word's
     * definition; the layout ids run in pairs, button15/button16 for slot 1 up to
     * button33/button34 for slot 10.
     */
    public Button choice1;
    public Button choiceMeaning1;
    public Button choice2;
    public Button choiceMeaning2;
    public Button choice3;
    public Button choiceMeaning3;
    public Button choice4;
    public Button choiceMeaning4;
    public Button choice5;
    public Button choiceMeaning5;
    public Button choice6;
    public Button choiceMeaning6;
    public Button choice7;
    public Button choiceMeaning7;
    public Button choice8;
    public Button choiceMeaning8;
    public Button choice9;
    public Button choiceMeaning9;
    public Button choice10;
    public Button choiceMeaning10;
    public Button startButton;
    public Button testButton;
    /**
     * optionN and meaningN keep the order the extras arrived in and are never reordered, so
     * meaningN is the definition of optionN; the definition lookup below depends on this pairing.
     */
    public String option1, option2, option3, option4, option5, option6, option7, option8, option9, option10;
    public String meaning1, meaning2, meaning3, meaning4, meaning5, meaning6, meaning7, meaning8,meaning9, meaning10;
    public String language;
    public InterstitialAd firstInterstitial;
    public InterstitialAd secondInterstitial;
    /**
     * Texts read back from the choice buttons after shuffling; choiceTextN is the word shown in
     * slot N and is what the lookup compares against the options.
     */
    public String choiceText1, choiceText2, choiceText3, choiceText4, choiceText5, choiceText6, choiceText7, choiceText8, choiceText9, choiceText10;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yodlash);
        // The bundle must exist; with no extras the first read below throws NullPointerException.
        Bundle extras=getIntent().getExtras();
        // The cast needs each extra stored as a String: another CharSequence type throws
        // ClassCastException, and a missing key yields null.
        option1=(String)extras.getCharSequence("num1");
        option2=(String)extras.getCharSequence("num2");
        option3=(String)extras.getCharSequence("num3");
        option4=(String)extras.getCharSequence("num4");
        option5=(String)extras.getCharSequence("num5");
        option6=(String)extras.getCharSequence("num6");
        option7=(String)extras.getCharSequence("num7");
        option8=(String)extras.getCharSequence("num8");
        option9=(String)extras.getCharSequence("num9");
        option10=(String)extras.getCharSequence("num10");
        meaning1=(String)extras.getCharSequence("def1");
        meaning2=(String)extras.getCharSequence("def2");
        meaning3=(String)extras.getCharSequence("def3");
        meaning4=(String)extras.getCharSequence("def4");
        meaning5=(String)extras.getCharSequence("def5");
        meaning6=(String)extras.getCharSequence("def6");
        meaning7=(String)extras.getCharSequence("def7");
        meaning8=(String)extras.getCharSequence("def8");
        meaning9=(String)extras.getCharSequence("def9");
        meaning10=(String)extras.getCharSequence("def10");
        // A missing "ru" key leaves this null, and the language check below then throws.
        language=extras.getString("ru");
        choice1=(Button)findViewById(R.id.button15);
        choiceMeaning1=(Button)findViewById(R.id.button16);
        choice2=(Button)findViewById(R.id.button17);
        choiceMeaning2=(Button)findViewById(R.id.button18);
        choice3=(Button)findViewById(R.id.button19);
        choiceMeaning3=(Button)findViewById(R.id.button20);
        choice4=(Button)findViewById(R.id.button21);
        choiceMeaning4=(Button)findViewById(R.id.button22);
        choice5=(Button)findViewById(R.id.button23);
        choiceMeaning5=(Button)findViewById(R.id.button24);
        choice6=(Button)findViewById(R.id.button25);
        choiceMeaning6=(Button)findViewById(R.id.button26);
        choice7=(Button)findViewById(R.id.button27);
        choiceMeaning7=(Button)findViewById(R.id.button28);
        choice8=(Button)findViewById(R.id.button29);
        choiceMeaning8=(Button)findViewById(R.id.button30);
        choice9=(Button)findViewById(R.id.button31);
        choiceMeaning9=(Button)findViewById(R.id.button32);
        choice10=(Button)findViewById(R.id.button33);
        choiceMeaning10=(Button)findViewById(R.id.button34);
        // The array holds the same string references as the option fields, so shuffling it
        // reorders the slots without changing option1..option10.
        String[] options={option1, option2, option3, option4, option5, option6, option7, option8, option9, option10};
        // The list view writes through to the array, so this shuffles options
        List<String> stringList= Arrays.asList(options);
        Collections.shuffle(stringList);
        // Slot N takes options[N-1]; if the shuffle produced [option7, option2, ...], choice1
        // shows option7 and choice2 shows option2.
        choice1.setText(options[0]);
        choice2.setText(options[1]);
        choice3.setText(options[2]);
        choice4.setText(options[3]);
        choice5.setText(options[4]);
        choice6.setText(options[5]);
        choice7.setText(options[6]);
        choice8.setText(options[7]);
        choice9.setText(options[8]);
        choice10.setText(options[9]);
        // Reading back through the buttons gives the word each slot shows; a null option was set
        // as empty text, so its slot reads as an empty string and matches no null option.
        choiceText1=choice1.getText().toString();
        choiceText2=choice2.getText().toString();
        choiceText3=choice3.getText().toString();
        choiceText4=choice4.getText().toString();
        choiceText5=choice5.getText().toString();
        choiceText6=choice6.getText().toString();
        choiceText7=choice7.getText().toString();
        choiceText8=choice8.getText().toString();
        choiceText9=choice9.getText().toString();
        choiceText10=choice10.getText().toString();
        // Put the matching definition next to each shuffled word
        if (choiceText1.equals(option1)){
            choiceMeaning1.setText(meaning1);
        }else if (choiceText1.equals(option2)){
            choiceMeaning1.setText(meaning2);
        }else if (choiceText1.equals(option3)){
            choiceMeaning1.setText(meaning3);
        }else if (choiceText1.equals(option4)){
            choiceMeaning1.setText(meaning4);
        }else if (choiceText1.equals(option5)){
            choiceMeaning1.setText(meaning5);
        }else if (choiceText1.equals(option6)){
            choiceMeaning1.setText(meaning6);
        }else if (choiceText1.equals(option7)){
            choiceMeaning1.setText(meaning7);
        }else if (choiceText1.equals(option8)){
            choiceMeaning1.setText(meaning8);
        }else if (choiceText1.equals(option9)){
            choiceMeaning1.setText(meaning9);
        }else if (choiceText1.equals(option10)){
            choiceMeaning1.setText(meaning10);
        }
        // Each block tests option1 through option10 in order and stops at the first equal word, so
        // with duplicate words every slot showing that word gets the definition of the
        // lowest-numbered copy, and if nothing matches the definition button keeps its layout
        // text. Example: if choiceText2 equals option5, the chain fails four tests, matches on the
        // fifth and choiceMeaning2 shows meaning5.
        if (choiceText2.equals(option1)){
            choiceMeaning2.setText(meaning1);
        }else if (choiceText2.equals(option2)){
            choiceMeaning2.setText(meaning2);
        }else if (choiceText2.equals(option3)){
            choiceMeaning2.setText(meaning3);
        }else if (choiceText2.equals(option4)){
            choiceMeaning2.setText(meaning4);
        }else if (choiceText2.equals(option5)){
            choiceMeaning2.setText(meaning5);
        }else if (choiceText2.equals(option6)){
            choiceMeaning2.setText(meaning6);
        }else if (choiceText2.equals(option7)){
            choiceMeaning2.setText(meaning7);
        }else if (choiceText2.equals(option8)){
            choiceMeaning2.setText(meaning8);
        }else if (choiceText2.equals(option9)){
            choiceMeaning2.setText(meaning9);
        }else if (choiceText2.equals(option10)){
            choiceMeaning2.setText(meaning10);
        }
        // The blocks for slots 3 to 10 repeat the same chain and differ only in which choiceText
        // and choiceMeaning they use, so a change to the matching rule must be made in all ten.
        if (choiceText3.equals(option1)){
            choiceMeaning3.setText(meaning1);
        }else if (choiceText3.equals(option2)){
            choiceMeaning3.setText(meaning2);
        }else if (choiceText3.equals(option3)){
            choiceMeaning3.setText(meaning3);
        }else if (choiceText3.equals(option4)){
            choiceMeaning3.setText(meaning4);
        }else if (choiceText3.equals(option5)){
            choiceMeaning3.setText(meaning5);
        }else if (choiceText3.equals(option6)){
            choiceMeaning3.setText(meaning6);
        }else if (choiceText3.equals(option7)){
            choiceMeaning3.setText(meaning7);
        }else if (choiceText3.equals(option8)){
            choiceMeaning3.setText(meaning8);
        }else if (choiceText3.equals(option9)){
            choiceMeaning3.setText(meaning9);
        }else if (choiceText3.equals(option10)){
            choiceMeaning3.setText(meaning10);
        }
        if (choiceText4.equals(option1)){
            choiceMeaning4.setText(meaning1);
        }else if (choiceText4.equals(option2)){
            choiceMeaning4.setText(meaning2);
        }else if (choiceText4.equals(option3)){
            choiceMeaning4.setText(meaning3);
        }else if (choiceText4.equals(option4)){
            choiceMeaning4.setText(meaning4);
        }else if (choiceText4.equals(option5)){
            choiceMeaning4.setText(meaning5);
        }else if (choiceText4.equals(option6)){
            choiceMeaning4.setText(meaning6);
        }else if (choiceText4.equals(option7)){
            choiceMeaning4.setText(meaning7);
        }else if (choiceText4.equals(option8)){
            choiceMeaning4.setText(meaning8);
        }else if (choiceText4.equals(option9)){
            choiceMeaning4.setText(meaning9);
        }else if (choiceText4.equals(option10)){
            choiceMeaning4.setText(meaning10);
        }
        if (choiceText5.equals(option1)){
            choiceMeaning5.setText(meaning1);
        }else if (choiceText5.equals(option2)){
            choiceMeaning5.setText(meaning2);
        }else if (choiceText5.equals(option3)){
            choiceMeaning5.setText(meaning3);
        }else if (choiceText5.equals(option4)){
            choiceMeaning5.setText(meaning4);
        }else if (choiceText5.equals(option5)){
            choiceMeaning5.setText(meaning5);
        }else if (choiceText5.equals(option6)){
            choiceMeaning5.setText(meaning6);
        }else if (choiceText5.equals(option7)){
            choiceMeaning5.setText(meaning7);
        }else if (choiceText5.equals(option8)){
            choiceMeaning5.setText(meaning8);
        }else if (choiceText5.equals(option9)){
            choiceMeaning5.setText(meaning9);
        }else if (choiceText5.equals(option10)){
            choiceMeaning5.setText(meaning10);
        }
        if (choiceText6.equals(option1)){
            choiceMeaning6.setText(meaning1);
        }else if (choiceText6.equals(option2)){
            choiceMeaning6.setText(meaning2);
        }else if (choiceText6.equals(option3)){
            choiceMeaning6.setText(meaning3);
        }else if (choiceText6.equals(option4)){
            choiceMeaning6.setText(meaning4);
        }else if (choiceText6.equals(option5)){
            choiceMeaning6.setText(meaning5);
        }else if (choiceText6.equals(option6)){
            choiceMeaning6.setText(meaning6);
        }else if (choiceText6.equals(option7)){
            choiceMeaning6.setText(meaning7);
        }else if (choiceText6.equals(option8)){
            choiceMeaning6.setText(meaning8);
        }else if (choiceText6.equals(option9)){
            choiceMeaning6.setText(meaning9);
        }else if (choiceText6.equals(option10)){
            choiceMeaning6.setText(meaning10);
        }
        if (choiceText7.equals(option1)){
            choiceMeaning7.setText(meaning1);
        }else if (choiceText7.equals(option2)){
            choiceMeaning7.setText(meaning2);
        }else if (choiceText7.equals(option3)){
            choiceMeaning7.setText(meaning3);
        }else if (choiceText7.equals(option4)){
            choiceMeaning7.setText(meaning4);
        }else if (choiceText7.equals(option5)){
            choiceMeaning7.setText(meaning5);
        }else if (choiceText7.equals(option6)){
            choiceMeaning7.setText(meaning6);
        }else if (choiceText7.equals(option7)){
            choiceMeaning7.setText(meaning7);
        }else if (choiceText7.equals(option8)){
            choiceMeaning7.setText(meaning8);
        }else if (choiceText7.equals(option9)){
            choiceMeaning7.setText(meaning9);
        }else if (choiceText7.equals(option10)){
            choiceMeaning7.setText(meaning10);
        }
        if (choiceText8.equals(option1)){
            choiceMeaning8.setText(meaning1);
        }else if (choiceText8.equals(option2)){
            choiceMeaning8.setText(meaning2);
        }else if (choiceText8.equals(option3)){
            choiceMeaning8.setText(meaning3);
        }else if (choiceText8.equals(option4)){
            choiceMeaning8.setText(meaning4);
        }else if (choiceText8.equals(option5)){
            choiceMeaning8.setText(meaning5);
        }else if (choiceText8.equals(option6)){
            choiceMeaning8.setText(meaning6);
        }else if (choiceText8.equals(option7)){
            choiceMeaning8.setText(meaning7);
        }else if (choiceText8.equals(option8)){
            choiceMeaning8.setText(meaning8);
        }else if (choiceText8.equals(option9)){
            choiceMeaning8.setText(meaning9);
        }else if (choiceText8.equals(option10)){
            choiceMeaning8.setText(meaning10);
        }
        if (choiceText9.equals(option1)){
            choiceMeaning9.setText(meaning1);
        }else if (choiceText9.equals(option2)){
            choiceMeaning9.setText(meaning2);
        }else if (choiceText9.equals(option3)){
            choiceMeaning9.setText(meaning3);
        }else if (choiceText9.equals(option4)){
            choiceMeaning9.setText(meaning4);
        }else if (choiceText9.equals(option5)){
            choiceMeaning9.setText(meaning5);
        }else if (choiceText9.equals(option6)){
            choiceMeaning9.setText(meaning6);
        }else if (choiceText9.equals(option7)){
            choiceMeaning9.setText(meaning7);
        }else if (choiceText9.equals(option8)){
            choiceMeaning9.setText(meaning8);
        }else if (choiceText9.equals(option9)){
            choiceMeaning9.setText(meaning9);
        }else if (choiceText9.equals(option10)){
            choiceMeaning9.setText(meaning10);
        }
        // After this last block, when the ten words are distinct and non-null, each slot's text
        // equals exactly one option, so every definition button shows the meaning of the word in
        // its slot.
        if (choiceText10.equals(option1)){
            choiceMeaning10.setText(meaning1);
        }else if (choiceText10.equals(option2)){
            choiceMeaning10.setText(meaning2);
        }else if (choiceText10.equals(option3)){
            choiceMeaning10.setText(meaning3);
        }else if (choiceText10.equals(option4)){
            choiceMeaning10.setText(meaning4);
        }else if (choiceText10.equals(option5)){
            choiceMeaning10.setText(meaning5);
        }else if (choiceText10.equals(option6)){
            choiceMeaning10.setText(meaning6);
        }else if (choiceText10.equals(option7)){
            choiceMeaning10.setText(meaning7);
        }else if (choiceText10.equals(option8)){
            choiceMeaning10.setText(meaning8);
        }else if (choiceText10.equals(option9)){
            choiceMeaning10.setText(meaning9);
        }else if (choiceText10.equals(option10)){
            choiceMeaning10.setText(meaning10);
        }
        // Ads are requested only after the words are laid out; each interstitial has its own unit
        // id string, and its listener is set after loadAd is called and is given this activity.
        firstInterstitial=new InterstitialAd(this);
        firstInterstitial.setAdUnitId(getString(R.string.interstitial_1));
        firstInterstitial.loadAd(new AdRequest.Builder().build());
        firstInterstitial.setAdListener(new FirstInterstitialListener(this));
        secondInterstitial=new InterstitialAd(this);
        secondInterstitial.setAdUnitId(getString(R.string.interstitial_2));
        secondInterstitial.loadAd(new AdRequest.Builder().build());
        secondInterstitial.setAdListener(new SecondInterstitialListener(this));
        startButton=(Button)findViewById(R.id.button35);
        // Any value other than "ru" leaves the layout's own text on the button.
        if (language.equals("ru")){
            startButton.setText(getString(R.string.tez_yodla_ru));
        }
        // Both openers receive the activity itself rather than copies of its data, so they see
        // whatever the public fields hold at click time.
        startButton.setOnClickListener(new YodlashTezOpener(this));
        testButton=(Button)findViewById(R.id.button36);
        if (language.equals("ru")){
            testButton.setText(getString(R.string.test_qilish_ru));
        }
        testButton.setOnClickListener(new YodlashTestOpener(this));
    }

    /**
     * Reads the field of the given instance: it returns null if that instance's onCreate has not
     * run yet, and a null instance throws NullPointerException.
     */
    public static InterstitialAd getFirstInterstitial(Yodlash instance) {
        return instance.firstInterstitial;
    }

    /**
     * Same as the first getter, for the interstitial built with the second unit id.
     */
    public static InterstitialAd getSecondInterstitial(Yodlash instance) {
        return instance.secondInterstitial;
    }
}
