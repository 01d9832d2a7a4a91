/*
 * Shows the about layout and hands long presses on authorText, the only view it looks up, to
 * AuthorLongClickListener.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.TextView;

import app.handler.AuthorLongClickListener;

/**
 * About screen; its text cannot be copied.
 */
public class Author extends AppCompatActivity {
    public TextView authorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_author);
        authorText = (TextView) findViewById(R.id.authorText);
        // The listener receives this activity as its reference.
        authorText.setOnLongClickListener(new AuthorLongClickListener(this));
    }
}
