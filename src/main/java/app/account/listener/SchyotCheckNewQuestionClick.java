package app.account.listener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import c.b.b.a.g.a.Hh;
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
        check.goToRightQuest = check.pickRandomIndex();
        check.tvSchyotnom.setText(SchyotCheck.uzNames[check.goToRightQuest]);
        check.javob = String.valueOf(SchyotCheck.arNames[check.goToRightQuest]);
        check.etkirit.setText("");
        check.tvJavob.setText("");
        check.keyingi.setEnabled(false);
        if (SchyotCheck.getQuestionCounter(check) % 10 == 0) {
            check.tekshir.setEnabled(false);
            AlertDialog.Builder builder = new AlertDialog.Builder(check);
            @SuppressLint("InflateParams") View dialogView = check.getLayoutInflater()
                    .inflate(R.layout.dialog_otkaz, null);
            builder.setView(dialogView);
            builder.setNegativeButton("Йўқ", null);
            builder.setPositiveButton("  \u0425\u0430  ", null);
            builder.setCancelable(false);
            final AlertDialog dialog = builder.create();
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (((Hh) check.interstitialAd).a()) {
                                ((Hh) check.interstitialAd).b();
                                dialog.dismiss();
                                SchyotCheck.incrementQuestionCounter(check);
                            } else {
                                Toast.makeText(check, "Интернетингизни ёқиб, бироз кутинг ва қайта босинг",
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            });
            dialog.show();
        } else {
            check.tekshir.setEnabled(true);
            SchyotCheck.incrementQuestionCounter(check);
        }
    }
}
