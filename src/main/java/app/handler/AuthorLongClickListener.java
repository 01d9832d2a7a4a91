/*
 * Shows a short fixed toast on a long click on the Author screen and returns true, marking the
 * event consumed so no default long-click behaviour follows.
 */
package app.handler;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.Author;

public class AuthorLongClickListener implements View.OnLongClickListener {
    public final Author author;

    public AuthorLongClickListener(final Author author) {
        this.author = author;
    }

    @Override
    public boolean onLongClick(View v) {
                Toast.makeText(author.getBaseContext(),
                        "Кўчириш мумкин эмас",
                        Toast.LENGTH_SHORT).show();
        return true;
    }
}
