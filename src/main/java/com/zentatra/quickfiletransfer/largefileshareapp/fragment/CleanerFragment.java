/*
 * Scans storage on a background executor for duplicate, large and junk files, keeping a file list
 * and byte total for each category. Creating the view wires the back button and three clean
 * buttons to CleanerClickListener. It disables those buttons, then runs CleanerTask mode 0 on the
 * executor. updateButtons enables a category's button only when its total is positive.
 * openCleaning passes a non-empty category to CleaningFragment through an interstitial ad
 * callback. onDestroyView calls shutdownNow, which interrupts the worker. The static collectors
 * check the thread's interrupt flag so an interrupted scan stops early.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentCleanerBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CallbackDispatcher;
import unnamed.CleanerClickListener;
import unnamed.CleanerTask;

public class CleanerFragment extends Fragment {

    public FragmentCleanerBinding binding;

    public FragmentActivity activity;
    public long duplicateSize = 0;
    public ArrayList<File> duplicateFiles = new ArrayList<>();
    public long largeFileSize = 0;
    public ArrayList<File> largeFiles = new ArrayList<>();
    public long junkSize = 0;

    public final ArrayList<File> junkFiles = new ArrayList<>();
    public ExecutorService executor;

    /**
     * Walks the tree depth-first, hidden entries included. Only plain files reach out, and a file
     * passed directly is added itself. A null or missing path, or an interrupted thread, returns
     * without adding anything.
     */
    public static void collectFiles(File dir, List<File> out) {
        if (dir == null || !dir.exists() || Thread.currentThread().isInterrupted()) return;
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    collectFiles(file, out);
                }
            }
        } else {
            out.add(dir);
        }
    }

    public static void collectVisibleFiles(File dir, ArrayList<File> out) {
        // Unlike collectFiles, hidden files and hidden directories are skipped. Entries that are
        // neither file nor directory are ignored. The interrupt flag is checked before each entry.
        if (Thread.currentThread().isInterrupted()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) return;
            if (file.isDirectory() && !file.isHidden()) {
                collectVisibleFiles(file, out);
            } else if (file.isFile() && !file.isHidden()) {
                out.add(file);
            }
        }
    }

    // Scans up to three levels deep for log, temp and large thumbnail files.
    public static void collectJunkFiles(File dir, ArrayList<File> outputList, int depth) {
        // Called with depth 0, the scan enters subdirectories at depths 1, 2 and 3. A directory
        // reached at depth 4 returns here without being listed.
        if (dir == null || !dir.exists() || !dir.isDirectory() || depth > 3 || Thread.currentThread().isInterrupted()) {
            return;
        }

        File[] files = dir.listFiles();
        if (files == null) return;

        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) return;

            // Lower-casing makes every name test case-insensitive, so "Debug.LOG" matches ".log".
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                // Folders named "android" or "data" in any case, and dot-folders, are not
                // descended.
                if (!name.equals("android") && !name.equals("data") && !name.startsWith(".")) {
                    collectJunkFiles(file, outputList, depth + 1);
                }
            } else {
                // Thumbnail matches must be strictly larger than 1024 * 1024 = 1048576 bytes: a
                // "thumb" file of exactly 1048576 bytes is not collected. Names starting with "._"
                // match at any size.
                if (name.endsWith(".log") || name.endsWith(".tmp") || name.endsWith(".temp") || (name.contains("thumb") && file.length() > 1024 * 1024) || name.startsWith("._")) {
                    outputList.add(file);
                }
            }
        }
    }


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
        binding = FragmentCleanerBinding.inflate(inflater, container, false);
        // The native ad is requested only while attached, since activity is null after onDetach.
        if (activity != null) {
            Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);
        }
        // Lets the layout draw behind a transparent status bar.
        Window window = requireActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        //noinspection deprecation
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        binding.ivBack.setOnClickListener(new CleanerClickListener(this, 0));
        binding.btnCleanDuplicate.setOnClickListener(new CleanerClickListener(this, 1));
        binding.btnCleanLargeFile.setOnClickListener(new CleanerClickListener(this, 2));
        binding.btnCleanJunkFile.setOnClickListener(new CleanerClickListener(this, 3));

        // The executor is reused if it is still running. After onDestroyView nulls it, a recreated
        // view gets a new one.
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }

        // All buttons start disabled, because false disables every button regardless of the
        // current totals.
        updateButtons(false);
        executor.execute(new CleanerTask(this, 0));

        return binding.getRoot();
    }

    public void openCleaning(ArrayList<File> files, long size, String file) {
        // A category with no bytes or no files opens nothing.
        if (size <= 0 || files == null || files.isEmpty())
            return;

        Bundle bundle = new Bundle();
        bundle.putLong("size", size);
        bundle.putSerializable("list", files);
        bundle.putString("file", file);

        CleaningFragment fragment = new CleaningFragment();
        fragment.setArguments(bundle);

        // Falls back to getActivity when the field has been cleared.
        FragmentActivity currentHostActivity = this.activity != null ? this.activity : getActivity();

        if (isAdded() && currentHostActivity != null) {
            // Navigation waits for the interstitial. The dispatcher receives mode 2, this fragment
            // and the prepared CleaningFragment.
            Uplan_Ads.getInstance().showinginterad(currentHostActivity, new CallbackDispatcher(2, this, fragment));
        }
    }


    /**
     * Each button is enabled only when canUpdateUI is true and its category total is above zero.
     * For example, duplicateSize 0 keeps the duplicate button disabled even with true.
     */
    public void updateButtons(boolean canUpdateUI) {
        // After onDestroyView the binding is null, so a late call from the background work does
        // nothing.
        if (binding == null) return;
        binding.btnCleanDuplicate.setEnabled(canUpdateUI && duplicateSize > 0);
        binding.btnCleanLargeFile.setEnabled(canUpdateUI && largeFileSize > 0);
        binding.btnCleanJunkFile.setEnabled(canUpdateUI && junkSize > 0);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts the running scan so the collectors' interrupt checks can end
            // it.
            executor.shutdownNow();
        }
        executor = null;
        binding = null;
    }
}
