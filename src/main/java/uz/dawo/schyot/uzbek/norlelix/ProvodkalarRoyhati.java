/*
 * Shows a list of seventy-five buttons, ids pv0 to pv74 in the activity_provodkalar_royhati
 * layout, and gives each one its own NorlelixListButtonListener built with this activity. The ids
 * are kept in an array so that one loop can look up and wire every button, and array index i
 * always lines up with id pv i. The list has the same length as the range of page indexes that
 * NorlelixViewer handles, 0 through 74.
 */
package uz.dawo.schyot.uzbek.norlelix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import app.norlelix.listeners.NorlelixListButtonListener;

import uz.dawo.schyot.R;

public class ProvodkalarRoyhati extends AppCompatActivity {

    public Button[] pvButtons;
    /**
     * Order matters: position i holds R.id.pv i, so pvButtons[i] ends up as the button with that
     * id.
     */
    public int[] pvIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provodkalar_royhati);


// PV IDs is an array of Ids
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


        // Sized from pvIds, so adding or removing an id needs no other change here.
        pvButtons = new Button[pvIds.length];


        for (int i = 0; i < pvIds.length; i++) {

            // Every id must exist in the inflated layout as a Button; a missing id gives null, and
            // the setOnClickListener call that follows throws.
            pvButtons[i] = (Button) findViewById(pvIds[i]);
            // A new listener object for each button, each holding a reference to this activity.
            pvButtons[i].setOnClickListener(new NorlelixListButtonListener(this));

        }

    }
}
