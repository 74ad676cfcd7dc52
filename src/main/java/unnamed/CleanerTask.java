package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Kind 0 is the storage scan. Any other kind is the UI refresh that the scan posts when it
 * finishes.
 */
public final class CleanerTask implements Runnable
{
    public final int kind;
    public final CleanerFragment fragment;

    public CleanerTask(CleanerFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            // Checks for interruption between phases. An interrupt returns before the UI refresh
            // is posted, leaving partial totals in the fragment.
            case 0:
            {
                CleanerFragment cleanerFragment3 = this.fragment;
                // Totals and lists are reset first, so a rescan never adds onto the previous run.
                cleanerFragment3.duplicateSize = 0L;
                cleanerFragment3.largeFileSize = 0L;
                cleanerFragment3.junkSize = 0L;
                cleanerFragment3.duplicateFiles.clear();
                cleanerFragment3.largeFiles.clear();
                cleanerFragment3.junkFiles.clear();
                // The SD root is left out when it is the external root, so no file is collected twice.
                File[] roots = { Utils.EXTERNAL_FILE, Utils.EXTERNAL_FILE != null && Utils.SD_CARD_FILE != null && Utils.SD_CARD_FILE.getAbsolutePath().equals(Utils.EXTERNAL_FILE.getAbsolutePath()) ? null : Utils.SD_CARD_FILE };
                ArrayList<File> allFiles = new ArrayList<>();
                for (File root : roots) {
                    if (root != null && root.exists() && root.isDirectory()) {
                        CleanerFragment.collectVisibleFiles(root, allFiles);
                    }
                }
                if (Thread.currentThread().isInterrupted()) return;


                // a file counts as a duplicate once a file of its name, size and content has already been seen
                ArrayList<File> allFiles2 = new ArrayList<>(allFiles);
                HashMap<String, File> seenNames = new HashMap<>();
                ArrayList<File> duplicates = new ArrayList<>();
                for (File file : allFiles2) {
                    if (Thread.currentThread().isInterrupted()) break;
                    // The first file with a name and size is kept, and each later one with the
                    // same content counts. For example, three equal files named a.jpg add two
                    // entries and two lengths. Directories are skipped by isFile().
                    File first = file.isFile() ? seenNames.putIfAbsent(file.getName() + "/" + file.length(), file) : null;
                    try {
                        if (first != null && FileUtils.contentEquals(first, file)) {
                            duplicates.add(file);
                            cleanerFragment3.duplicateSize += file.length();
                        }
                    } catch (IOException ignored) {
                    }
                }
                // The list is replaced rather than filled. If the loop broke on interrupt, the
                // partial list is still stored.
                cleanerFragment3.duplicateFiles = duplicates;
                if (Thread.currentThread().isInterrupted()) return;


                ArrayList<File> allFiles3 = new ArrayList<>(allFiles);
                ArrayList<File> largeFiles = new ArrayList<>();
                for (File file : allFiles3) {
                    if (Thread.currentThread().isInterrupted()) break;
                    // The threshold is strictly above 50,000,000 bytes (about 47.7 MiB), so a file
                    // of exactly 50,000,000 bytes is not counted as large.
                    if (file.isFile() && file.length() > 50000000L) {
                        largeFiles.add(file);
                        cleanerFragment3.largeFileSize += file.length();
                    }
                }
                cleanerFragment3.largeFiles = largeFiles;
                if (Thread.currentThread().isInterrupted()) return;

                Context context = cleanerFragment3.getContext();
                // Without a context, no junk is collected and junkSize stays at the 0 set above.
                if (context != null) {
                    Context appContext = context.getApplicationContext();
                    if (!Thread.currentThread().isInterrupted()) {
                        CleanerFragment.collectFiles(appContext.getCacheDir(), cleanerFragment3.junkFiles);
                        if (!Thread.currentThread().isInterrupted()) {
                            // getExternalCacheDir() returns null when shared storage is
                            // unavailable.
                            File externalCacheDir = appContext.getExternalCacheDir();
                            if (externalCacheDir != null) {
                                CleanerFragment.collectFiles(externalCacheDir, cleanerFragment3.junkFiles);
                            }
                            if (!Thread.currentThread().isInterrupted()) {
                                CleanerFragment.collectFiles(appContext.getCodeCacheDir(), cleanerFragment3.junkFiles);
                            }
                        }
                    }


                    File externalDir = Utils.EXTERNAL_FILE;
                    if (externalDir != null && externalDir.exists() && externalDir.isDirectory()) {
                        CleanerFragment.collectJunkFiles(externalDir, cleanerFragment3.junkFiles, 0);
                    }

                    // roots[1] is null when the SD root is the external root, so the same tree is
                    // not walked twice for junk.
                    File sdCardDir = roots[1];
                    if (sdCardDir != null && sdCardDir.exists() && sdCardDir.isDirectory()) {
                        CleanerFragment.collectJunkFiles(sdCardDir, cleanerFragment3.junkFiles, 0);
                    }

                    // File equality compares paths, so a path collected twice is kept once. The
                    // original order of junkFiles is not preserved.
                    HashSet<File> uniqueJunkFiles = new HashSet<>(cleanerFragment3.junkFiles);
                    cleanerFragment3.junkFiles.clear();
                    cleanerFragment3.junkFiles.addAll(uniqueJunkFiles);

                    // Recomputed from the deduplicated list, so each file's length is added once.
                    cleanerFragment3.junkSize = 0L;
                    for (File file : cleanerFragment3.junkFiles) {
                        if (Thread.currentThread().isInterrupted()) break;
                        cleanerFragment3.junkSize += file.length();
                    }
                }

                // Results are posted only while the fragment is attached; otherwise they stay in
                // the fragment fields without a UI refresh.
                if (cleanerFragment3.isAdded() && cleanerFragment3.getActivity() != null) {
                    cleanerFragment3.getActivity().runOnUiThread(new CleanerTask(cleanerFragment3, 1));
                }
                return;
            }

            default:
                CleanerFragment cleanerFragment2 = this.fragment;
                // Checked again on the UI thread because the fragment may have detached, or lost
                // its binding, between posting and running.
                if (!cleanerFragment2.isAdded() || cleanerFragment2.getContext() == null || cleanerFragment2.binding ==
                        null) {
                    return;
                }
                // getSize returns two strings: index 0 goes to the size label and index 1 to the
                // text label. Junk uses only index 0.
                String[] dupSize = Utils.getSize(cleanerFragment2.duplicateSize);
                cleanerFragment2.binding.tvDuplicateSize.setText(dupSize[0]);
                cleanerFragment2.binding.tvDuplicateSizeTxt.setText(dupSize[1]);
                String[] largeSize = Utils.getSize(cleanerFragment2.largeFileSize);
                cleanerFragment2.binding.tvLargeFileSize.setText(largeSize[0]);
                cleanerFragment2.binding.tvLargeFileSizeTxt.setText(largeSize[1]);
                String[] junkSizeData = Utils.getSize(cleanerFragment2.junkSize);
                cleanerFragment2.binding.tvJunkSize.setText(junkSizeData[0]);

                // A file that is both a duplicate and over the size threshold is counted once.
                long totalSize = cleanerFragment2.duplicateSize + cleanerFragment2.largeFileSize +
                        cleanerFragment2.junkSize;
                for (File file : cleanerFragment2.largeFiles) {
                    if (cleanerFragment2.duplicateFiles.contains(file)) totalSize -= file.length();
                }
                cleanerFragment2.binding.textView29.setText(Formatter.formatFileSize(cleanerFragment2.getContext(), totalSize));

                cleanerFragment2.updateButtons(true);
                Formatter.formatFileSize(cleanerFragment2.getContext(), cleanerFragment2.duplicateSize);
                cleanerFragment2.duplicateFiles.size();
                Formatter.formatFileSize(cleanerFragment2.getContext(), cleanerFragment2.largeFileSize);
                cleanerFragment2.largeFiles.size();
                Formatter.formatFileSize(cleanerFragment2.getContext(), cleanerFragment2.junkSize);
                cleanerFragment2.junkFiles.size();
        }
    }
}
