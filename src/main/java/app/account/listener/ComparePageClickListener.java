/*
 * Opens the Compare screen from the YodlashRoyhati list and hands over the list's twenty current
 * strings as intent extras; it also turns navButton4's text yellow before the new activity starts.
 */
package app.account.listener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.Compare;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

/**
 * Open Compare activity with current session data.
 */
public class ComparePageClickListener implements View.OnClickListener {
    public final YodlashRoyhati list;

    public ComparePageClickListener(YodlashRoyhati list) {
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        // The colour change happens before the activity starts and is not undone by this listener.
        list.navButton4.setTextColor(android.graphics.Color.YELLOW);

        // Each extra key pairs with the field of the same number: num1 to num10 take
        // definitionText1 to definitionText10, and def1 to def10 take optionText1 to optionText10.
        Intent intent = new Intent(list, Compare.class);
        Bundle extras = new Bundle();
        extras.putString("num1", list.definitionText1);
        extras.putString("num2", list.definitionText2);
        extras.putString("num3", list.definitionText3);
        extras.putString("num4", list.definitionText4);
        extras.putString("num5", list.definitionText5);
        extras.putString("num6", list.definitionText6);
        extras.putString("num7", list.definitionText7);
        extras.putString("num8", list.definitionText8);
        extras.putString("num9", list.definitionText9);
        extras.putString("num10", list.definitionText10);
        extras.putString("def1", list.optionText1);
        extras.putString("def2", list.optionText2);
        extras.putString("def3", list.optionText3);
        extras.putString("def4", list.optionText4);
        extras.putString("def5", list.optionText5);
        extras.putString("def6", list.optionText6);
        extras.putString("def7", list.optionText7);
        extras.putString("def8", list.optionText8);
        extras.putString("def9", list.optionText9);
        extras.putString("def10", list.optionText10);
        intent.putExtras(extras);
        list.startActivity(intent);
    }
}
