package app.account.listener;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * Checks the typed number against the current question's answer (javob). A right answer unlocks
 * the next question; a wrong one clears the field for another try.
 */
public class SchyotCheckVerifyAnswerClick implements View.OnClickListener {
    public final SchyotCheck check;

    public SchyotCheckVerifyAnswerClick(SchyotCheck check) {
        this.check = check;
    }

    @Override
    public void onClick(View v) {
        String kiritilgan = check.etkirit.getText().toString();
        // An empty field only gets a toast. The result text and the buttons stay as they are.
        if (kiritilgan.equals("")) {
            Toast.makeText(check, "Счёт рақамини киритинг", Toast.LENGTH_SHORT).show();
        } else if (kiritilgan.equals(check.javob)) {
            check.tvJavob.setTextColor(Color.parseColor("#008577"));
            check.tvJavob.setText("Жавобингиз тўғри");
            check.tekshir.setEnabled(false);
            // Only a right answer enables next. Check stays off until a new question turns it back
            // on.
            check.keyingi.setEnabled(true);
        } else {
            check.tvJavob.setTextColor(Color.RED);
            check.tvJavob.setText("Жавобингиз нотўғри. Қайта уриниб кўринг");
            check.etkirit.setText("");
        }
    }
}
