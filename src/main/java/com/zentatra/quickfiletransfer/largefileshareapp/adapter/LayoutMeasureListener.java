/*
 * Measures a storage bar once it is laid out and stores its width on the HomeAdapter. Type 0 reads
 * linearLayout into barWidth, and any other type reads lySd into sdBarWidth.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.ViewTreeObserver;

public final class LayoutMeasureListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final HomeAdapter.StorageSpaceViewHolder holder;

    public LayoutMeasureListener(HomeAdapter.StorageSpaceViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onGlobalLayout() {
        switch (type) {
            case 0:
                // The listener removes itself first so it fires only once, because the rebind
                // below causes another layout pass.
                holder.binding.linearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Only a changed width rebinds position 2. For example, with 0 stored and 720
                // measured, 720 is stored and the row refreshes; a later measure of 720 does
                // nothing.
                int barWidth = holder.binding.linearLayout.getMeasuredWidth();
                // A new width redraws the row, so the bars are sized from it.
                if (holder.adapter.barWidth != barWidth) { holder.adapter.barWidth = barWidth; holder.adapter.notifyItemChanged(2); }
                return;

            default:
                holder.binding.lySd.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int sdBarWidth = holder.binding.lySd.getMeasuredWidth();
                if (holder.adapter.sdBarWidth != sdBarWidth) { holder.adapter.sdBarWidth = sdBarWidth; holder.adapter.notifyItemChanged(2); }
        }
    }
}
