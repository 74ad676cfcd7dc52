/*
 * Maps taps on the storage row's controls to tab indices on the adapter's fragment.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.View;

public final class TabSwitchClickListener implements View.OnClickListener {
    public final int type;
    public final HomeAdapter.StorageSpaceViewHolder holder;

    public TabSwitchClickListener(HomeAdapter.StorageSpaceViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                holder.adapter.fragment.switchTab(0);
                return;


            // Types 1 and 2 cross over: type 1 opens tab 2 and type 2 opens tab 1, while type 0
            // opens tab 0 and any other type opens tab 3.
            case 1:
                holder.adapter.fragment.switchTab(2);
                return;


            case 2:
                holder.adapter.fragment.switchTab(1);
                return;


            default:
                holder.adapter.fragment.switchTab(3);
        }
    }
}
