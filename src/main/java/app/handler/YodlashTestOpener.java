/*
 * Click handler on Yodlash with two exclusive paths: when Yodlash's second interstitial is loaded
 * it is shown, and otherwise Test_qilish opens at once with the ten option and meaning values and
 * the language.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.Test_qilish;
import uz.dawo.schyot.Yodlash;

public class YodlashTestOpener implements View.OnClickListener {
    public final Yodlash yodlash;

    public YodlashTestOpener(final Yodlash yodlash) {
        this.yodlash = yodlash;
    }

    @Override
    public void onClick(View view) {
        // agar interstitial tayyor bo'lsa, uni ko'rsatamiz
        if (Yodlash.getSecondInterstitial(yodlash).isLoaded()) {
            // This branch starts no activity, so a click with an ad ready only shows the ad.
            Yodlash.getSecondInterstitial(yodlash).show();
        } else {
            // Option k goes under num k and meaning k under def k, the same keys TestQilishAction
            // sends to Test_qilish.
            Intent intent = new Intent(yodlash, Test_qilish.class);
            Bundle bundle = new Bundle();
            bundle.putString("num1", yodlash.option1);
            bundle.putString("num2", yodlash.option2);
            bundle.putString("num3", yodlash.option3);
            bundle.putString("num4", yodlash.option4);
            bundle.putString("num5", yodlash.option5);
            bundle.putString("num6", yodlash.option6);
            bundle.putString("num7", yodlash.option7);
            bundle.putString("num8", yodlash.option8);
            bundle.putString("num9", yodlash.option9);
            bundle.putString("num10", yodlash.option10);
            bundle.putString("def1", yodlash.meaning1);
            bundle.putString("def2", yodlash.meaning2);
            bundle.putString("def3", yodlash.meaning3);
            bundle.putString("def4", yodlash.meaning4);
            bundle.putString("def5", yodlash.meaning5);
            bundle.putString("def6", yodlash.meaning6);
            bundle.putString("def7", yodlash.meaning7);
            bundle.putString("def8", yodlash.meaning8);
            bundle.putString("def9", yodlash.meaning9);
            bundle.putString("def10", yodlash.meaning10);
            // The language rides under "ru" like every other opener here, so Test_qilish reads it
            // from one key.
            bundle.putString("ru", yodlash.language);
            intent.putExtras(bundle);
            yodlash.startActivity(intent);
        }
    }
}
