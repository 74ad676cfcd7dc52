package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

/**
 * Posted by HomeAdapter.refreshAppsOnUiThread: redraws the category tiles.
 */
public final class HomeAppAdapter$1 implements Runnable {
    public final HomeAppAdapter adapter;

    public HomeAppAdapter$1(HomeAppAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
