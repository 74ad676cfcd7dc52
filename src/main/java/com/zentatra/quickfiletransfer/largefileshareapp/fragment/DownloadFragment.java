/*
 * Lists every file found under the public Downloads directory, with a search box that filters the
 * adapter. loadDownloads runs the recursive scanFiles walk on the calling thread, copies the
 * result into items and passes it to the adapter. onCreateView makes that call on the main thread
 * before returning the view. Selections stack a SelectAppsFragment tagged "Large", and
 * onActionOptionSelected maps mode codes to reloads and back presses.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DownloadAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentDownloadBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;

import unnamed.TaggedTaskRunnable;

public class DownloadFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    public static DownloadFragment instance;
    public FragmentDownloadBinding binding;
    public DownloadAdapter adapter;
    /**
     * Raw list with no element type that holds the latest scan result.
     */
    public final ArrayList items = new ArrayList<>();
    public FragmentActivity activity;
    private TextWatcher searchWatcher;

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
        binding = FragmentDownloadBinding.inflate(inflater);
        Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);

        instance = this;
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DownloadAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);
        binding.loader.setVisibility(View.VISIBLE);
        // The walk over Downloads finishes before onCreateView returns, so its time grows with the
        // number of files there.
        loadDownloads();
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
public void onResume()
{
    super.onResume();

        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is added here and removed in onPause, so it only reacts while the fragment
        // is resumed.
        binding.et.addTextChangedListener(searchWatcher);}

    @Override
    public void onPause() {
        super.onPause();
                binding.et.removeTextChangedListener(searchWatcher);
    }

    @Override
    public void onFileClicked(ImageView iv, File file) {
        OpenFile.open(file);
    }

    @Override
    public void updateSelectIcon(ImageView iv, File file) {

    }

    @Override
    public void startFileSelection(ArrayList arrayList, int position, ImageView iv) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", arrayList);
        bundle.putInt("Position", position);
        // Same argument layout as the document screen, but with the origin tag "Large".
        bundle.putString("From", "Large");

        SelectAppsFragment selectAppsFragment = new SelectAppsFragment();
        selectAppsFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, selectAppsFragment).addToBackStack(null).commit();
    }

    /**
     * Only non-hidden directories are entered; everything else, hidden directories included, is
     * added as an entry itself. Example: Downloads holding a.zip, .cache/x and sub/b.mp4 returns
     * a.zip, .cache and b.mp4. A null listing gives an empty list.
     */
    public static ArrayList<File> scanFiles(File dir) {
        ArrayList<File> files = new ArrayList<>();
        File[] fileArray = dir.listFiles();

        if (fileArray != null) {
            for (File file : fileArray) {
                if (file.isDirectory() && !file.isHidden()) {
                    files.addAll(scanFiles(file));  // Recursive call for directories
                } else {
                    files.add(file);
                }
            }
        }

        return files;
    }public final void loadDownloads() {
        // Cleared and then refilled from the scan on each load; the adapter then receives this
        // same list together with the loader and no-data views.
        items.clear();

        // Fetch all files from the Downloads directory
        ArrayList<File> downloads = scanFiles(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));

        // Add the fetched files to the items list
        items.addAll(downloads);

        // Update the adapter with the loaded files
        adapter.updateFiles(items, this, binding.loader, binding.noData);
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 1 and 2 reload and post a TaggedTaskRunnable with argument 23 to the main thread;
        // mode 3 calls onBackPressed twice, popping two steps; mode 4 reloads and then goes back
        // once; other values do nothing.
        switch (mode) {
            case 0:
                getActivity().onBackPressed();
                break;
            case 1:
            case 2:
                loadDownloads();
                new Handler(Looper.getMainLooper()).post(new TaggedTaskRunnable(this, 23));
                break;
            case 3:
                getActivity().onBackPressed();
                getActivity().onBackPressed();
                break;
            case 4:
                loadDownloads();
                getActivity().onBackPressed();
                break;
            default:
                break;
        }
    }
}
