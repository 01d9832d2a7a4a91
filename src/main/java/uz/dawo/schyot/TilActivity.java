/*
 * Shows a language choice on first launch and skips straight to MainActivity once a choice is
 * stored. onCreate wires the uz and ru buttons to listeners given this activity, then checks the
 * prefs file "ARAB_TILI" for a non-empty "langKey". onDestroy stores languageKey there, but only
 * while nothing is stored yet.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import app.handler.TilRuListener;
import app.handler.TilUzListener;

public class TilActivity extends AppCompatActivity  {

    public SharedPreferences preferences;
    public Button uz,ru;
    /**
     * Whatever it holds when the activity is destroyed becomes the saved choice.
     */
    public String languageKey;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_til);

        ru = (Button) findViewById(R.id.button_ru);
        ru.setOnClickListener(new TilRuListener(this));

        uz = (Button) findViewById(R.id.button_uz);
        uz.setOnClickListener(new TilUzListener(this));


        /**Checking if language is already saved**/
            navigateIfLanguageSaved();


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        /**Saving language**/
        saveLanguage();
    }

    public  void  navigateIfLanguageSaved(){
        preferences = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);



        // The empty default makes a missing key and an empty value both count as not chosen.
        if(!preferences.getString("langKey", "").equals("")){

            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /**
     * An existing value is never overwritten. If languageKey is null, putString(null) removes the key,
     * so the screen shows again on the next launch.
     */
    public  void  saveLanguage(){
        preferences = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);
        String savedLanguage = preferences.getString("langKey", "");
        SharedPreferences.Editor editor = preferences.edit();

        if(savedLanguage.equals("")) {
            editor.putString("langKey", languageKey);
            editor.apply();

        }



    }

}
