/*
 * Lists APK files in a searchable vertical list backed by AppsAdapter. Creating the view starts
 * reloadApps, which clears the apps list and runs AppsFragmentRunnable with mode 1 on a fresh
 * single-thread executor. Tapping an item opens the file. A multi-select request pushes
 * SelectAppsFragment onto the back stack with the list, the position and a "From" tag. The search
 * box is wired to the adapter's filter only between onResume and onPause. The back button shows an
 * interstitial ad whose callback is an InterstitialCallback with mode 0.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentAppsBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AppsFragmentRunnable;

public class AppsFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    /**
     * Static reference set to the fragment whose view was last created.
     */
    public static AppsFragment instance;
    public final ArrayList<File> apps = new ArrayList<>();
    public FragmentAppsBinding binding;
    public AppsAdapter adapter;
    public FragmentActivity activity;
    /**
     * Kept in a field so that onPause can remove the same listener onResume added.
     */
    TextWatcher searchWatcher;

    public AppsFragment() {
        new ArrayList<>();
    }

    // Recursively collects visible .apk files.
    public static ArrayList<File> collectApkFiles(File dir) {

        // A hidden directory fails the directory test and then fails the visibility test in the
        // else branch, so it is skipped entirely.
        ArrayList<File> tmp = new ArrayList<>();

        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.isHidden())
                    tmp.addAll(collectApkFiles(file));
                else {
                    // The suffix check is case-sensitive: "app.apk" is kept, while "APP.APK" is
                    // not.
                    if (!file.isHidden() && file.getName().endsWith(".apk"))
                        tmp.add(file);
                }
            }
        }
        return tmp;
    }

    @Override
    public void onFileClicked(ImageView view, File file) {
        OpenFile.open(file);
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 0 and 3 only navigate back. Mode 4 reloads and then navigates back. Modes 1 and 2
        // reload and post mode 0 to the main looper without waiting for the background load.
        switch (mode) {
            case 0:
            case 3:
                getActivity().onBackPressed();
                break;
            case 4:
                reloadApps();
                getActivity().onBackPressed();
                break;
            case 1:
            case 2:
                reloadApps();
                new Handler(Looper.getMainLooper()).post(new AppsFragmentRunnable(this, 0));
                break;
        }
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView view) {

        // The receiver reads these keys: "List" holds the serializable list, "Position" the tapped
        // index, and "From" is set to "Apps".
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", files);
        bundle.putInt("Position", position);
        bundle.putString("From", "Apps");
        Fragment selectAppsFragment = new SelectAppsFragment();
        selectAppsFragment.setArguments(bundle);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // add rather than replace keeps this fragment underneath. addToBackStack lets a back press
        // pop the selection screen.
        transaction.add(MainActivity.containerId, selectAppsFragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void updateSelectIcon(ImageView view, File file) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Cleared again in onDetach, so the ad calls below get null whenever the fragment is
            // not attached.
            activity = (FragmentActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAppsBinding.inflate(inflater);
        Utils.setStatusBarColor(2131100544, getActivity(),true);
        Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new AppsAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);
        // The loader is shown before the background load begins.
        binding.loader.setVisibility(View.VISIBLE);
        reloadApps();

        instance = this;
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The interstitial receives an InterstitialCallback bound to this fragment with
                // mode 0.
                Uplan_Ads.getInstance().showinginterad(activity, new InterstitialCallback(AppsFragment.this, 0));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh watcher is created on each resume and removed on pause, so only one is attached
        // at a time. Each text change is passed to the adapter's filter.
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.et.addTextChangedListener(searchWatcher);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.et.removeTextChangedListener(searchWatcher);
    }

    public void reloadApps() {
        // Cleared synchronously before the background load starts, so an old list is never mixed
        // with new results.
        apps.clear();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new AppsFragmentRunnable(this, 1));
        executor.shutdown();
    }
}
