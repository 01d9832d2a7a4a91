/*
 * Full-screen page that decodes an embedded Base64 HTML document into a UTF-8 string and shows it
 * in a WebView, and closes when the action bar's Home item is pressed. The document is decoded
 * once in onCreate and handed to the WebView as a string, so changing the page means replacing the
 * encoded literal. Long presses go to a listener built with this activity, while the view itself
 * is then left not long-clickable.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.WebView;

import app.handler.ShifohonaLongClickListener;

import java.io.UnsupportedEncodingException;

public class Shifohona extends AppCompatActivity {

    /**
     * WebView taken from the web_view layout; it renders htmlDocument.
     */
    public WebView webView;

    /**
     * Decoded page text; it stays null only if the UTF-8 conversion throws.
     */
    public String htmlDocument;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        webView = findViewById(R.id.webView);

        // Base64.DEFAULT expects standard Base64 and tolerates line breaks; malformed input makes
        // decode throw IllegalArgumentException, and onCreate fails before anything is shown.
        byte[] data = Base64.decode("PCFET0NUWVBFIGh0bWw+DQoNCjxodG1sPg0KDQoNCjxoZWFkPg0KPG1ldGEgY2hhcnNldD0iVVRGLTgiPg0KPHRpdGxlPlNoaWZvaG9uYTwvdGl0bGU+DQo8c3R5bGU+DQouZmlne3RleHQtYWxpZ246IGNlbnRlcjsNCn0NCjwvc3R5bGU+DQo8L2hlYWQ+DQoNCjxib2R5Pg0KDQo8cCBjbGFzcyA9ICJmaWciPiAgPGltZyBzcmM9ImZpbGU6Ly8vYW5kcm9pZF9hc3NldC9zaGlmb2hvbmEucG5nIiB3aWR0aD0iMzUwIiBoZWlnaHQ9IjI3MCIgICA+IDwvcD4NCg0KPGJyPg0KDQrQkNGB0YHQsNC70L7QvNGDINCw0LvQsNC50LrRg9C8INGF0YPRgNC80LDRgtC70Lgg0Y7RgNGC0LTQvtGI0LvQsNGALiDQkdC40LfQvdC40L3QsyAiPHN0cm9uZz5Eb2N0b3IgRElMUlVTPC9zdHJvbmc+IiDQs9C40L3QtdC60L7Qu9C+0LPQuNGPINCy0LAg0YPRgNC+0LvQvtCz0LjRjyDQvNGD0YLQsNGF0LDRgdGB0LjRgdC70LjQs9C40LPQsCDQsNGB0L7RgdC70LDQvdCz0LDQvSDQvNCw0YDQutCw0LfQuNC80LjQtyDQuNGIINGE0LDQvtC70LjRj9GC0LjQvdC4INCx0L7RiNC70LDQtNC4LiDQkdGDINC10YDQtNCwINCh0JjQlyDSm9GD0LnQuNC00LDQs9C4INC60LDRgdCw0LvQu9C40LrQu9Cw0YAg0LHRntC50LjRh9CwINGI0LjRhNC+INGC0L7Qv9C40YjQuNC90LPQuNC3INC80YPQvNC60LjQvToNCjxvbD4NCiAJPGxpPtCT0LjQvdC10LrQvtC70L7Qs9C40Y8NCjx1bD4NCiAJPGxpPtCR0LDRgNGH0LAg0LPQuNC90LXQutC+0LvQvtCz0LjQuiDQutCw0YHQsNC70LvQuNC60LvQsNGAICjQsdCw0YfQsNC00L7QvSDQsdGe0LnQvdC4INGN0YDQvtC30LjRj9GB0LgsINCw0ZHQu9C70LDRgCDQttC40L3RgdC40Lkg0LDRitC30L7Qu9Cw0YDQuCDRj9C70LvQuNKT0LvQsNC90LjRiCDQutCw0YHQsNC70LvQuNC60LvQsNGA0LgsINGC0YPRhdGD0LzQtNC+0L3Qu9Cw0YAg0L/QvtC70LjQutC40YHRgtC+0LfQuCwg0LHQsNGH0LDQtNC+0L0g0LzQuNC+0LzQsNGB0LgsIFRPUkNIINC40L3RhNC10LrRhtC40Y8g0LLQsCDQsS4gKTwvbGk+DQogCTxsaT7QkNGR0LvQu9Cw0YDQtNCw0LPQuCDQsdC10L/Rg9GI0YLQu9C40LrQu9Cw0YAgKNCx0LDRgNGH0LAg0YLRg9GA0LvQsNGA0LgpPC9saT4NCiAJPGxpPtCQ0ZHQu9C70LDRgNC00LDQs9C4INC20LjQvdGB0LjQuSDRhdCw0ZHRgiDQvNGD0LDQvNC80L7Qu9Cw0YDQuCAo0LLQsNCz0LjQvdC40LfQvCwg0LDQvdC+0YDQs9Cw0LfQvNC40Y8g0LLQsCDQsS4pPC9saT4NCiAJPGxpPtCi0YPRgNC80YPRiNCz0LAg0YfQuNKb0LDRkdGC0LPQsNC9INKb0LjQt9C70LDRgNC40LzQuNC3INGD0YfRg9C9INC20LjQvdGB0LjQuSDRhdCw0ZHRgtCz0LAg0YLQsNC50ZHRgNC70LDQvdC40Ygg0YPRh9GD0L0g0LzQsNGB0LvQsNGF0LDRgtC70LDRgC48L2xpPg0KPC91bD4NCjwvbGk+DQogCTxsaT7Qo9GA0L7Qu9C+0LPQuNGPDQo8dWw+DQogCTxsaT7QodC40LnQtNC40Log0LnRntC70LvQsNGA0Lgg0LjQvdGE0LXQutGG0LjRj9C70LDRgNC4ICjQv9C40LXQu9C+0L3QtdGE0YDQuNGCLCDRhtC40YHRgtC40YIsINC/0YDQvtGB0YLQsNGC0LjRgiwg0YPRgNC10YLRgNC40YIsINCy0LXQt9C40LrRg9C70LjRgiwg0YTRg9C90LjQutGD0LvQuNGCLCDQvtGA0YXQvtGN0L/QuNC00LjQtNC40LzQuNGCKTwvbGk+DQogCTxsaT7QodC40LnQtNC40Log0YLRg9GC0LAg0L7Qu9C80LDRgdC70LjQuiDQstCwINGC0YPQvdCz0Lgg0Y3QvdGD0YDQtdC3ICjQsdCw0YDRh9CwINGC0YPRgNC70LDRgNC4KTwvbGk+DQogCTxsaT7QltC40L3RgdC40Lkg0YXQsNGR0YIg0LzRg9Cw0LzQvNC+0LvQsNGA0LggKNC20LjQvdGB0LjQuSDQt9Cw0LjRhNC70LjQuiwg0YDQtdGC0YDQvtCz0YDQsNC0INGN0Y/QutGD0LvRj9GG0LjRjywg0YPRgNGD0pPQvdC4INGN0YDRgtCwINC60LXQu9C40YjQuCDQstCwINCxLik8L2xpPg0KIAk8bGk+0K3RgNC60LDQutC70LDRgCDQsdC10L/Rg9GI0YLQu9C40LPQuCAo0LHQsNGA0YfQsCDRgtGD0YDQu9Cw0YDQuCk8L2xpPg0KIAk8bGk+0KPQudC70LDQvdCw0ZHRgtCz0LAg0Y/QuNCz0LjRgtC70LDRgNC40LzQuNC3INGD0YfRg9C9INC20LjQvdGB0LjQuSDRhdCw0ZHRgtCz0LAg0YLQsNC50ZHRgNC70LDQvdC40Ygg0YPRh9GD0L0g0LzQsNGB0LvQsNGF0LDRgtC70LDRgC48L2xpPg0KPC91bD4NCjwvbGk+DQo8L29sPg0KPHN0cm9uZz7QkdC40LfQvdC40L3QsyDQvNCw0L3Qt9C40Ls6PC9zdHJvbmc+DQo8YnI+DQrQpNCw0YDSk9C+0L3QsCDQstC40LvQvtGP0YLQuCwNCjxicj4NCtCj0YfQutGe0L/RgNC40Log0YLRg9C80LDQvdC4LA0KPGJyPg0K0JHQvtKT0Lgt0LHRntGB0YLQvtC9INGI0LDRhdCw0YDRh9Cw0YHQuCAo0Y3RgdC60Lgg0prRntKb0L7QvdCx0L7QuSDSm9C40YjQu9C+0pPQuCksDQo8YnI+DQrQkdC+0pMg0LzQsNGF0LDQu9C70LDRgdC4DQo8YnI+DQo8c3Ryb25nPtCc0Z7Qu9C20LDQuzogPC9zdHJvbmc+DQo8YnI+DQrSmtGe0pvQvtC9INC40pvRgtC40YHQvtC00LjQuSDRjdGA0LrQuNC9INC30L7QvdCw0YHQuC4NCjxicj4NCjxicj4NCjxwIGNsYXNzID0gImZpZyI+PGltZyBzcmM9ImZpbGU6Ly8vYW5kcm9pZF9hc3NldC9hZHJlczEucG5nIiB3aWR0aD0iMzUwIiBoZWlnaHQ9IjI3MCIgICA+PC9wPg0KDQo8YnI+DQo8cCBjbGFzcyA9ICJmaWciPjxpbWcgc3JjPSJmaWxlOi8vL2FuZHJvaWRfYXNzZXQvYWRyZXMyLnBuZyIgd2lkdGg9IjM1MCIgaGVpZ2h0PSIyNzAiICAgPjwvcD4NCg0KPGJyPg0KDQo8L2JvZHk+DQoNCjwvaHRtbD4=", Base64.DEFAULT);
        try {
            // Every Java platform must support UTF-8, so this conversion does not fail in
            // practice; the try block exists because this String constructor declares a checked
            // exception.
            htmlDocument = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The page is passed as an already decoded string rather than loaded from a URL, with an
        // empty base URL and an empty history URL.
        webView.loadDataWithBaseURL("", htmlDocument, "text/html", "base64", "");
        webView.setOnLongClickListener(new ShifohonaLongClickListener(this));
        // Registering a long-click listener marks the view long-clickable, so this call has to
        // come after it to leave the flag off; placed above it, the listener would turn long
        // presses back on.
        webView.setLongClickable(false);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's Home item is handled: it closes this screen and returns true to
        // consume the event, and every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
