/*
 * Reuses the seventy-five-button layout activity_provodkalar_royhati to show a shorter list. The
 * first 27 buttons, pv0 to pv26, each get a label from the subschyot_BtNomi string array and their
 * own SummaryClickListener, and the other 48 are hidden. Three string arrays are read from
 * resources at the start of onCreate and kept in public fields. The split point 27 is written into
 * both loops, so the labels array must have at least 27 entries.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import app.account.listener.SummaryClickListener;

import uz.dawo.schyot.R;

public class HarBirGuruhchunUmumiyRoyhat extends AppCompatActivity {

    public Button[] pvButtons;
    public int[] pvIds;

    /**
     * subschyotNames, subschyotNumbers and subschyotBtNames come from three resource arrays; this
     * class indexes only subschyotBtNames.
     */
    public String[] subschyotNames;
    public String[] subschyotNumbers;
    public String[] subschyotBtNames;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provodkalar_royhati);


        // array of string our subschyot name
        subschyotNames = getResources().getStringArray(R.array.subschyot_name);
        subschyotNumbers = getResources().getStringArray(R.array.subschyot_numbers);
        subschyotBtNames = getResources().getStringArray(R.array.subschyot_BtNomi);


        //  array of Ids
        pvIds = new int[]{
                R.id.pv0,
                R.id.pv1,
                R.id.pv2,
                R.id.pv3,
                R.id.pv4,
                R.id.pv5,
                R.id.pv6,
                R.id.pv7,
                R.id.pv8,
                R.id.pv9,
                R.id.pv10,
                R.id.pv11,
                R.id.pv12,
                R.id.pv13,
                R.id.pv14,
                R.id.pv15,
                R.id.pv16,
                R.id.pv17,
                R.id.pv18,
                R.id.pv19,
                R.id.pv20,
                R.id.pv21,
                R.id.pv22,
                R.id.pv23,
                R.id.pv24,
                R.id.pv25,
                R.id.pv26,
                R.id.pv27,
                R.id.pv28,
                R.id.pv29,
                R.id.pv30,
                R.id.pv31,
                R.id.pv32,
                R.id.pv33,
                R.id.pv34,
                R.id.pv35,
                R.id.pv36,
                R.id.pv37,
                R.id.pv38,
                R.id.pv39,
                R.id.pv40,
                R.id.pv41,
                R.id.pv42,
                R.id.pv43,
                R.id.pv44,
                R.id.pv45,
                R.id.pv46,
                R.id.pv47,
                R.id.pv48,
                R.id.pv49,
                R.id.pv50,
                R.id.pv51,
                R.id.pv52,
                R.id.pv53,
                R.id.pv54,
                R.id.pv55,
                R.id.pv56,
                R.id.pv57,
                R.id.pv58,
                R.id.pv59,
                R.id.pv60,
                R.id.pv61,
                R.id.pv62,
                R.id.pv63,
                R.id.pv64,
                R.id.pv65,
                R.id.pv66,
                R.id.pv67,
                R.id.pv68,
                R.id.pv69,
                R.id.pv70,
                R.id.pv71,
                R.id.pv72,
                R.id.pv73,
                R.id.pv74,
        };


        // Sized to all 75 ids, so both loops below can store into it without going out of bounds.
        pvButtons = new Button[pvIds.length];


        // We hide the unused buttons from index 27 on
        for (int i = 27; i < pvIds.length; i++) {
            // Indexes 27 to 74 are hidden with GONE, so those 48 buttons take no space and only
            // the labelled ones remain. Each id must exist in the layout, or the call on the null
            // result throws.
            pvButtons[i] = (Button) findViewById(pvIds[i]);
            pvButtons[i].setVisibility(View.GONE);
        }


        // We name the first 27 buttons from the subschyot_BtNomi array
        for (int i = 0; i < 27; i++) {
            // Index i uses label i: i = 0 labels pv0 with subschyotBtNames[0], and i = 26 labels
            // pv26 with subschyotBtNames[26]. An array with fewer than 27 entries makes this loop
            // throw ArrayIndexOutOfBoundsException. The two loops touch different indexes, so
            // their order does not matter.
            pvButtons[i] = (Button) findViewById(pvIds[i]);
            pvButtons[i].setText(subschyotBtNames[i]);
            // Every visible button uses the same listener class, with a separate instance built
            // with this activity for each button.
            pvButtons[i].setOnClickListener(new SummaryClickListener(this));
        }




    }
}
