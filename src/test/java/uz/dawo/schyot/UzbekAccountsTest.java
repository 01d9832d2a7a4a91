/*
 * Robolectric tests of the Uzbek accounts menu SchoytUz and the memorising screens behind it, with
 * uz stored as langKey before each test. They follow clicks from MainActivity through
 * SchyotYodlash to the group lists GuruhSchyotRoyhati and HarBirGuruhchunUmumiyRoyhat. Each group
 * button's ten num/def extras for YodlashRoyhati are checked either against the numbers in GROUPS,
 * with names looked up as R.string.tNNNN, or against the subschyot arrays. The tests also check
 * that YodlashRoyhati's six navigation buttons send the pairs in either order to flash cards,
 * comparison and test.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import uz.dawo.schyot.uzbek.schyot.Compare;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.HarBirGuruhchunUmumiyRoyhat;
import uz.dawo.schyot.uzbek.schyot.SchoytUz;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;
import uz.dawo.schyot.uzbek.schyot.SchyotYodlash;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

import static org.junit.Assert.assertEquals;

/**
 * The Uzbek accounts menu and the memorising lists it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class UzbekAccountsTest {

    /** The account numbers that each of GuruhSchyotRoyhati's eight buttons sends, in order. */
    private static final String[][] GROUPS = {
            {"0100", "0200", "0300", "0400", "0500", "0600", "0700", "0800", "0900", "1000"},
            {"1100", "1500", "1600", "2000", "2100", "2300", "2500", "2600", "2700", "2800"},
            {"2900", "3100", "3200", "4000", "4100", "4200", "4300", "4400", "4500", "4600"},
            {"4700", "4800", "4900", "5000", "5100", "5200", "5500", "5600", "5700", "5800"},
            {"5900", "6000", "6100", "6200", "6300", "6400", "6500", "6600", "6700", "6800"},
            {"6900", "7800", "8300", "8400", "8500", "8600", "8700", "8800", "8900", "9000"},
            {"9100", "9200", "9300", "9400", "9410", "9420", "9430", "9440", "9500", "9600"},
            {"9700", "9800", "9910", "0100", "1000", "2000", "2800", "2900", "4300", "4500"},
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void uzbekChosen() {
        // Runs before every test, and commit() completes the write before any screen is built, so
        // each screen reads uz.
        context.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE).edit()
                .putString("langKey", "uz").commit();
    }

    @Test
    public void menuOpensChecksGeneralListAndMemorising() {
        SchoytUz menu = uzbekMenu();

        // r4 opens the range menu, r1 opens the general list, and r3 opens memorising. Each target
        // is also started or followed to check that it opens.
        menu.r4.performClick();
        Screens.next(menu, SchyotChekQismlari.class);

        menu.r1.performClick();
        Intent list = Screens.started(menu, Umumiy_royhat.class);
        // The extra keyed ru carries the language code, here uz, which the general list uses to
        // choose its page.
        assertEquals("uz", list.getStringExtra("ru"));
        Screens.start(Umumiy_royhat.class, list);

        menu.r3.performClick();
        Screens.next(menu, SchyotYodlash.class);
    }

    @Test
    public void eachAccountGroupOpensItsTenPairsEachNameBesideItsNumber() {
        SchyotYodlash memorising = memorisingMenu();
        memorising.r3.performClick();
        GuruhSchyotRoyhati groups = Screens.next(memorising, GuruhSchyotRoyhati.class);
        Button[] buttons = {groups.accountButton1, groups.accountButton2, groups.accountButton3,
                groups.accountButton4, groups.accountButton5, groups.accountButton6,
                groups.accountButton7, groups.accountButton8};

        for (int g = 0; g < buttons.length; g++) {
            // The expected names are resolved from resources by account number, so the test
            // follows the string resources and not copied text.
            String[] names = new String[10];
            for (int i = 0; i < 10; i++) {
                names[i] = name(GROUPS[g][i]);
            }
            buttons[g].performClick();
            Intent intent = Screens.started(groups, YodlashRoyhati.class);
            assertPairs("group " + (g + 1), GROUPS[g], names, intent.getExtras());
            // Only the last group's list is opened, to check that numbers and names appear side by
            // side on screen.
            if (g == buttons.length - 1) {
                assertShownBesideEachOther(Screens.start(YodlashRoyhati.class, intent), GROUPS[g], names);
            }
        }
    }

    @Test
    public void eachSubAccountGroupOpensItsTenPairs() {
        SchyotYodlash memorising = memorisingMenu();
        memorising.r4.performClick();
        HarBirGuruhchunUmumiyRoyhat subGroups = Screens.next(memorising, HarBirGuruhchunUmumiyRoyhat.class);
        String[] labels = context.getResources().getStringArray(R.array.subschyot_BtNomi);
        String[] numbers = context.getResources().getStringArray(R.array.subschyot_numbers);
        String[] names = context.getResources().getStringArray(R.array.subschyot_name);

        // The screen holds more button ids than groups; every id from 27 onward must be hidden.
        for (int k = 27; k < subGroups.pvIds.length; k++) {
            assertEquals(View.GONE, subGroups.findViewById(subGroups.pvIds[k]).getVisibility());
        }
        for (int k = 0; k < 27; k++) {
            Button button = subGroups.findViewById(subGroups.pvIds[k]);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(labels[k], button.getText().toString());

            button.performClick();
            Intent intent = Screens.started(subGroups, YodlashRoyhati.class);
            String[] sentNumbers = new String[10];
            String[] sentNames = new String[10];
            // Buttons 0..25 send ten consecutive entries, with button k covering 10k..10k + 9; for
            // example, k = 5 sends entries 50 to 59.
            for (int i = 0; i < 10; i++) {
                // The last button ends the list: 260..262, then 163..169 again.
                int entry = k < 26 ? 10 * k + i : (i < 3 ? 260 + i : 160 + i);
                sentNumbers[i] = numbers[entry];
                sentNames[i] = names[entry];
            }
            assertPairs("sub-account group " + k, sentNumbers, sentNames, intent.getExtras());
        }
    }

    @Test
    public void listOpensFlashCardsComparisonAndTestEachWayRound() {
        YodlashRoyhati list = firstGroupList();
        String[] names = new String[10];
        for (int i = 0; i < 10; i++) {
            names[i] = name(GROUPS[0][i]);
        }
        // Each row holds a navigation button, the screen it must start, and whether the pair is
        // swapped. Odd buttons send numbers as num; even buttons send names as num and numbers as
        // def.
        Object[][] ways = {
                {list.navButton1, Tez_yodla.class, false},
                {list.navButton2, Tez_yodla.class, true},
                {list.navButton3, Compare.class, false},
                {list.navButton4, Compare.class, true},
                {list.navButton5, Test_qilish.class, false},
                {list.navButton6, Test_qilish.class, true},
        };

        for (Object[] way : ways) {
            Button button = (Button) way[0];
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Activity> screen = (Class<? extends android.app.Activity>) way[1];
            boolean swapped = (Boolean) way[2];
            String what = button.getText() + " → " + screen.getSimpleName();

            button.performClick();
            // The clicked button turns yellow before its screen starts.
            assertEquals(what, Color.YELLOW, button.getCurrentTextColor());
            Intent intent = Screens.started(list, screen);
            Bundle extras = intent.getExtras();
            if (swapped) {
                assertPairs(what, names, GROUPS[0], extras);
            } else {
                assertPairs(what, GROUPS[0], names, extras);
            }
            // Compare is not checked for the ru extra; every other screen must receive the list's
            // languageCode under ru.
            if (screen != Compare.class) {
                assertEquals(what, list.languageCode, extras.getString("ru"));
            }
            // Starting the screen with those extras checks that it accepts them.
            Screens.start(screen, intent);
        }
    }

    private SchoytUz uzbekMenu() {
        // Built without an explicit intent; the uz preference stored before the test applies.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.schoytButton.performClick();
        return Screens.next(main, SchoytUz.class);
    }

    private SchyotYodlash memorisingMenu() {
        SchoytUz menu = uzbekMenu();
        menu.r3.performClick();
        return Screens.next(menu, SchyotYodlash.class);
    }

    private YodlashRoyhati firstGroupList() {
        SchyotYodlash memorising = memorisingMenu();
        memorising.r3.performClick();
        GuruhSchyotRoyhati groups = Screens.next(memorising, GuruhSchyotRoyhati.class);
        groups.accountButton1.performClick();
        return Screens.next(groups, YodlashRoyhati.class);
    }

    /** The Uzbek name of the account, R.string.tNNNN. */
    private String name(String number) {
        // Builds the resource name from the number, for example 0100 gives t0100. An unknown name
        // makes getIdentifier return 0, and getString then throws, which fails the test.
        int id = context.getResources().getIdentifier("t" + number, "string", context.getPackageName());
        return context.getString(id);
    }

    private static void assertPairs(String what, String[] nums, String[] defs, Bundle extras) {
        // The keys are 1-based, num1..num10 and def1..def10, while the arrays are 0-based. Only
        // the first ten entries are compared.
        for (int i = 0; i < 10; i++) {
            assertEquals(what + ": num" + (i + 1), nums[i], extras.getString("num" + (i + 1)));
            assertEquals(what + ": def" + (i + 1), defs[i], extras.getString("def" + (i + 1)));
        }
    }

    private static void assertShownBesideEachOther(YodlashRoyhati list, String[] numbers, String[] names) {
        Button[][] rows = {
                {list.optionButton1, list.definitionButton1}, {list.optionButton2, list.definitionButton2},
                {list.optionButton3, list.definitionButton3}, {list.optionButton4, list.definitionButton4},
                {list.optionButton5, list.definitionButton5}, {list.optionButton6, list.definitionButton6},
                {list.optionButton7, list.definitionButton7}, {list.optionButton8, list.definitionButton8},
                {list.optionButton9, list.definitionButton9}, {list.optionButton10, list.definitionButton10},
        };
        // Compared as maps, so row order does not matter: each number button only has to sit in
        // the same row as its name. A number repeated within a group would collapse to one entry.
        Map<String, String> shown = new HashMap<>();
        for (Button[] row : rows) {
            shown.put(row[0].getText().toString(), row[1].getText().toString());
        }
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < 10; i++) {
            expected.put(numbers[i], names[i]);
        }
        // The group's numbers form the failure message, naming the group that failed.
        assertEquals(Arrays.toString(numbers), expected, shown);
    }
}
