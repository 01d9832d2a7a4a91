package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;

/**
 * Opens the sub-account quiz on the sub-accounts at indexes 90 to 179; num1 and num2 are the
 * inclusive index range.
 */
public class QismlariOpenCheck90Click implements View.OnClickListener {
    public final SchyotChekQismlari qismlari;

    public QismlariOpenCheck90Click(SchyotChekQismlari qismlari) {
        this.qismlari = qismlari;
    }

    @Override
    public void onClick(View v) {
        qismlari.r3.setTextColor(Color.YELLOW);
        Intent intent = new Intent(qismlari, SchyotCheck.class);
        // 90 to 179 inclusive is 90 sub-accounts. It begins right after 89 and ends right before
        // the 180 range.
        intent.putExtra("num1", 90);
        intent.putExtra("num2", 179);
        qismlari.startActivity(intent);
    }
}
