/*
 * Shows the folders that hold .mp3, .wav or .amr files, with a search box, and opens a song list
 * for a tapped folder. The static helpers walk the file tree: findFirstAudioFile finds any audio
 * file below a directory, and findAudioFolders uses it to pair each visible subfolder's
 * audio-holding folder with an audio file count. reloadFolders clears folders and hands a
 * SongFolderRefreshRunnable to a background executor. The action-mode callback reloads, goes back,
 * or both, and tapping a directory pushes a SongFragment that Back removes.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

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
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.SongFolderRefreshRunnable;

public class SongFolderFragment extends Fragment implements FileSelectedListener, ActionModeListener {

    /**
     * Overwritten with this fragment each time its view is created, so it refers to the most
     * recent instance.
     */
    public static SongFolderFragment currentInstance;
    public FragmentSongFolderBinding binding;
    public AudioFolderAdapter adapter;
    public String path;
    public final ArrayList folders = new ArrayList<>();
    /**
     * Kept so onPause can remove the exact listener that onResume added.
     */
    TextWatcher watcher;

    public SongFolderFragment() {
    }

    /**
     * Depth-first search: each visible subfolder is searched fully before the next entry, and the
     * first visible file ending in .mp3, .wav or .amr is returned. Returns null when nothing
     * matches or when listFiles gives null, as for a plain file. Example: with dir/A empty and
     * dir/B/x.mp3, A yields null, then B yields x.mp3.
     */
    public static File findFirstAudioFile(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                if (file1.isDirectory() && !file1.isHidden()) {
                    File found = findFirstAudioFile(file1);
                    if (found != null) {
                        return found;
                    }
                } else {
                    // Hidden directories also reach this branch, and the isHidden test drops them,
                    // so they are never searched.
                    if (!file1.isHidden() && (FileNameUtil.hasExtension(file1, ".mp3") ||
                            FileNameUtil.hasExtension(file1, ".wav") || FileNameUtil.hasExtension(file1, ".amr"))) {
                        return file1;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns at most one MediaModel per visible immediate subfolder of dir, and subfolders with
     * no audio at any depth add nothing. Example: called on Music with Music/Album/Disc1/a.mp3,
     * Album's entry Disc1 holds audio, so Disc1 is added with a count of 1.
     */
    public static ArrayList findAudioFolders(File dir) {
        ArrayList newFolders = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.isHidden()) {
                    // the first sub folder holding audio, or the folder itself when it holds audio directly
                    File audioFolder = null;
                    File[] inItems = file.listFiles();
                    if (inItems != null) {
                        // The loop stops at the first deciding entry, an audio-holding subfolder
                        // or a direct audio file, whichever listFiles returns first.
                        for (File f1 : inItems) {
                            if (f1.isDirectory() && !f1.isHidden()) {
                                if (findFirstAudioFile(f1) != null) {
                                    audioFolder = f1;
                                    break;
                                }
                            } else if (!f1.isHidden() && (FileNameUtil.hasExtension(f1, ".mp3") ||
                                    FileNameUtil.hasExtension(f1, ".wav") ||
                                    FileNameUtil.hasExtension(f1, ".amr"))) {
                                audioFolder = file;
                                break;
                            }
                        }
                    }
                    if (audioFolder != null) {
                        // The count covers only files directly inside audioFolder and has no
                        // hidden-file test, so a folder picked because its audio sits deeper gets
                        // a count of 0.
                        int count = 0;
                        File[] folderFiles = audioFolder.listFiles();
                        for (File f2 : folderFiles) {
                            if (FileNameUtil.hasExtension(f2, ".mp3") || FileNameUtil.hasExtension(f2, ".wav") ||
                                    FileNameUtil.hasExtension(f2, ".amr")) {
                                count++;
                            }
                        }
                        newFolders.add(new MediaModel(audioFolder, count));
                    }
                }
            }
        }
        return newFolders;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, path stays null.
        if (getArguments() != null) {
            path = getArguments().getString("Path");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSongFolderBinding.inflate(inflater);
        currentInstance = this;
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AudioFolderAdapter(getActivity(), this, "aud");
        binding.rv.setAdapter(adapter);

        binding.loader.setVisibility(View.VISIBLE);

        reloadFolders();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume: removing the listener here keeps one watcher attached per resume,
        // so each keystroke filters only once.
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
                // Each change passes the whole current text to the adapter's filter.
                adapter.filter.filter(s);
            }
        });
    }

    public final void reloadFolders() {
        folders.clear();
        // Every call creates a new single-thread executor, so repeated reloads can run at the same
        // time on separate threads. Each executor's thread ends once its scan is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SongFolderRefreshRunnable(this, 1));
        executor.shutdown();
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 0 and 3 only go back; 1 and 2 reload and then post a second
        // SongFolderRefreshRunnable to the main thread; 4 reloads and then goes back; any other
        // value does nothing.
        switch (mode) {
            case 0:
            case 3:
                getActivity().onBackPressed();
                break;
            case 1:
            case 2:
                reloadFolders();
                // Nothing orders this main-thread runnable after the background scan started just
                // before, so it may run before that scan ends.
                Handler h = new Handler(Looper.getMainLooper());
                h.post(new SongFolderRefreshRunnable(this, 0));
                break;
            case 4:
                reloadFolders();
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onFileClicked(ImageView view, File file) {
        // Taps on plain files do nothing here.
        if (file.isDirectory()) {
            Bundle bundle = new Bundle();
            bundle.putString("Path", file.getAbsolutePath());
            Fragment fragobj = new SongFragment();
            fragobj.setArguments(bundle);
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            // add keeps this fragment underneath instead of replacing it, and addToBackStack lets
            // Back remove the SongFragment.
            fragmentTransaction.add(binding.con.getId(), fragobj, null);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void updateSelectIcon(ImageView view, File file) {

    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView iv) {

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        // The list goes in as a Serializable under "val" with the start index and "aud" as its
        // source tag, and the new fragment is placed in ImageFragment.containerId, not in this
        // fragment's own container.
        bundle.putSerializable("val", files);
        bundle.putString("from", "aud");

        Fragment fragobj = new SelectVideoFolderFragment();
        fragobj.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(ImageFragment.containerId, fragobj, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();

    }

    public interface onBacks {
    }
}
