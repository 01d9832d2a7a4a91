/*
 * Shows ten option/definition pairs passed in through the intent, with the options in random order
 * and each definition kept with its own option. onCreate reads the options from keys "num1" to
 * "num10" and the definitions from "def1" to "def10". It shuffles a copy of the options onto the
 * option buttons, reads each button's text back and looks it up among the original options to
 * choose the text of the paired definition button. Six navigation buttons each get a listener that
 * is handed this activity, and getPairs repackages the unshuffled pairs, optionally swapped, into
 * a new Bundle.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import app.account.listener.RoyhatiOpenTezYodlaClick;
import app.account.listener.RoyhatiOpenTezYodlaAltClick;
import app.account.listener.RoyhatiOpenTestQilishClick;
import app.account.listener.RoyhatiOpenTestQilishAltClick;
import app.account.listener.RoyhatiOpenCompareClick;
import app.account.listener.ComparePageClickListener;

import java.util.Arrays;
import java.util.Collections;

import uz.dawo.schyot.R;

public class YodlashRoyhati extends AppCompatActivity {


    /**
     * Twenty buttons forming ten pairs: optionButtonN shows a shuffled option, and
     * definitionButtonN shows the definition that belongs to that option, not necessarily
     * definitionTextN.
     */
    public Button optionButton1, definitionButton1, optionButton2,
            definitionButton2, optionButton3, definitionButton3, optionButton4,
            definitionButton4, optionButton5, definitionButton5, optionButton6,
            definitionButton6, optionButton7, definitionButton7, optionButton8,
            definitionButton8, optionButton9, definitionButton9, optionButton10,
            definitionButton10;


    /**
     * Only listeners are set on these buttons here; no text is assigned to them.
     */
    public Button navButton1,navButton2,navButton3,navButton4,navButton5,navButton6;
    /**
     * optionTextN and definitionTextN hold the Nth pair in the order received and are never
     * reordered, so the matching chains and getPairs can rely on index N linking the two.
     */
    public String optionText1, definitionText1;
    public String optionText2, definitionText2;
    public String optionText3, definitionText3;
    public String optionText4, definitionText4;
    public String optionText5, definitionText5;
    public String optionText6, definitionText6;
    public String optionText7, definitionText7;
    public String optionText8, definitionText8;
    public String optionText9, definitionText9;
    public String optionText10, definitionText10;
    /**
     * getPairs writes this value under the "ru" key; nothing in this class changes it from "uz".
     */
    public String languageCode = "uz";
    public SharedPreferences prf;
    /**
     * Text read back from each option button after shuffling; these values drive the definition
     * lookup.
     */
    public String buttonText1, buttonText2, buttonText3, buttonText4,
            buttonText5, buttonText6, buttonText7, buttonText8,
            buttonText9, buttonText10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yodlash_royhati);
        prf = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);
        // The returned value is discarded, so this call has no effect on the screen.
        prf.getString("langKey", "");

        // getExtras returns null when the intent carries no extras, and every call on b below
        // would then throw a NullPointerException.
        Bundle b = getIntent().getExtras();
        // getCharSequence gives null for a missing key, and the cast throws ClassCastException if
        // a caller stored a CharSequence that is not a String.
        optionText1 = (String) b.getCharSequence("num1");
        optionText2 = (String) b.getCharSequence("num2");
        optionText3 = (String) b.getCharSequence("num3");
        optionText4 = (String) b.getCharSequence("num4");
        optionText5 = (String) b.getCharSequence("num5");
        optionText6 = (String) b.getCharSequence("num6");
        optionText7 = (String) b.getCharSequence("num7");
        optionText8 = (String) b.getCharSequence("num8");
        optionText9 = (String) b.getCharSequence("num9");
        optionText10 = (String) b.getCharSequence("num10");

        // Definitions use the same numbering, so defN belongs to numN.
        definitionText1 = (String) b.getCharSequence("def1");
        definitionText2 = (String) b.getCharSequence("def2");
        definitionText3 = (String) b.getCharSequence("def3");
        definitionText4 = (String) b.getCharSequence("def4");
        definitionText5 = (String) b.getCharSequence("def5");
        definitionText6 = (String) b.getCharSequence("def6");
        definitionText7 = (String) b.getCharSequence("def7");
        definitionText8 = (String) b.getCharSequence("def8");
        definitionText9 = (String) b.getCharSequence("def9");
        definitionText10 = (String) b.getCharSequence("def10");


        // The ids come in consecutive pairs, each option button's id directly before its
        // definition button's id.
        optionButton1 = (Button) findViewById(R.id.uzbutton15);
        definitionButton1 = (Button) findViewById(R.id.uzbutton16);
        optionButton2 = (Button) findViewById(R.id.uzbutton17);
        definitionButton2 = (Button) findViewById(R.id.uzbutton18);
        optionButton3 = (Button) findViewById(R.id.uzbutton19);
        definitionButton3 = (Button) findViewById(R.id.uzbutton20);
        optionButton4 = (Button) findViewById(R.id.uzbutton21);
        definitionButton4 = (Button) findViewById(R.id.uzbutton22);
        optionButton5 = (Button) findViewById(R.id.uzbutton23);
        definitionButton5 = (Button) findViewById(R.id.uzbutton24);
        optionButton6 = (Button) findViewById(R.id.uzbutton25);
        definitionButton6 = (Button) findViewById(R.id.uzbutton26);
        optionButton7 = (Button) findViewById(R.id.uzbutton27);
        definitionButton7 = (Button) findViewById(R.id.uzbutton28);
        optionButton8 = (Button) findViewById(R.id.uzbutton29);
        definitionButton8 = (Button) findViewById(R.id.uzbutton30);
        optionButton9 = (Button) findViewById(R.id.uzbutton31);
        definitionButton9 = (Button) findViewById(R.id.uzbutton32);
        optionButton10 = (Button) findViewById(R.id.uzbutton33);
        definitionButton10 = (Button) findViewById(R.id.uzbutton34);
        // Navigation fields do not follow id order: navButton1 and 2 are ids 254 and 255,
        // navButton3 and 4 are 252 and 253, and navButton5 and 6 are 256 and 257.
        navButton5 = (Button) findViewById(R.id.uzbutton256);
        navButton6 = (Button) findViewById(R.id.uzbutton257);
        navButton1 = (Button) findViewById(R.id.uzbutton254);
        navButton2 = (Button) findViewById(R.id.uzbutton255);
        navButton3 = (Button) findViewById(R.id.uzbutton252);
        navButton4 = (Button) findViewById(R.id.uzbutton253);

        // A separate array is shuffled so that optionText1 to optionText10 keep their original
        // order for the matching below and for getPairs.
        String[] nums = {optionText1, optionText2, optionText3, optionText4,
                optionText5, optionText6, optionText7, optionText8,optionText9,optionText10};

        // Arrays.asList is a fixed-size view backed by nums, so shuffling the list reorders nums
        // itself; an order A, B, C… might become D, A, J…, and optionButton1 then shows D.
        Collections.shuffle(Arrays.asList(nums));
        optionButton1.setText(nums[0]);
        optionButton2.setText(nums[1]);
        optionButton3.setText(nums[2]);
        optionButton4.setText(nums[3]);
        optionButton5.setText(nums[4]);
        optionButton6.setText(nums[5]);
        optionButton7.setText(nums[6]);
        optionButton8.setText(nums[7]);
        optionButton9.setText(nums[8]);
        optionButton10.setText(nums[9]);

        // TextView shows a null text as empty, so a null option reads back here as "" rather than
        // null.
        buttonText1 = optionButton1.getText().toString();
        buttonText2 = optionButton2.getText().toString();
        buttonText3 = optionButton3.getText().toString();
        buttonText4 = optionButton4.getText().toString();
        buttonText5 = optionButton5.getText().toString();
        buttonText6 = optionButton6.getText().toString();
        buttonText7 = optionButton7.getText().toString();
        buttonText8 = optionButton8.getText().toString();
        buttonText9 = optionButton9.getText().toString();
        buttonText10 = optionButton10.getText().toString();
        // Each chain tests the button's option against optionText1 to optionText10 in order and
        // copies the definition with the same number; with D on optionButton1 and D equal to
        // optionText4, definitionButton1 gets definitionText4.
        if (buttonText1.equals(optionText1)) {
            definitionButton1.setText(definitionText1);
        } else if (buttonText1.equals(optionText2)) {
            definitionButton1.setText(definitionText2);
        } else if (buttonText1.equals(optionText3)) {
            definitionButton1.setText(definitionText3);
        } else if (buttonText1.equals(optionText4)) {
            definitionButton1.setText(definitionText4);
        } else if (buttonText1.equals(optionText5)) {
            definitionButton1.setText(definitionText5);
        } else if (buttonText1.equals(optionText6)) {
            definitionButton1.setText(definitionText6);
        } else if (buttonText1.equals(optionText7)) {
            definitionButton1.setText(definitionText7);
        } else if (buttonText1.equals(optionText8)) {
            definitionButton1.setText(definitionText8);
        } else if (buttonText1.equals(optionText9)) {
            definitionButton1.setText(definitionText9);
        }else if (buttonText1.equals(optionText10)) {
            definitionButton1.setText(definitionText10);
        }

        // The first equal option wins, so if two options hold the same string, both of their
        // buttons get the definition of the lower-numbered one.
        if (buttonText2.equals(optionText1)) {
            definitionButton2.setText(definitionText1);
        } else if (buttonText2.equals(optionText2)) {
            definitionButton2.setText(definitionText2);
        } else if (buttonText2.equals(optionText3)) {
            definitionButton2.setText(definitionText3);
        } else if (buttonText2.equals(optionText4)) {
            definitionButton2.setText(definitionText4);
        } else if (buttonText2.equals(optionText5)) {
            definitionButton2.setText(definitionText5);
        } else if (buttonText2.equals(optionText6)) {
            definitionButton2.setText(definitionText6);
        } else if (buttonText2.equals(optionText7)) {
            definitionButton2.setText(definitionText7);
        } else if (buttonText2.equals(optionText8)) {
            definitionButton2.setText(definitionText8);
        } else if (buttonText2.equals(optionText9)) {
            definitionButton2.setText(definitionText9);
        }else if (buttonText2.equals(optionText10)) {
            definitionButton2.setText(definitionText10);
        }

        // If nothing matches, the definition button keeps whatever text the layout gave it; a null
        // option read back as "" matches nothing unless some other option is itself empty.
        if (buttonText3.equals(optionText1)) {
            definitionButton3.setText(definitionText1);
        } else if (buttonText3.equals(optionText2)) {
            definitionButton3.setText(definitionText2);
        } else if (buttonText3.equals(optionText3)) {
            definitionButton3.setText(definitionText3);
        } else if (buttonText3.equals(optionText4)) {
            definitionButton3.setText(definitionText4);
        } else if (buttonText3.equals(optionText5)) {
            definitionButton3.setText(definitionText5);
        } else if (buttonText3.equals(optionText6)) {
            definitionButton3.setText(definitionText6);
        } else if (buttonText3.equals(optionText7)) {
            definitionButton3.setText(definitionText7);
        } else if (buttonText3.equals(optionText8)) {
            definitionButton3.setText(definitionText8);
        } else if (buttonText3.equals(optionText9)) {
            definitionButton3.setText(definitionText9);
        }else if (buttonText3.equals(optionText10)) {
            definitionButton3.setText(definitionText10);
        }

        // equals is called on the button text, which is never null, so a null optionTextN only
        // fails its test and does not throw.
        if (buttonText4.equals(optionText1)) {
            definitionButton4.setText(definitionText1);
        } else if (buttonText4.equals(optionText2)) {
            definitionButton4.setText(definitionText2);
        } else if (buttonText4.equals(optionText3)) {
            definitionButton4.setText(definitionText3);
        } else if (buttonText4.equals(optionText4)) {
            definitionButton4.setText(definitionText4);
        } else if (buttonText4.equals(optionText5)) {
            definitionButton4.setText(definitionText5);
        } else if (buttonText4.equals(optionText6)) {
            definitionButton4.setText(definitionText6);
        } else if (buttonText4.equals(optionText7)) {
            definitionButton4.setText(definitionText7);
        } else if (buttonText4.equals(optionText8)) {
            definitionButton4.setText(definitionText8);
        } else if (buttonText4.equals(optionText9)) {
            definitionButton4.setText(definitionText9);
        }else if (buttonText4.equals(optionText10)) {
            definitionButton4.setText(definitionText10);
        }

        // The same lookup for the fifth pair: optionButton5's text decides which definitionTextN
        // appears on definitionButton5.
        if (buttonText5.equals(optionText1)) {
            definitionButton5.setText(definitionText1);
        } else if (buttonText5.equals(optionText2)) {
            definitionButton5.setText(definitionText2);
        } else if (buttonText5.equals(optionText3)) {
            definitionButton5.setText(definitionText3);
        } else if (buttonText5.equals(optionText4)) {
            definitionButton5.setText(definitionText4);
        } else if (buttonText5.equals(optionText5)) {
            definitionButton5.setText(definitionText5);
        } else if (buttonText5.equals(optionText6)) {
            definitionButton5.setText(definitionText6);
        } else if (buttonText5.equals(optionText7)) {
            definitionButton5.setText(definitionText7);
        } else if (buttonText5.equals(optionText8)) {
            definitionButton5.setText(definitionText8);
        } else if (buttonText5.equals(optionText9)) {
            definitionButton5.setText(definitionText9);
        }else if (buttonText5.equals(optionText10)) {
            definitionButton5.setText(definitionText10);
        }

        // Ten tests per button across ten buttons means at most one hundred string comparisons,
        // all made once in onCreate.
        if (buttonText6.equals(optionText1)) {
            definitionButton6.setText(definitionText1);
        } else if (buttonText6.equals(optionText2)) {
            definitionButton6.setText(definitionText2);
        } else if (buttonText6.equals(optionText3)) {
            definitionButton6.setText(definitionText3);
        } else if (buttonText6.equals(optionText4)) {
            definitionButton6.setText(definitionText4);
        } else if (buttonText6.equals(optionText5)) {
            definitionButton6.setText(definitionText5);
        } else if (buttonText6.equals(optionText6)) {
            definitionButton6.setText(definitionText6);
        } else if (buttonText6.equals(optionText7)) {
            definitionButton6.setText(definitionText7);
        } else if (buttonText6.equals(optionText8)) {
            definitionButton6.setText(definitionText8);
        } else if (buttonText6.equals(optionText9)) {
            definitionButton6.setText(definitionText9);
        }else if (buttonText6.equals(optionText10)) {
            definitionButton6.setText(definitionText10);
        }

        // Every button text came from nums, which holds exactly the ten options, so this chain
        // always finds a match when no option is null.
        if (buttonText7.equals(optionText1)) {
            definitionButton7.setText(definitionText1);
        } else if (buttonText7.equals(optionText2)) {
            definitionButton7.setText(definitionText2);
        } else if (buttonText7.equals(optionText3)) {
            definitionButton7.setText(definitionText3);
        } else if (buttonText7.equals(optionText4)) {
            definitionButton7.setText(definitionText4);
        } else if (buttonText7.equals(optionText5)) {
            definitionButton7.setText(definitionText5);
        } else if (buttonText7.equals(optionText6)) {
            definitionButton7.setText(definitionText6);
        } else if (buttonText7.equals(optionText7)) {
            definitionButton7.setText(definitionText7);
        } else if (buttonText7.equals(optionText8)) {
            definitionButton7.setText(definitionText8);
        } else if (buttonText7.equals(optionText9)) {
            definitionButton7.setText(definitionText9);
        }else if (buttonText7.equals(optionText10)) {
            definitionButton7.setText(definitionText10);
        }

        // When the options are distinct, each definition button ends up with exactly the
        // definition paired with its option button's text; the shuffle changes only where a pair
        // appears.
        if (buttonText8.equals(optionText1)) {
            definitionButton8.setText(definitionText1);
        } else if (buttonText8.equals(optionText2)) {
            definitionButton8.setText(definitionText2);
        } else if (buttonText8.equals(optionText3)) {
            definitionButton8.setText(definitionText3);
        } else if (buttonText8.equals(optionText4)) {
            definitionButton8.setText(definitionText4);
        } else if (buttonText8.equals(optionText5)) {
            definitionButton8.setText(definitionText5);
        } else if (buttonText8.equals(optionText6)) {
            definitionButton8.setText(definitionText6);
        } else if (buttonText8.equals(optionText7)) {
            definitionButton8.setText(definitionText7);
        } else if (buttonText8.equals(optionText8)) {
            definitionButton8.setText(definitionText8);
        } else if (buttonText8.equals(optionText9)) {
            definitionButton8.setText(definitionText9);
        }else if (buttonText8.equals(optionText10)) {
            definitionButton8.setText(definitionText10);
        }

        if (buttonText9.equals(optionText1)) {
            definitionButton9.setText(definitionText1);
        } else if (buttonText9.equals(optionText2)) {
            definitionButton9.setText(definitionText2);
        } else if (buttonText9.equals(optionText3)) {
            definitionButton9.setText(definitionText3);
        } else if (buttonText9.equals(optionText4)) {
            definitionButton9.setText(definitionText4);
        } else if (buttonText9.equals(optionText5)) {
            definitionButton9.setText(definitionText5);
        } else if (buttonText9.equals(optionText6)) {
            definitionButton9.setText(definitionText6);
        } else if (buttonText9.equals(optionText7)) {
            definitionButton9.setText(definitionText7);
        } else if (buttonText9.equals(optionText8)) {
            definitionButton9.setText(definitionText8);
        } else if (buttonText9.equals(optionText9)) {
            definitionButton9.setText(definitionText9);
        }else if (buttonText9.equals(optionText10)) {
            definitionButton9.setText(definitionText10);
        }

        // Last pair; after this, all ten definition buttons are filled and only the listeners
        // remain to be set.
        if (buttonText10.equals(optionText1)) {
            definitionButton10.setText(definitionText1);
        } else if (buttonText10.equals(optionText2)) {
            definitionButton10.setText(definitionText2);
        } else if (buttonText10.equals(optionText3)) {
            definitionButton10.setText(definitionText3);
        } else if (buttonText10.equals(optionText4)) {
            definitionButton10.setText(definitionText4);
        } else if (buttonText10.equals(optionText5)) {
            definitionButton10.setText(definitionText5);
        } else if (buttonText10.equals(optionText6)) {
            definitionButton10.setText(definitionText6);
        } else if (buttonText10.equals(optionText7)) {
            definitionButton10.setText(definitionText7);
        } else if (buttonText10.equals(optionText8)) {
            definitionButton10.setText(definitionText8);
        } else if (buttonText10.equals(optionText9)) {
            definitionButton10.setText(definitionText9);
        }else if (buttonText10.equals(optionText10)) {
            definitionButton10.setText(definitionText10);
        }


        // navButton1 and navButton2 get the plain and the Alt TezYodla listeners, each handed this
        // activity.
        navButton1.setOnClickListener(new RoyhatiOpenTezYodlaClick(this));


        navButton2.setOnClickListener(new RoyhatiOpenTezYodlaAltClick(this));


        // navButton5 and navButton6 likewise get the plain and the Alt TestQilish listeners.
        navButton5.setOnClickListener(new RoyhatiOpenTestQilishClick(this));


        navButton6.setOnClickListener(new RoyhatiOpenTestQilishAltClick(this));

        // navButton3 and navButton4 get two different compare listeners.
        navButton3.setOnClickListener(new RoyhatiOpenCompareClick(this));


        navButton4.setOnClickListener(new ComparePageClickListener(this));


    }



    /**
     * The ten pairs under the keys num1..num10 and def1..def10, and the language under "ru". When
     * swapped, the definitions go under the num keys and the options under the def keys.
     */
    public Bundle getPairs(boolean swapped) {
        // Built from the original fields, not from nums, so the bundle carries the pairs in
        // received order whatever the shuffle did.
        String[] options = {optionText1, optionText2, optionText3, optionText4, optionText5,
                optionText6, optionText7, optionText8, optionText9, optionText10};
        String[] definitions = {definitionText1, definitionText2, definitionText3, definitionText4,
                definitionText5, definitionText6, definitionText7, definitionText8, definitionText9,
                definitionText10};
        Bundle bundle = new Bundle();
        // With swapped true and i equal to 0, "num1" gets definitionText1 and "def1" gets
        // optionText1.
        for (int i = 0; i < options.length; i++) {
            // putString accepts null, so a pair missing from the incoming intent is passed on as
            // null.
            bundle.putString("num" + (i + 1), swapped ? definitions[i] : options[i]);
            bundle.putString("def" + (i + 1), swapped ? options[i] : definitions[i]);
        }
        bundle.putString("ru", languageCode);
        // A new Bundle is built on every call, so a caller may change it without touching this
        // activity's fields.
        return bundle;
    }
}
