/*
 * Shows a list through a StorageAdapter in "storage" mode and lets the user open or pick its
 * entries. items is cleared and a TaggedTaskRunnable with argument 24 runs on a background
 * single-thread executor, both when the view is created and when action mode 4 arrives. Clicking a
 * directory stacks a StorageFragment on its path, and clicking a file opens it. Unlike the other
 * list screens here, it has no search watcher and shows a banner ad rather than a native one.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentFavouriteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.TaggedTaskRunnable;

public class FavouriteFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    public static FavouriteFragment instance;
    public FragmentFavouriteBinding binding;
    public StorageAdapter adapter;
    public FragmentActivity activity;
    /**
     * Typed list of File, cleared on the calling thread just before each background load is handed
     * off.
     */
    public final ArrayList<File> items = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Utils.setStatusBarColor(2131100544, getActivity(), true);
        binding = FragmentFavouriteBinding.inflate(inflater);
        Uplan_Ads.getInstance().loadingbannerad(activity, binding.admobBanner);

        instance = this;

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new StorageAdapter(getActivity(), this, "storage");
        binding.rv.setAdapter(adapter);
        items.clear();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaggedTaskRunnable(this, 24));
        // shutdown lets the queued task finish and frees the thread afterwards; onCreateView does
        // not wait for it.
        executor.shutdown();
        binding.ivBack.setOnClickListener(v -> {
            Uplan_Ads.getInstance().showinginterad(activity, () -> getActivity().onBackPressed());
        });
        return binding.getRoot();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onFileClicked(ImageView iv, File file) {
        // A directory opens as a new StorageFragment that gets its absolute path under "path";
        // anything else goes to OpenFile.
        if (file.isDirectory()) {
            Bundle bundle = new Bundle();
            bundle.putString("path", file.getAbsolutePath());
            StorageFragment storageFragment = new StorageFragment();
            storageFragment.setArguments(bundle);
            getActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, storageFragment).addToBackStack(null).commit();
        } else {
            OpenFile.open(file);
        }
    }

    @Override
    public void updateSelectIcon(ImageView iv, File file) {

    }

    @Override
    public void startFileSelection(ArrayList arrayList, int position, ImageView iv) {
        Bundle bundle = new Bundle();
        // The keys here are lowercase "file" and "position", unlike the "List" and "Position" pair
        // the other screens pass to SelectAppsFragment.
        bundle.putSerializable("file", arrayList);
        bundle.putInt("position", position);
        SelectFavouriteFragment selectFavouriteFragment = new SelectFavouriteFragment();
        selectFavouriteFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, selectFavouriteFragment).addToBackStack(null).commit();
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Only mode 4 acts, repeating the load from onCreateView; mode 0 and every other value are
        // ignored.
        switch (mode) {
            case 0:
                break;
            case 4:
                items.clear();
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new TaggedTaskRunnable(this, 24));
                executor.shutdown();
                break;
        }
    }
}
