package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;

/**
 * Opens the sub-account quiz on the first 90 sub-accounts, indexes 0 to 89; num1 and num2 are the
 * inclusive index range.
 */
public class QismlariOpenCheck0Click implements View.OnClickListener {
    public final SchyotChekQismlari qismlari;

    public QismlariOpenCheck0Click(SchyotChekQismlari qismlari) {
        this.qismlari = qismlari;
    }

    @Override
    public void onClick(View v) {
        qismlari.r1.setTextColor(Color.YELLOW);
        Intent intent = new Intent(qismlari, SchyotCheck.class);
        // Both bounds are ints and inclusive, so 0 to 89 is 90 sub-accounts. 89 must stay one
        // below the next range's start of 90.
        intent.putExtra("num1", 0);
        intent.putExtra("num2", 89);
        qismlari.startActivity(intent);
    }
}
