package fr.bmartel.youtubetv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Launcher Activity: shows the player page in a WebView, with the loading bar and the play icon
 * updated from the page's bridge calls.
 */
public class PlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.youtube_view);
        WebView webView = findViewById(Ids.youtube_view);
        // The bridge is only called from the page's scripts, so without JavaScript no view would
        // ever update.
        webView.getSettings().setJavaScriptEnabled(true);
        // The page script and the test both look the bridge up by the name "JSInterface".
        webView.addJavascriptInterface(new JavascriptInterface(findViewById(Ids.progress_bar),
                findViewById(Ids.play_icon)), "JSInterface");
        webView.loadUrl("file:///android_asset/player.html");
    }
}
