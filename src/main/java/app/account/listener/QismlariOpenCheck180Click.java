package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.SchyotCheck;
import uz.dawo.schyot.uzbek.schyot.SchyotChekQismlari;

/**
 * Opens the sub-account quiz on the sub-accounts from index 180 to the last; num1 and num2 are the
 * inclusive index range.
 */
public class QismlariOpenCheck180Click implements View.OnClickListener {
    public final SchyotChekQismlari qismlari;

    public QismlariOpenCheck180Click(SchyotChekQismlari qismlari) {
        this.qismlari = qismlari;
    }

    @Override
    public void onClick(View v) {
        qismlari.r4.setTextColor(Color.YELLOW);
        Intent intent = new Intent(qismlari, SchyotCheck.class);
        intent.putExtra("num1", 180);
        // The upper bound follows the resource array, so added sub-accounts join this range. With
        // 250 entries it is 249. With 180 entries it would be 179, below num1.
        intent.putExtra("num2", qismlari.getResources().getStringArray(R.array.subschyot_numbers).length - 1);
        qismlari.startActivity(intent);
    }
}
