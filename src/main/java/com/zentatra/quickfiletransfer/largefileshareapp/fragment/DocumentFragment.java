/*
 * Shows document files in a list that the user can search, filter, open and pick from.
 * reloadDocuments clears items and hands a DocumentFragmentRunnable to a background single-thread
 * executor. scanDocuments is the static recursive walk that collects files with the eight document
 * extensions, and filterFiles narrows a list by the six type flags. Between onResume and onPause,
 * each edit of the search field goes to the adapter's filter. Clicking a file opens it, starting a
 * selection stacks a SelectAppsFragment on top, and onActionOptionSelected turns mode codes into
 * reloads and back presses.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DocumentAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentDocumentBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ActionClickListener;
import unnamed.DocumentFragmentRunnable;
import unnamed.FileNameUtil;

public class DocumentFragment extends Fragment implements FileSelectedListener, ActionModeListener {

    public FragmentDocumentBinding binding;
    /**
     * Static handle set in onCreateView, so it points at whichever instance last built its view;
     * this class never clears it.
     */
    public static DocumentFragment instance;
    public DocumentAdapter adapter;
    /**
     * Set in onAttach only when the host is an Activity, and nulled in onDetach; the ad calls read
     * it, the back-button lambda at click time.
     */
    public FragmentActivity activity;
    /**
     * Raw list with no element type; reloadDocuments empties it on the calling thread before the
     * background task starts.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Type flags read by filterFiles; all six off and all six on both keep every file, and any
     * other mix keeps only the chosen types.
     */
    public boolean pdfFilter = false, docFilter = false, xlsFilter = false, pptFilter = false, txtFilter = false, otherFilter = false;
    /**
     * Held in a field so onPause removes the same watcher that onResume added; each resume builds
     * a new one, so skipping the removal would stack listeners and filter once per stacked copy.
     */
    private TextWatcher searchWatcher;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The check only rules out non-Activity contexts; an Activity that is not a
        // FragmentActivity would make this cast throw ClassCastException.
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Utils.setStatusBarColor(2131100544, getActivity(), true);
        binding = FragmentDocumentBinding.inflate(inflater);

        Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DocumentAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);
        binding.loader.setVisibility(View.VISIBLE);
        reloadDocuments();
        binding.ivFilter.setOnClickListener(new ActionClickListener(this, 7));
        instance = this;
        binding.ivBack.setOnClickListener(v -> {
            // Navigation waits for the interstitial call to run its callback, and only then goes
            // back.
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
public void onResume() {
    super.onResume();
    searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // No action needed
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The whole current text, not just the changed range, goes to the adapter's filter on
            // each change.
            adapter.getFilter().filter(s);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // No action needed
        }
    };
    binding.et.addTextChangedListener(searchWatcher);
}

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
        // File and ArrayList are both Serializable, so the list goes into the Bundle as is, with
        // the position and the origin tag "Doc" beside it.
        bundle.putSerializable("List", arrayList);
        bundle.putInt("Position", position);
        bundle.putString("From", "Doc");
        SelectAppsFragment selectAppsFragment = new SelectAppsFragment();
        selectAppsFragment.setArguments(bundle);
        // add rather than replace keeps this fragment and its state under the new one, and
        // addToBackStack lets back pop the selection screen.
        getActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, selectAppsFragment).addToBackStack(null).commit();
    }

    /**
     * Walks dir depth-first in listFiles order and skips anything hidden, so a hidden folder is
     * neither entered nor listed; a null listing, as for an unreadable path or a plain file,
     * yields an empty list. Example: dir holding a.pdf, .b.pdf, notes.md and sub/c.txt returns
     * a.pdf and c.txt.
     */
    public static ArrayList<File> scanDocuments(File dir) {
        ArrayList<File> files = new ArrayList<>();
        File[] fileArray = dir.listFiles();

        if (fileArray != null) {
            for (File file : fileArray) {
                if (file.isDirectory() && !file.isHidden()) {
                    files.addAll(scanDocuments(file));  // Recursive call for directories
                } else if (!file.isHidden() && (FileNameUtil.hasExtension(file, ".doc") ||
                        FileNameUtil.hasExtension(file, ".docx") ||
                        FileNameUtil.hasExtension(file, ".xls") ||
                        FileNameUtil.hasExtension(file, ".xlsx") ||
                        FileNameUtil.hasExtension(file, ".txt") ||
                        FileNameUtil.hasExtension(file, ".ppt") ||
                        FileNameUtil.hasExtension(file, ".pptx") ||
                        FileNameUtil.hasExtension(file, ".pdf"))) {
                    files.add(file);
                }
            }
        }

        return files;
    }
    public final void reloadDocuments() {
        items.clear();
        // Each call creates a new single-thread executor, whose thread ends once the scan is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DocumentFragmentRunnable(this, 1));
        // shutdown refuses new tasks but lets the queued one run, and returns without waiting for
        // the scan.
        executor.shutdown();
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 0 and 3 go back; 1 and 2 reload, then post a DocumentFragmentRunnable with
        // argument 0 to the main thread; 4 reloads and goes back; any other value does nothing.
        switch (mode) {
            case 0:
                getActivity().onBackPressed();
                break;
            case 1:
            case 2:
                reloadDocuments();
                new Handler(Looper.getMainLooper()).post(new DocumentFragmentRunnable(this, 0));
                break;
            case 3:
                getActivity().onBackPressed();
                break;
            case 4:
                reloadDocuments();
                getActivity().onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new list and leaves the input unchanged. The switches' types do not overlap, so a
     * file is added at most once.
     */
    public final ArrayList<File> filterFiles(ArrayList<File> files) {
        ArrayList<File> newFiles = new ArrayList<>();
        for (File file : files) {
            // Both uniform cases keep every file without any extension check, so turning every
            // flag on shows the same list as turning all off.
            if (pdfFilter && docFilter && xlsFilter && pptFilter && txtFilter && otherFilter) {
                newFiles.add(file);
            } else if (!pdfFilter && !docFilter && !xlsFilter && !pptFilter && !txtFilter && !otherFilter) {
                newFiles.add(file);
            } else {
                // Example: with pdfFilter and txtFilter on, the input a.pdf, b.docx, c.txt gives
                // a.pdf and c.txt, in input order.
                if (pdfFilter) {
                    if (FileNameUtil.hasExtension(file, ".pdf")) {
                        newFiles.add(file);
                    }
                }
                if (docFilter) {
                    if (FileNameUtil.hasExtension(file, ".doc") || FileNameUtil.hasExtension(file, ".docx")) {
                        newFiles.add(file);
                    }
                }
                if (xlsFilter) {
                    if (FileNameUtil.hasExtension(file, ".xls") || FileNameUtil.hasExtension(file, ".xlsx")) {
                        newFiles.add(file);
                    }
                }
                if (pptFilter) {
                    if (FileNameUtil.hasExtension(file, ".ppt") || FileNameUtil.hasExtension(file, ".pptx")) {
                        newFiles.add(file);
                    }
                }
                if (txtFilter) {
                    if (FileNameUtil.hasExtension(file, ".txt")) {
                        newFiles.add(file);
                    }
                }
                // Matches files with none of the eight document extensions; a list built by
                // scanDocuments holds only such files, so from it this flag alone keeps nothing.
                if (otherFilter) {
                    if (!FileNameUtil.hasExtension(file, ".pdf") && !FileNameUtil.hasExtension(file, ".doc") && !FileNameUtil.hasExtension(file, ".docx") && !FileNameUtil.hasExtension(file, ".xls") && !FileNameUtil.hasExtension(file, ".xlsx") && !FileNameUtil.hasExtension(file, ".ppt") && !FileNameUtil.hasExtension(file, ".pptx") && !FileNameUtil.hasExtension(file, ".txt")) {
                        newFiles.add(file);
                    }
                }
            }
        }
        return newFiles;
    }
}
