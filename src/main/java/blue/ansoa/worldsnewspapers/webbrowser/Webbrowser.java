package blue.ansoa.worldsnewspapers.webbrowser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser: shows the address given in the extra "theURL" and keeps the pages that
 * the user follows inside its WebView.
 */
public class Webbrowser extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        // Without a client of its own, a followed link would leave for the system's browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);

        webView.loadUrl(getIntent().getStringExtra("theURL"));
    }
}
