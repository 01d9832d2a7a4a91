/*
 * Opens the YodlashRoyhati screen for the first group button of GuruhSchyotRoyhati. A click turns
 * accountButton1's text yellow. It then packs ten strings under keys num1 to num10 and ten under
 * def1 to def10, all taken from string resources, into one Bundle. The Bundle is attached to an
 * explicit Intent, and the activity is started from the group screen.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.GuruhSchyotRoyhati;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

public class GroupRange1ClickListener implements View.OnClickListener {
    /**
     * Supplies the button to recolour, the resource lookup and the context used to start the next
     * activity.
     */
    public final GuruhSchyotRoyhati groupActivity;

    public GroupRange1ClickListener(GuruhSchyotRoyhati groupActivity) {
        this.groupActivity = groupActivity;
    }

    @Override
    public void onClick(View v) {
        // The colour is set before launching, and nothing here restores it, so the button stays
        // yellow while this view lives.
        groupActivity.accountButton1.setTextColor(Color.YELLOW);
        Intent i = new Intent(groupActivity, YodlashRoyhati.class);
        Bundle extras = new Bundle();
        // The key index follows line order: num1 takes n0100 and num10 takes n1000. Reordering
        // lines changes which value lands under which key.
        extras.putString("num1", groupActivity.getString(R.string.n0100));
        extras.putString("num2", groupActivity.getString(R.string.n0200));
        extras.putString("num3", groupActivity.getString(R.string.n0300));
        extras.putString("num4", groupActivity.getString(R.string.n0400));
        extras.putString("num5", groupActivity.getString(R.string.n0500));
        extras.putString("num6", groupActivity.getString(R.string.n0600));
        extras.putString("num7", groupActivity.getString(R.string.n0700));
        extras.putString("num8", groupActivity.getString(R.string.n0800));
        extras.putString("num9", groupActivity.getString(R.string.n0900));
        extras.putString("num10", groupActivity.getString(R.string.n1000));

        // def keys pair with num keys by index, each drawn from the t resource with the same
        // suffix. For example, def1 comes from t0100 beside num1 from n0100.
        extras.putString("def1", groupActivity.getString(R.string.t0100));
        extras.putString("def2", groupActivity.getString(R.string.t0200));
        extras.putString("def3", groupActivity.getString(R.string.t0300));
        extras.putString("def4", groupActivity.getString(R.string.t0400));
        extras.putString("def5", groupActivity.getString(R.string.t0500));
        extras.putString("def6", groupActivity.getString(R.string.t0600));
        extras.putString("def7", groupActivity.getString(R.string.t0700));
        extras.putString("def8", groupActivity.getString(R.string.t0800));
        extras.putString("def9", groupActivity.getString(R.string.t0900));
        extras.putString("def10", groupActivity.getString(R.string.t1000));
        // The bundle must be attached before startActivity, or the new screen starts without these
        // twenty strings.
        i.putExtras(extras);
        groupActivity.startActivity(i);

    }
}
