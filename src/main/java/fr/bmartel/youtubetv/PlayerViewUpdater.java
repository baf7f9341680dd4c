/*
 * A Runnable that ends the loading state of the player views held by a JavascriptInterface.
 * Running it always hides that interface's progress view, then shows or hides its play icon
 * according to the flag given at construction. Both views are looked up through the interface only
 * when run() executes, not when the instance is built.
 */
package fr.bmartel.youtubetv;

import android.view.View;

/**
 * Update progress bar view from main thread.
 *
 */
class PlayerViewUpdater implements Runnable {

    /**
     * The interface is kept by reference, so run() reads whatever mLoadingProgress and mPlayIcon
     * it holds at execution time. A null reference fails only when run() executes, not at
     * construction.
     */
    private final JavascriptInterface javascriptInterface;

    /**
     * Controls the play icon alone. For example, true leaves the icon VISIBLE and false leaves it
     * GONE, and in both cases the progress view ends up GONE.
     */
    private final boolean visible;

    PlayerViewUpdater(JavascriptInterface javascriptInterface, boolean visible) {
        this.javascriptInterface = javascriptInterface;
        this.visible = visible;
    }

    @Override
    public void run() {
        // The progress view is hidden before the branch, so each run removes it whichever value
        // visible holds.
        javascriptInterface.mLoadingProgress.setVisibility(View.GONE);
        if (this.visible) {
            javascriptInterface.mPlayIcon.setVisibility(View.VISIBLE);
        } else {
            javascriptInterface.mPlayIcon.setVisibility(View.GONE);
        }
    }
}
