/*
 * Builds the activity under Robolectric, takes the bridge object registered on its WebView under
 * "JSInterface", and calls its methods directly as the page would. Bridge calls post their view
 * updates to the main looper, so the test checks that the views have not changed until that looper
 * is idled.
 */
package fr.bmartel.youtubetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void bridgeCallsUpdateLoadingBarAndPlayIcon() throws Exception {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        WebView webView = activity.findViewById(Ids.youtube_view);
        View progress = activity.findViewById(Ids.progress_bar);
        View playIcon = activity.findViewById(Ids.play_icon);
        assertEquals("file:///android_asset/player.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("player.html"));
        // The cast works only because the activity registers a JavascriptInterface instance under
        // this exact name.
        JavascriptInterface bridge = (JavascriptInterface) shadowOf(webView).getJavascriptInterface("JSInterface");

        // Before idling, the posted update has not run yet, so the views keep their earlier
        // visibility.
        bridge.onPlayerReady();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, playIcon.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, playIcon.getVisibility());

        // State 1 is the playing state, so the play icon is hidden.
        bridge.onPlayerStateChange(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, playIcon.getVisibility());

        // Any other state, here 2, shows the play icon again.
        bridge.onPlayerStateChange(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, playIcon.getVisibility());
    }
}
