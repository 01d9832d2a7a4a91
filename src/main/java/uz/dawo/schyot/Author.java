package uz.dawo.schyot;

import a.b.i.a.o;

import android.os.Bundle;
import android.widget.TextView;

import app.handler.ToastLongClickListener;

/**
 * About screen; its text cannot be copied.
 */
public class Author extends o {
    public TextView authorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_author);
        authorText = (TextView) findViewById(R.id.authorText);
        authorText.setOnLongClickListener(new ToastLongClickListener(this));
    }
}
