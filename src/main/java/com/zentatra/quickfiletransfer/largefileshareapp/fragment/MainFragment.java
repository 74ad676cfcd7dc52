/*
 * Builds the home list. HomeAppAdapter gets the eight category labels and reports tile taps here,
 * and HomeAdapter wraps it together with the activity and this fragment. Storage figures are
 * loaded synchronously before the list is built. Category sizes are computed on a plain background
 * thread that rebinds one row on the UI thread when done. A tile tap first shows an interstitial,
 * passing the label to CallbackDispatcher kind 10 as its callback.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.HomeAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.HomeAppAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentMainBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.HomeAppClickListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import unnamed.CallbackDispatcher;
import unnamed.MultiTaskRunnable;

/**
 * The home screen: HomeAdapter's rows (search bar, category tiles, storage bars, RAM card, recent
 * images). categories are the tile labels; SwitchRunnable kind 28 opens a screen by their index.
 */
public class MainFragment extends Fragment implements HomeAppClickListener {
    /**
     * Order matters: a label's index is what opens its screen, so inserting or reordering entries
     * changes which screen each tile opens.
     */
    public final String[] categories = {"Images", "Videos", "Songs", "Archives", "Apps", "Documents", "Downloads", "More"};
    public FragmentActivity hostActivity;
    public FragmentMainBinding binding;
    public HomeAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        hostActivity = requireActivity();
        Utils.loadStorage(hostActivity);

        HomeAppAdapter appAdapter = new HomeAppAdapter();
        appAdapter.activity = hostActivity;
        appAdapter.items = categories;
        appAdapter.clickListener = this;
        adapter = new HomeAdapter();
        adapter.activity = hostActivity;
        adapter.appAdapter = appAdapter;
        adapter.fragment = this;
        binding.rv.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.rv.setAdapter(adapter);

        // The category sizes need a walk of both roots; the storage row is redrawn when it ends.
        HomeAdapter homeAdapter = adapter;
        FragmentActivity activity = hostActivity;
        new Thread(() -> {
            Utils.scanCategorySizes();
            // notifyItemChanged must run on the UI thread, hence runOnUiThread. Only row 2 is
            // rebound, not the whole list.
            activity.runOnUiThread(() -> homeAdapter.notifyItemChanged(2));
        }).start();
        return binding.getRoot();
    }

    @Override
    public void onAppClick(String label) {
        Uplan_Ads.getInstance().showinginterad(hostActivity, new CallbackDispatcher(10, this, label));
    }

    // 0 internal storage, 1 SD card, 2 and 3 their storage-space screens.
    public void switchTab(int position) {
        // Runs synchronously on the calling thread, as a plain method call rather than being
        // posted.
        new MultiTaskRunnable(position, 0, this).run();
    }
}
