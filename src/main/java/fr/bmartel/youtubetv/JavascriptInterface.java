package fr.bmartel.youtubetv;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Object called by the player page's JavaScript. Bridge calls arrive off the main thread, so each
 * one posts a PlayerViewUpdater to the main thread instead of touching the views.
 */
class JavascriptInterface {

    /**
     * State reported by the player while the video is playing.
     */
    private static final int PLAYING = 1;

    final ProgressBar mLoadingProgress;

    final ImageView mPlayIcon;

    private final Handler handler = new Handler(Looper.getMainLooper());

    JavascriptInterface(ProgressBar loadingProgress, ImageView playIcon) {
        mLoadingProgress = loadingProgress;
        mPlayIcon = playIcon;
    }

    @android.webkit.JavascriptInterface
    public void onPlayerReady() {
        // The ready player is not playing yet, so it passes true, the same value as any
        // non-playing state.
        handler.post(new PlayerViewUpdater(this, true));
    }

    @android.webkit.JavascriptInterface
    public void onPlayerStateChange(int state) {
        // Every state other than PLAYING, including unknown values, passes true, which shows the
        // play icon again.
        handler.post(new PlayerViewUpdater(this, state != PLAYING));
    }
}
