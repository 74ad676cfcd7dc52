/*
 * Runs as the last step of CleaningFragment's cleaning flow. The final text comes either from
 * CleaningAnimationListener when the replayed GIF finishes, or directly when gifDrawable is null,
 * so the summary never waits on a missing animation.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

// After the cleaning: the GIF plays once more without loop, and the summary shows when it ends.
public final class CleaningCompleteRunnable implements Runnable {
    public final CleaningFragment fragment;

    public CleaningCompleteRunnable(CleaningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.playGif(2131231199, false);
        if (fragment.gifDrawable != null) {
            fragment.gifDrawable.addAnimationListener(new CleaningAnimationListener(fragment));
        } else {
            fragment.updateCleanedText();
        }
    }
}
