/*
 * The clicked view's id selects one of 75 cases. That case colours the button at the same index in
 * royhati.pvButtons, then starts NorlelixViewer with that index as an int extra. In each case the
 * id suffix, the array index and the extra value are the same number, and that agreement is what
 * ties a button to the entry it opens. The activity must have filled pvButtons before any click
 * arrives. Ids that match no case do nothing.
 */
package app.norlelix.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.norlelix.NorlelixViewer;
import uz.dawo.schyot.uzbek.norlelix.ProvodkalarRoyhati;

/**
 * One shared listener for buttons pv0 to pv74. It picks the entry by view id, highlights that
 * button, and opens NorlelixViewer with its index under "number".
 */
public class NorlelixListButtonListener implements View.OnClickListener {

    /**
     * This is the single host shared by all 75 cases: it provides pvButtons for the highlight and
     * serves as the Context both for building the Intent and for starting it.
     */
    public final ProvodkalarRoyhati royhati;

    /**
     * One instance can be set on every pv button, because the clicked id, not the listener,
     * decides the entry.
     */
    public NorlelixListButtonListener(ProvodkalarRoyhati royhati) {
        this.royhati = royhati;
    }

    /**
     * Runs on the UI thread for each click. A tap on pvK colours one button and opens one viewer,
     * and nothing is remembered between taps.
     */
    @Override
    public void onClick(View v) {

        // Left unassigned here. Every case assigns it before use, which satisfies Java's
        // definite-assignment rule without a dummy value.
        Intent intent;
        // Created once per click, so a "number" from an earlier tap can never leak into this one.
        // When the id matches no case, the Bundle is simply dropped.
        Bundle bundle = new Bundle();

        // Case labels must be compile-time constants, so this switch compiles only where the R.id
        // fields are final. Java also rejects duplicate labels, so two pv ids with the same value
        // would fail at compile time. There is no default branch: a view with any other id reaches
        // the end with no colour change and no launch.
        switch (v.getId()) {
            case R.id.pv0: {
                // The button is taken from the array, not from v. This relies on pvButtons[0]
                // being the view whose id is pv0; if the array order differed, another button
                // would turn yellow.
                royhati.pvButtons[0].setTextColor(Color.YELLOW);
                // Naming NorlelixViewer.class directly means only that activity receives the
                // Intent, with royhati as the launching context.
                intent = new Intent(royhati, NorlelixViewer.class);
                // NorlelixViewer reads "number" as an int in 0..74. Changing the key here breaks
                // the viewer.
                bundle.putInt("number", 0);
                // This must run before startActivity, because extras added to the Intent after the
                // launch call would not reach the viewer.
                intent.putExtras(bundle);
                // The launch is asynchronous: the viewer appears after this handler returns, by
                // which time the yellow colour is already set.
                royhati.startActivity(intent);
                // Without this break, pv0 would fall through into the pv1 case. pvButtons[1] would
                // also turn yellow, putInt would replace 0 with 1 in the shared Bundle, and a
                // second viewer would be started for entry 1 before pv1's break ends the run.
                break;
            }

            // Same steps as pv0 with 1 in all three places: a tap on pv1 colours pvButtons[1] and
            // sends number 1.
            case R.id.pv1: {
                royhati.pvButtons[1].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 1);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // If these three numbers ever disagreed, for example index 2 with extra 3, the
            // highlighted button and the opened entry would no longer match.
            case R.id.pv2: {
                royhati.pvButtons[2].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 2);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv3: {
                royhati.pvButtons[3].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 3);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // The order of case labels does not affect matching. Each label fires only for its own
            // id, so a new case can go anywhere as long as it ends in break.
            case R.id.pv4: {
                royhati.pvButtons[4].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 4);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv5: {
                royhati.pvButtons[5].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 5);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv6: {
                royhati.pvButtons[6].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 6);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv7: {
                royhati.pvButtons[7].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 7);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv8: {
                royhati.pvButtons[8].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 8);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv9: {
                royhati.pvButtons[9].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 9);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // From pv10 on, the ids have two digits, but the rule is unchanged: the index is taken
            // from the id suffix, whatever the button's place in the layout.
            case R.id.pv10: {
                royhati.pvButtons[10].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 10);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv11: {
                royhati.pvButtons[11].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 11);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv12: {
                royhati.pvButtons[12].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 12);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv13: {
                royhati.pvButtons[13].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 13);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv14: {
                royhati.pvButtons[14].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 14);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Nothing in this listener resets the colour after the viewer opens, so the yellow
            // buttons build up a record of opened entries for as long as these button views live.
            case R.id.pv15: {
                royhati.pvButtons[15].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 15);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv16: {
                royhati.pvButtons[16].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 16);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv17: {
                royhati.pvButtons[17].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 17);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv18: {
                royhati.pvButtons[18].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 18);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv19: {
                royhati.pvButtons[19].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 19);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Tapping the same button twice sets the same colour again and starts a second viewer
            // with number 20; the case does not check whether the entry was opened before.
            case R.id.pv20: {
                royhati.pvButtons[20].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 20);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv21: {
                royhati.pvButtons[21].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 21);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv22: {
                royhati.pvButtons[22].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 22);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv23: {
                royhati.pvButtons[23].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 23);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv24: {
                royhati.pvButtons[24].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 24);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Each case body is wrapped in braces, so a local declared inside one case stays out
            // of the next. Here only the shared intent and bundle are used.
            case R.id.pv25: {
                royhati.pvButtons[25].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 25);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv26: {
                royhati.pvButtons[26].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 26);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv27: {
                royhati.pvButtons[27].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 27);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv28: {
                royhati.pvButtons[28].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 28);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv29: {
                royhati.pvButtons[29].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 29);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // pvButtons[30] must be non-null here. A null entry would throw before the Intent is
            // built, so neither the highlight nor the launch for entry 30 would happen.
            case R.id.pv30: {
                royhati.pvButtons[30].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 30);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv31: {
                royhati.pvButtons[31].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 31);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv32: {
                royhati.pvButtons[32].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 32);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv33: {
                royhati.pvButtons[33].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 33);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv34: {
                royhati.pvButtons[34].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 34);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv35: {
                royhati.pvButtons[35].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 35);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv36: {
                royhati.pvButtons[36].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 36);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv37: {
                royhati.pvButtons[37].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 37);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv38: {
                royhati.pvButtons[38].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 38);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv39: {
                royhati.pvButtons[39].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 39);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // The extra is a plain int, so the viewer has to read it with an int getter under the
            // same key. Reading it as a String would not yield 40.
            case R.id.pv40: {
                royhati.pvButtons[40].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 40);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv41: {
                royhati.pvButtons[41].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 41);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv42: {
                royhati.pvButtons[42].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 42);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv43: {
                royhati.pvButtons[43].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 43);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv44: {
                royhati.pvButtons[44].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 44);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv45: {
                royhati.pvButtons[45].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 45);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv46: {
                royhati.pvButtons[46].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 46);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv47: {
                royhati.pvButtons[47].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 47);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv48: {
                royhati.pvButtons[48].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 48);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv49: {
                royhati.pvButtons[49].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 49);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Each case repeats the same five statements. A change to how entries open, such as
            // another extra, has to be made in all 75 cases to keep them alike.
            case R.id.pv50: {
                royhati.pvButtons[50].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 50);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv51: {
                royhati.pvButtons[51].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 51);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv52: {
                royhati.pvButtons[52].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 52);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv53: {
                royhati.pvButtons[53].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 53);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv54: {
                royhati.pvButtons[54].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 54);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv55: {
                royhati.pvButtons[55].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 55);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Colouring happens before the Intent is built, so if starting the viewer threw an
            // exception, the button would still be yellow.
            case R.id.pv56: {
                royhati.pvButtons[56].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 56);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv57: {
                royhati.pvButtons[57].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 57);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv58: {
                royhati.pvButtons[58].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 58);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv59: {
                royhati.pvButtons[59].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 59);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // The Intent carries nothing besides this one int. Whatever the viewer shows for entry
            // 60 has to be reached from this number.
            case R.id.pv60: {
                royhati.pvButtons[60].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 60);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv61: {
                royhati.pvButtons[61].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 61);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv62: {
                royhati.pvButtons[62].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 62);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv63: {
                royhati.pvButtons[63].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 63);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv64: {
                royhati.pvButtons[64].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 64);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv65: {
                royhati.pvButtons[65].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 65);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv66: {
                royhati.pvButtons[66].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 66);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv67: {
                royhati.pvButtons[67].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 67);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv68: {
                royhati.pvButtons[68].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 68);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv69: {
                royhati.pvButtons[69].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 69);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // Entries 70 to 74 are the last five, and their indices still need an array of at
            // least 75 slots.
            case R.id.pv70: {
                royhati.pvButtons[70].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 70);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv71: {
                royhati.pvButtons[71].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 71);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv72: {
                royhati.pvButtons[72].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 72);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            case R.id.pv73: {
                royhati.pvButtons[73].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 73);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                break;
            }
            // This is the highest case. Index 74 requires pvButtons.length of at least 75, or this
            // line throws ArrayIndexOutOfBoundsException. Adding pv75 would need a new case below,
            // a larger array and a viewer that accepts 75.
            case R.id.pv74: {
                royhati.pvButtons[74].setTextColor(Color.YELLOW);
                intent = new Intent(royhati, NorlelixViewer.class);
                bundle.putInt("number", 74);
                intent.putExtras(bundle);
                royhati.startActivity(intent);
                // This break is not needed for the final case, but it stops a case added after
                // this one from being reached by fall-through from pv74.
                break;
            }
        }
    }
}
