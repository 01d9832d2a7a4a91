/*
 * Menu screen that reuses the general activity_main layout. It hides two of the layout's four
 * buttons and makes the other two into entries, each with its own listener class built with this
 * activity. Everything happens once in onCreate, and the view fields are public so code outside
 * the class can reach them.
 */
package uz.dawo.schyot.uzbek.norlelix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import app.norlelix.listeners.NorlelixBirOpenCheckListener;
import app.norlelix.listeners.NorlelixBirOpenListListener;

import uz.dawo.schyot.R;

public class Norlelix_bir_activity extends AppCompatActivity {




    public Toolbar toolbar;
    public Button button01, button02, learnButton, checkButton;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        button02 = (Button) findViewById(R.id.button02);
        button01 = (Button) findViewById(R.id.button01);
        // The ids button11 and button12 from the shared layout serve here as the learn and check
        // buttons, and their labels are set in code rather than in the layout.
        learnButton = (Button) findViewById(R.id.button11);
        checkButton = (Button) findViewById(R.id.button12);


        // Setting the visibility of unsued buttons
        button02.setVisibility(View.GONE);
        // GONE, not INVISIBLE, so the hidden buttons take up no space in the layout.
        button01.setVisibility(View.GONE);


        // Learn button
        learnButton.setText("Проводкаларни ёдлаш");
        learnButton.setOnClickListener(new NorlelixBirOpenListListener(this));


        // Check button
        checkButton.setText("Проводкаларни текшириш");
        checkButton.setOnClickListener(new NorlelixBirOpenCheckListener(this));


    }




}
