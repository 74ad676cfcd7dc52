/*
 * Animation listener for the cleaning GIF. When its callback fires, it refreshes the
 * cleaned-summary text, but only while the fragment is attached, has a context and still holds its
 * binding.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import pl.droidsonroids.gif.AnimationListener;

class CleaningAnimationListener implements AnimationListener {
    public final CleaningFragment fragment;

    public CleaningAnimationListener(CleaningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        if (fragment.isAdded() && fragment.getContext() != null && fragment.binding != null) {
            fragment.updateCleanedText();
        }
    }
}
