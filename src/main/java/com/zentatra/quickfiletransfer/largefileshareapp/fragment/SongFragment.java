/*
 * Lists every visible .mp3 and .wav file at any depth under one folder, or under the external and
 * SD card roots when no folder is given, with a search box that filters the list. reloadSongs
 * scans through findSongs on a background thread, then on the main thread replaces songs and
 * passes it to the adapter along with the loader and empty-state views. Tapping a song opens
 * SongSelectFragment with the whole list and the tapped index, and the action-mode callback
 * reloads, goes back, or both.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SongAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.SingleTargetRunnable;

public class SongFragment extends Fragment implements FileSelectedListener, ActionModeListener {

    /**
     * Replaced with this fragment whenever its view is created.
     */
    public static SongFragment currentInstance;
    public FragmentSongBinding binding;
    public SongAdapter adapter;
    public String path;
    public final ArrayList songs = new ArrayList<>();
    TextWatcher watcher;

    public SongFragment() {
    }

    /**
     * Recursive depth-first collection: each visible subfolder's matches appear where that
     * subfolder sits in listFiles order, and .amr files are not collected. Example: dir/a.mp3,
     * dir/sub/b.wav and hidden dir/.c.mp3 give [a.mp3, b.wav] when a.mp3 is listed first. Returns
     * an empty list when listFiles gives null.
     */
    public static ArrayList findSongs(File dir) {
        ArrayList newSongs = new ArrayList();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.isHidden()) {
                    newSongs.addAll(findSongs(file));
                } else if (!file.isHidden() && (FileNameUtil.hasExtension(file, ".mp3") ||
                        FileNameUtil.hasExtension(file, ".wav"))) {
                    newSongs.add(file);
                }
            }
        }
        return newSongs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A null path makes reloadSongs scan the storage roots instead of one folder.
            path = getArguments().getString("Path");
            getArguments().getString("param2");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            FragmentActivity activity = (FragmentActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSongBinding.inflate(inflater);
        currentInstance = this;
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SongAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);

        binding.loader.setVisibility(View.VISIBLE);

        reloadSongs();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the watcher here stops a second listener from being stacked on the field at the
        // next onResume.
        binding.et.removeTextChangedListener(watcher);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.et.addTextChangedListener(watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.filter.filter(s);
            }
        });
    }

    public final void reloadSongs() {
        // The scan fills its own list on a new single-thread executor, whose thread ends once the
        // scan is done. songs is replaced on the main thread, where taps read it, so scans that
        // overlap never fill it together and a tap never finds it half-filled.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ArrayList found = new ArrayList();
                // A given path replaces both roots. Otherwise each non-null root is scanned,
                // external first, so its songs come before the SD card's, and with both roots null
                // the list ends up empty.
                if (path != null) {
                    found.addAll(findSongs(new File(path)));
                } else {
                    if(Utils.EXTERNAL_FILE!=null)
                        found.addAll(findSongs(Utils.EXTERNAL_FILE));
                    if(Utils.SD_CARD_FILE!=null)
                        found.addAll(findSongs(Utils.SD_CARD_FILE));
                }
                // Posted only after the whole scan has finished.
                new Handler(Looper.getMainLooper()).post(() -> {
                    songs.clear();
                    songs.addAll(found);
                    adapter.updateList(songs, SongFragment.this, binding.loader, binding.noData);
                });
            }
        });
        executor.shutdown();
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 1 and 2 reload and post a SingleTargetRunnable to the main thread, 3 only goes
        // back, and 4 reloads and then goes back; 0 and any other value do nothing.
        switch (mode) {
            case 1:
            case 2:
                reloadSongs();
                // This runnable is not ordered after the background scan, so it may run while
                // songs still holds the old results.
                Handler h = new Handler(Looper.getMainLooper());
                h.post(new SingleTargetRunnable(this, 17));
                break;
            case 3:
                getActivity().onBackPressed();
                break;
            case 4:
                reloadSongs();
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onFileClicked(ImageView view, File file) {


        Bundle bundle = new Bundle();
        // indexOf matches by File.equals and gives -1 when the tapped file is not in the current
        // list; unlike the folder screen, directories are not filtered out.
        int i = songs.indexOf(file);
        bundle.putInt("position", i);
        // The songs list itself goes under "val", and the new fragment is added into
        // ImageFragment.containerId on the back stack, so Back returns here.
        bundle.putSerializable("val", songs);
        Fragment fragobj = new SongSelectFragment();
        fragobj.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(ImageFragment.containerId, fragobj, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();

    }

    @Override
    public void updateSelectIcon(ImageView view, File file) {

    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView iv) {
    }
}
