package app.account.listener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * Asks a new random question from the range and clears the fields. Every tenth question goes
 * through the ad dialog first: "Yes" shows the rewarded ad when it is loaded, which reveals the
 * answer; otherwise the dialog stays with a toast.
 */
public class SchyotCheckNewQuestionClick implements View.OnClickListener {
    public final SchyotCheck check;

    public SchyotCheckNewQuestionClick(SchyotCheck check) {
        this.check = check;
    }

    @Override
    public void onClick(View v) {
        // The index is picked first, since both the shown name and the stored answer below read
        // it.
        check.questionIndex = check.pickRandomIndex();
        check.tvSchyotnom.setText(SchyotCheck.subschyotNames[check.questionIndex]);
        // The answer is kept as text so it can be compared directly with the typed string.
        check.javob = String.valueOf(SchyotCheck.subschyotNumbers[check.questionIndex]);
        check.etkirit.setText("");
        check.tvJavob.setText("");
        check.keyingi.setEnabled(false);
        // Counter values 10, 20, 30 and so on show the dialog and leave the counter as it is. Any
        // other value advances it here.
        if (SchyotCheck.getQuestionCounter(check) % 10 == 0) {
            check.tekshir.setEnabled(false);
            AlertDialog.Builder builder = new AlertDialog.Builder(check);
            @SuppressLint("InflateParams") View dialogView = check.getLayoutInflater()
                    .inflate(R.layout.dialog_otkaz, null);
            builder.setView(dialogView);
            builder.setNegativeButton("Йўқ", null);
            // The null listener is replaced once the dialog is shown, so this button does not
            // close the dialog by itself.
            builder.setPositiveButton("  \u0425\u0430  ", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.setOnShowListener(new SchyotCheckDialogShowListener(check, dialog));
            dialog.show();
        } else {
            check.tekshir.setEnabled(true);
            SchyotCheck.incrementQuestionCounter(check);
        }
    }
}
