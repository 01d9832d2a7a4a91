/*
 * Builds a word-matching screen in one pass of onCreate and leaves the rest to click listeners. It
 * starts an ad banner, copies ten words and ten definitions from the intent extras, and shuffles
 * only the words onto ten buttons. It then reads each button's text back and finds the pair it
 * came from, storing that word and definition in fields numbered like the button. The listeners,
 * each built with this activity, are attached as the last step. onCreate does not use
 * savedInstanceState, so a recreated screen shuffles again.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.handler.TezYodlaChoice10Listener;
import app.handler.TezYodlaChoice1Listener;
import app.handler.TezYodlaChoice2Listener;
import app.handler.TezYodlaChoice3Listener;
import app.handler.TezYodlaChoice4Listener;
import app.handler.TezYodlaChoice5Listener;
import app.handler.TezYodlaChoice6Listener;
import app.handler.TezYodlaChoice7Listener;
import app.handler.TezYodlaChoice8Listener;
import app.handler.TezYodlaChoice9Listener;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Matching screen. It shows the ten words in random order on ten buttons, shows an ad banner, and
 * records for each button which word/definition pair its text belongs to. Those pairs go into the
 * cardNumber1..cardNumber10 and cardDefinition1..cardDefinition10 fields, which the TezYodlaChoice
 * listeners receive through this activity.
 */
public class Tez_yodla extends AppCompatActivity  {

    /**
     * Banner found and loaded in onCreate.
     */
    public AdView adView;

    /**
     * Each cardTextN is the text of cardButtonN after the shuffle and is the key for the pair
     * lookup.
     */
    public String cardText1,cardText2,cardText3,cardText4,cardText5,cardText6,cardText7,cardText8,
            cardText9,cardText10;

    /**
     * Words from the extras; numN pairs with defN.
     */
    public String num1,num2,num3,num4,num5,num6,num7,num8,num9,num10;

    /**
     * Definitions from the extras; they are never shown on a button here but are carried into
     * cardDefinitionN.
     */
    public String def1,def2,def3,def4,def5,def6,def7,def8,def9,def10;

    /**
     * cardNumberN is the word for cardButtonN, taken from the num field that matched. It stays
     * null if the button's text matched no word or definition.
     */
    public String cardNumber1;
    public String cardNumber2;
    public String cardNumber3;
    public String cardNumber4;
    public String cardNumber5;
    public String cardNumber6;
    public String cardNumber7;
    public String cardNumber8;
    public String cardNumber9;
    public String cardNumber10;

    /**
     * cardDefinitionN comes from the same pair as cardNumberN; the two are always set together, or
     * both stay null.
     */
    public String cardDefinition1;
    public String cardDefinition2;
    public String cardDefinition3;
    public String cardDefinition4;
    public String cardDefinition5;
    public String cardDefinition6;
    public String cardDefinition7;
    public String cardDefinition8;
    public String cardDefinition9;
    public String cardDefinition10;

    /**
     * cardButton1..cardButton10 are bound to button37..button46 in that order.
     */
    public Button cardButton1, cardButton2,cardButton3,cardButton4,cardButton5,cardButton6,
            cardButton7,cardButton8,cardButton9,cardButton10;



