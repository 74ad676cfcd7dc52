package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBinding;

/**
 * Reads a bar's measured width after layout, because widths are 0 before layout. Type 0 stores
 * linearLayout's width in barWidth; any other value stores lySd's width in sdBarWidth.
 */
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
                StorageSpaceItemBinding app = holder.binding;
                app.linearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Measured width is in pixels.
                int barWidth = app.linearLayout.getMeasuredWidth();
                // A new width redraws the row, so the bars are sized from it.
                if (holder.adapter.barWidth != barWidth) { holder.adapter.barWidth = barWidth; holder.adapter.notifyItemChanged(2); }
                return;

            default:
                StorageSpaceItemBinding app2 = holder.binding;
                app2.lySd.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int barWidth2 = app2.lySd.getMeasuredWidth();
                if (holder.adapter.sdBarWidth != barWidth2) { holder.adapter.sdBarWidth = barWidth2; holder.adapter.notifyItemChanged(2); }
        }
    }
}