    /**
     * Order matters here: the texts must be read back after setText and before the lookup that
     * compares against them, and the lookup must finish before the listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tez_yodla);


        // loadAd returns at once and the banner fills in when the request finishes. Making the
        // view visible here shows it whatever visibility the layout gives it.
        adView = (AdView) findViewById(R.id.adsView_ban2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        // Must not be null, since every get below is called on it. Missing keys leave their field
        // null, and a value that is not a String fails the cast.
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

        cardButton1 = (Button) findViewById(R.id.button37);

        cardButton2 = (Button) findViewById(R.id.button38);
        cardButton3 = (Button) findViewById(R.id.button39);
        cardButton4 = (Button) findViewById(R.id.button40);
        cardButton5 = (Button) findViewById(R.id.button41);
        cardButton6 = (Button) findViewById(R.id.button42);
        cardButton7 = (Button) findViewById(R.id.button43);
        cardButton8 = (Button) findViewById(R.id.button44);
        cardButton9 = (Button) findViewById(R.id.button45);
        cardButton10 = (Button) findViewById(R.id.button46);

        // Only the ten words go on buttons; definitions are not offered as choices on this screen.
        String[] answersArray = {num1,num2,num3,num4,num5,num6,num7,num8,num9,num10};

        // Arrays.asList returns a view backed by answersArray, so the shuffle reorders the array
        // itself.
        List<String> answerList = Arrays.asList(answersArray);
        Collections.shuffle(answerList);

        // Example: if the shuffle yields num4 first and num10 second, cardButton1 shows num4's
        // word and cardButton2 shows num10's.
        cardButton1.setText(answerList.get(0));
        cardButton2.setText(answerList.get(1));
        cardButton3.setText(answerList.get(2));
        cardButton4.setText(answerList.get(3));
        cardButton5.setText(answerList.get(4));
        cardButton6.setText(answerList.get(5));
        cardButton7.setText(answerList.get(6));
        cardButton8.setText(answerList.get(7));
        cardButton9.setText(answerList.get(8));
        cardButton10.setText(answerList.get(9));

        // Reading the text back, instead of reusing the list, keys the lookup on what each button
        // displays.
        cardText1 =(String) cardButton1.getText();
        cardText2 =(String) cardButton2.getText();
        cardText3 = (String) cardButton3.getText();
        cardText4 =(String) cardButton4.getText();
        cardText5 =(String) cardButton5.getText();
        cardText6 =(String) cardButton6.getText();
        cardText7 =(String) cardButton7.getText();
        cardText8 =(String) cardButton8.getText();
        cardText9 =(String) cardButton9.getText();
        cardText10 =(String) cardButton10.getText();




        // For each button, remember the word/definition pair whose string it shows
        if (cardText1.equals(num1)||cardText1.equals(def1)){cardNumber1 = num1;cardDefinition1 = def1;}
        else if (cardText1.equals(num2)||cardText1.equals(def2)){cardNumber1 = num2;cardDefinition1 = def2;}
        else if (cardText1.equals(num3)||cardText1.equals(def3)){cardNumber1 = num3;cardDefinition1 = def3;}
        else if (cardText1.equals(num4)||cardText1.equals(def4)){cardNumber1 = num4;cardDefinition1 = def4;}
        else if (cardText1.equals(num5)||cardText1.equals(def5)){cardNumber1 = num5;cardDefinition1 = def5;}
        else if (cardText1.equals(num6)||cardText1.equals(def6)){cardNumber1 = num6;cardDefinition1 = def6;}
        else if (cardText1.equals(num7)||cardText1.equals(def7)){cardNumber1 = num7;cardDefinition1 = def7;}
        else if (cardText1.equals(num8)||cardText1.equals(def8)){cardNumber1 = num8;cardDefinition1 = def8;}
        else if (cardText1.equals(num9)||cardText1.equals(def9)){cardNumber1 = num9;cardDefinition1 = def9;}
        else if (cardText1.equals(num10)||cardText1.equals(def10)){cardNumber1 = num10;cardDefinition1 = def10;}

        // Same lookup as for the first button: the first pair whose word or definition matches
        // wins. If nothing matches, cardNumber2 and cardDefinition2 stay null.
        if (cardText2.equals(num1)||cardText2.equals(def1)){cardNumber2 = num1;cardDefinition2 = def1;}
        else if (cardText2.equals(num2)||cardText2.equals(def2)){cardNumber2 = num2;cardDefinition2 = def2;}
        else if (cardText2.equals(num3)||cardText2.equals(def3)){cardNumber2 = num3;cardDefinition2 = def3;}
        else if (cardText2.equals(num4)||cardText2.equals(def4)){cardNumber2 = num4;cardDefinition2 = def4;}
        else if (cardText2.equals(num5)||cardText2.equals(def5)){cardNumber2 = num5;cardDefinition2 = def5;}
        else if (cardText2.equals(num6)||cardText2.equals(def6)){cardNumber2 = num6;cardDefinition2 = def6;}
        else if (cardText2.equals(num7)||cardText2.equals(def7)){cardNumber2 = num7;cardDefinition2 = def7;}
        else if (cardText2.equals(num8)||cardText2.equals(def8)){cardNumber2 = num8;cardDefinition2 = def8;}
        else if (cardText2.equals(num9)||cardText2.equals(def9)){cardNumber2 = num9;cardDefinition2 = def9;}
        else if (cardText2.equals(num10)||cardText2.equals(def10)){cardNumber2 = num10;cardDefinition2 = def10;}

        // Example: if cardButton3 shows num6's word, the tests for pairs 1 to 5 fail and the sixth
        // sets cardNumber3 to num6 and cardDefinition3 to def6.
        if (cardText3.equals(num1)||cardText3.equals(def1)){cardNumber3 = num1;cardDefinition3 = def1;}
        else if (cardText3.equals(num2)||cardText3.equals(def2)){cardNumber3 = num2;cardDefinition3 = def2;}
        else if (cardText3.equals(num3)||cardText3.equals(def3)){cardNumber3 = num3;cardDefinition3 = def3;}
        else if (cardText3.equals(num4)||cardText3.equals(def4)){cardNumber3 = num4;cardDefinition3 = def4;}
        else if (cardText3.equals(num5)||cardText3.equals(def5)){cardNumber3 = num5;cardDefinition3 = def5;}
        else if (cardText3.equals(num6)||cardText3.equals(def6)){cardNumber3 = num6;cardDefinition3 = def6;}
        else if (cardText3.equals(num7)||cardText3.equals(def7)){cardNumber3 = num7;cardDefinition3 = def7;}
        else if (cardText3.equals(num8)||cardText3.equals(def8)){cardNumber3 = num8;cardDefinition3 = def8;}
        else if (cardText3.equals(num9)||cardText3.equals(def9)){cardNumber3 = num9;cardDefinition3 = def9;}
        else if (cardText3.equals(num10)||cardText3.equals(def10)){cardNumber3 = num10;cardDefinition3 = def10;}

        // Tests run from pair 1 upward, so when two words share the same text, every button
        // showing it maps to the lower-numbered pair.
        if (cardText4.equals(num1)||cardText4.equals(def1)){cardNumber4 = num1;cardDefinition4 = def1;}
        else if (cardText4.equals(num2)||cardText4.equals(def2)){cardNumber4 = num2; cardDefinition4 = def2;}
        else if (cardText4.equals(num3)||cardText4.equals(def3)){cardNumber4 = num3; cardDefinition4 = def3;}
        else if (cardText4.equals(num4)||cardText4.equals(def4)){cardNumber4 = num4; cardDefinition4 = def4;}
        else if (cardText4.equals(num5)||cardText4.equals(def5)){cardNumber4 = num5; cardDefinition4 = def5;}
        else if (cardText4.equals(num6)||cardText4.equals(def6)){cardNumber4 = num6; cardDefinition4 = def6;}
        else if (cardText4.equals(num7)||cardText4.equals(def7)){cardNumber4 = num7; cardDefinition4 = def7;}
        else if (cardText4.equals(num8)||cardText4.equals(def8)){cardNumber4 = num8; cardDefinition4 = def8;}
        else if (cardText4.equals(num9)||cardText4.equals(def9)){cardNumber4 = num9; cardDefinition4 = def9;}
        else if (cardText4.equals(num10)||cardText4.equals(def10)){cardNumber4 = num10;cardDefinition4 = def10;}

        // Because buttons show only words here, a definition test succeeds only if a word's text
        // equals some definition. That word then maps to the definition's pair if that pair is
        // tested first.
        if (cardText5.equals(num1)||cardText5.equals(def1)){cardNumber5 = num1; cardDefinition5 = def1;}
        else if (cardText5.equals(num2)||cardText5.equals(def2)){cardNumber5 = num2; cardDefinition5 = def2;}
        else if (cardText5.equals(num3)||cardText5.equals(def3)){cardNumber5 = num3; cardDefinition5 = def3;}
        else if (cardText5.equals(num4)||cardText5.equals(def4)){cardNumber5 = num4; cardDefinition5 = def4;}
        else if (cardText5.equals(num5)||cardText5.equals(def5)){cardNumber5 = num5; cardDefinition5 = def5;}
        else if (cardText5.equals(num6)||cardText5.equals(def6)){cardNumber5 =num6; cardDefinition5 = def6;}
        else if (cardText5.equals(num7)||cardText5.equals(def7)){cardNumber5 = num7; cardDefinition5 = def7;}
        else if (cardText5.equals(num8)||cardText5.equals(def8)){cardNumber5 = num8; cardDefinition5 = def8;}
        else if (cardText5.equals(num9)||cardText5.equals(def9)){cardNumber5 = num9; cardDefinition5 = def9;}
        else if (cardText5.equals(num10)||cardText5.equals(def10)){cardNumber5 = num10;cardDefinition5 = def10;}

        // equals with a null argument returns false, so a word or definition missing from the
        // extras never matches.
        if (cardText6.equals(num1)||cardText6.equals(def1)){cardNumber6 = num1; cardDefinition6 = def1;}
        else if (cardText6.equals(num2)||cardText6.equals(def2)){cardNumber6 = num2; cardDefinition6 = def2;}
        else if (cardText6.equals(num3)||cardText6.equals(def3)){cardNumber6 = num3; cardDefinition6 = def3;}
        else if (cardText6.equals(num4)||cardText6.equals(def4)){cardNumber6 = num4; cardDefinition6 = def4;}
        else if (cardText6.equals(num5)||cardText6.equals(def5)){cardNumber6 = num5; cardDefinition6 = def5;}
        else if (cardText6.equals(num6)||cardText6.equals(def6)){cardNumber6 =num6; cardDefinition6 = def6;}
        else if (cardText6.equals(num7)||cardText6.equals(def7)){cardNumber6 = num7; cardDefinition6 = def7;}
        else if (cardText6.equals(num8)||cardText6.equals(def8)){cardNumber6 = num8; cardDefinition6 = def8;}
        else if (cardText6.equals(num9)||cardText6.equals(def9)){cardNumber6 = num9; cardDefinition6 = def9;}
        else if (cardText6.equals(num10)||cardText6.equals(def10)){cardNumber6 = num10;cardDefinition6 = def10;}

        // Each block writes only its own pair of fields, cardNumber7 and cardDefinition7 here, so
        // the blocks do not depend on each other's order.
        if (cardText7.equals(num1)||cardText7.equals(def1)){cardNumber7 = num1; cardDefinition7 = def1;}
        else if (cardText7.equals(num2)||cardText7.equals(def2)){cardNumber7 = num2; cardDefinition7 = def2;}
        else if (cardText7.equals(num3)||cardText7.equals(def3)){cardNumber7 = num3; cardDefinition7 = def3;}
        else if (cardText7.equals(num4)||cardText7.equals(def4)){cardNumber7 = num4; cardDefinition7 = def4;}
        else if (cardText7.equals(num5)||cardText7.equals(def5)){cardNumber7 = num5; cardDefinition7 = def5;}
        else if (cardText7.equals(num6)||cardText7.equals(def6)){cardNumber7 =num6; cardDefinition7 = def6;}
        else if (cardText7.equals(num7)||cardText7.equals(def7)){cardNumber7 = num7; cardDefinition7 = def7;}
        else if (cardText7.equals(num8)||cardText7.equals(def8)){cardNumber7 = num8; cardDefinition7 = def8;}
        else if (cardText7.equals(num9)||cardText7.equals(def9)){cardNumber7 = num9; cardDefinition7 = def9;}
        else if (cardText7.equals(num10)||cardText7.equals(def10)){cardNumber7 = num10;cardDefinition7 = def10;}

        // cardNumber8 is set from the matching numN field rather than from cardText8. The two hold
        // equal text when the word test matched, but not when a definition test did.
        if (cardText8.equals(num1)||cardText8.equals(def1)){cardNumber8 = num1; cardDefinition8 = def1;}
        else if (cardText8.equals(num2)||cardText8.equals(def2)){cardNumber8 = num2; cardDefinition8 = def2;}
        else if (cardText8.equals(num3)||cardText8.equals(def3)){cardNumber8 = num3; cardDefinition8 = def3;}
        else if (cardText8.equals(num4)||cardText8.equals(def4)){cardNumber8 = num4; cardDefinition8 = def4;}
        else if (cardText8.equals(num5)||cardText8.equals(def5)){cardNumber8 = num5; cardDefinition8 = def5;}
        else if (cardText8.equals(num6)||cardText8.equals(def6)){cardNumber8 =num6; cardDefinition8 = def6;}
        else if (cardText8.equals(num7)||cardText8.equals(def7)){cardNumber8 = num7; cardDefinition8 = def7;}
        else if (cardText8.equals(num8)||cardText8.equals(def8)){cardNumber8 = num8; cardDefinition8 = def8;}
        else if (cardText8.equals(num9)||cardText8.equals(def9)){cardNumber8 = num9; cardDefinition8 = def9;}
        else if (cardText8.equals(num10)||cardText8.equals(def10)){cardNumber8 = num10;cardDefinition8 = def10;}

        // With ten distinct words, each button finds a different pair, so
        // cardNumber1..cardNumber10 together hold all ten words once each.
        if (cardText9.equals(num1)||cardText9.equals(def1)){cardNumber9 = num1; cardDefinition9 = def1;}
        else if (cardText9.equals(num2)||cardText9.equals(def2)){cardNumber9 = num2; cardDefinition9 = def2;}
        else if (cardText9.equals(num3)||cardText9.equals(def3)){cardNumber9 = num3; cardDefinition9 = def3;}
        else if (cardText9.equals(num4)||cardText9.equals(def4)){cardNumber9 = num4; cardDefinition9 = def4;}
        else if (cardText9.equals(num5)||cardText9.equals(def5)){cardNumber9 = num5; cardDefinition9 = def5;}
        else if (cardText9.equals(num6)||cardText9.equals(def6)){cardNumber9 =num6; cardDefinition9 = def6;}
        else if (cardText9.equals(num7)||cardText9.equals(def7)){cardNumber9 = num7; cardDefinition9 = def7;}
        else if (cardText9.equals(num8)||cardText9.equals(def8)){cardNumber9 = num8; cardDefinition9 = def8;}
        else if (cardText9.equals(num9)||cardText9.equals(def9)){cardNumber9 = num9; cardDefinition9 = def9;}
        else if (cardText9.equals(num10)||cardText9.equals(def10)){cardNumber9 = num10;cardDefinition9 = def10;}

        // Last lookup. After it, every cardNumberN and cardDefinitionN is either set or null for
        // the reasons above, and that is the state the listeners start from.
        if (cardText10.equals(num1)||cardText10.equals(def1)){cardNumber10 = num1; cardDefinition10 = def1;}
        else if (cardText10.equals(num2)||cardText10.equals(def2)){cardNumber10 = num2; cardDefinition10 = def2;}
        else if (cardText10.equals(num3)||cardText10.equals(def3)){cardNumber10 = num3; cardDefinition10 = def3;}
        else if (cardText10.equals(num4)||cardText10.equals(def4)){cardNumber10 = num4; cardDefinition10 = def4;}
        else if (cardText10.equals(num5)||cardText10.equals(def5)){cardNumber10 = num5; cardDefinition10 = def5;}
        else if (cardText10.equals(num6)||cardText10.equals(def6)){cardNumber10 =num6; cardDefinition10 = def6;}
        else if (cardText10.equals(num7)||cardText10.equals(def7)){cardNumber10 = num7; cardDefinition10 = def7;}
        else if (cardText10.equals(num8)||cardText10.equals(def8)){cardNumber10 = num8; cardDefinition10 = def8;}
        else if (cardText10.equals(num9)||cardText10.equals(def9)){cardNumber10 = num9; cardDefinition10 = def9;}
        else if (cardText10.equals(num10)||cardText10.equals(def10)){cardNumber10 = num10;cardDefinition10 = def10;}






        // The listeners are attached only after every card number and definition is set, so a
        // tap never sees them unfilled. Each listener gets this activity.
        cardButton1.setOnClickListener(new TezYodlaChoice1Listener(this));
        // Each button gets the listener with its own number, as a separate instance holding this
        // activity.
        cardButton2.setOnClickListener(new TezYodlaChoice2Listener(this));
        cardButton3.setOnClickListener(new TezYodlaChoice3Listener(this));
        cardButton4.setOnClickListener(new TezYodlaChoice4Listener(this));
        cardButton5.setOnClickListener(new TezYodlaChoice5Listener(this));
        cardButton6.setOnClickListener(new TezYodlaChoice6Listener(this));
        cardButton7.setOnClickListener(new TezYodlaChoice7Listener(this));
        cardButton8.setOnClickListener(new TezYodlaChoice8Listener(this));
        cardButton9.setOnClickListener(new TezYodlaChoice9Listener(this));
        cardButton10.setOnClickListener(new TezYodlaChoice10Listener(this));



    }

}
