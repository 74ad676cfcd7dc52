/*
 * Scans storage for the cleaner screen in two steps that share the fragment's lists and size
 * fields. Kind 0 walks the external and SD roots once and derives duplicate, large and junk files
 * with their byte totals. It then posts a kind 1 task to the UI thread, where the default branch
 * writes the totals into the binding and calls updateButtons(true). Kind 0 checks
 * Thread.isInterrupted between and inside its phases and returns without posting, which can leave
 * the fields partly filled. Every field is reset first, so a rescan replaces the last result
 * instead of adding to it.
 */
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

public final class CleanerTask implements Runnable
{
    /**
     * 0 selects the background scan; any other value selects the UI update.
     */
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
            case 0:
            {
                // The loops below build these totals with +=, so they must start at zero for each
                // scan.
                fragment.duplicateSize = 0L;
                fragment.largeFileSize = 0L;
                fragment.junkSize = 0L;
                fragment.duplicateFiles.clear();
                fragment.largeFiles.clear();
                fragment.junkFiles.clear();
                // The SD root is left out when it is the external root, so no file is collected twice.
                File[] roots = { Utils.EXTERNAL_FILE, Utils.EXTERNAL_FILE != null && Utils.SD_CARD_FILE != null && Utils.SD_CARD_FILE.getAbsolutePath().equals(Utils.EXTERNAL_FILE.getAbsolutePath()) ? null : Utils.SD_CARD_FILE };
                // Shared source list for the duplicate and large-file scans; each copies it before
                // iterating.
                ArrayList<File> allFiles = new ArrayList<>();
                for (File root : roots) {
                    if (root != null && root.exists() && root.isDirectory()) {
                        CleanerFragment.collectVisibleFiles(root, allFiles);
                    }
                }
                // An interrupt during the walk stops here, before any list is replaced.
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
                        // Each file is compared only with the first file seen under its key. An
                        // IOException while reading leaves that file uncounted instead of stopping
                        // the scan.
                        if (first != null && FileUtils.contentEquals(first, file)) {
                            duplicates.add(file);
                            fragment.duplicateSize += file.length();
                        }
                    } catch (IOException ignored) {
                    }
                }
                // The list is replaced, not filled in place, so a reader holding the old list
                // keeps the previous result.
                fragment.duplicateFiles = duplicates;
                if (Thread.currentThread().isInterrupted()) return;


                ArrayList<File> allFiles3 = new ArrayList<>(allFiles);
                ArrayList<File> largeFiles = new ArrayList<>();
                for (File file : allFiles3) {
                    if (Thread.currentThread().isInterrupted()) break;
                    // The test is strictly greater: a 60,000,000-byte file is listed, and one of
                    // exactly 50,000,000 bytes is not.
                    if (file.isFile() && file.length() > 50000000L) {
                        largeFiles.add(file);
                        fragment.largeFileSize += file.length();
                    }
                }
                fragment.largeFiles = largeFiles;
                if (Thread.currentThread().isInterrupted()) return;

                // With no context the whole junk phase is skipped and junkSize stays at the zero
                // set above, yet the UI update is still posted.
                Context context = fragment.getContext();
                if (context != null) {
                    Context appContext = context.getApplicationContext();
                    if (!Thread.currentThread().isInterrupted()) {
                        // Cache folders are read with collectFiles, while the storage roots below
                        // use collectJunkFiles with a starting argument of 0.
                        CleanerFragment.collectFiles(appContext.getCacheDir(), fragment.junkFiles);
                        if (!Thread.currentThread().isInterrupted()) {
                            File externalCacheDir = appContext.getExternalCacheDir();
                            if (externalCacheDir != null) {
                                CleanerFragment.collectFiles(externalCacheDir, fragment.junkFiles);
                            }
                            if (!Thread.currentThread().isInterrupted()) {
                                CleanerFragment.collectFiles(appContext.getCodeCacheDir(), fragment.junkFiles);
                            }
                        }
                    }


                    File externalDir = Utils.EXTERNAL_FILE;
                    if (externalDir != null && externalDir.exists() && externalDir.isDirectory()) {
                        CleanerFragment.collectJunkFiles(externalDir, fragment.junkFiles, 0);
                    }

                    // roots[1] is null when the SD root is the external root, so the same tree is
                    // not walked twice for junk.
                    File sdCardDir = roots[1];
                    if (sdCardDir != null && sdCardDir.exists() && sdCardDir.isDirectory()) {
                        CleanerFragment.collectJunkFiles(sdCardDir, fragment.junkFiles, 0);
                    }

                    // The cache folders and the root walks can add the same File more than once.
                    // Passing the list through a HashSet keeps one of each, but the list order
                    // afterwards follows the set, not the scan.
                    HashSet<File> uniqueJunkFiles = new HashSet<>(fragment.junkFiles);
                    fragment.junkFiles.clear();
                    fragment.junkFiles.addAll(uniqueJunkFiles);

                    // Reset again because junkSize is now summed from the unique list only.
                    fragment.junkSize = 0L;
                    for (File file : fragment.junkFiles) {
                        if (Thread.currentThread().isInterrupted()) break;
                        fragment.junkSize += file.length();
                    }
                }

                // Skipped when the fragment was detached during the scan, so no UI work is queued
                // for it.
                if (fragment.isAdded() && fragment.getActivity() != null) {
                    fragment.getActivity().runOnUiThread(new CleanerTask(fragment, 1));
                }
                return;
            }

            default:
                // The update is dropped when the fragment is detached, has no context or has no
                // binding.
                if (!fragment.isAdded() || fragment.getContext() == null || fragment.binding ==
                        null) {
                    return;
                }
                // Utils.getSize returns at least two strings: the first goes to the size view and
                // the second to its matching Txt view.
                String[] dupSize = Utils.getSize(fragment.duplicateSize);
                fragment.binding.tvDuplicateSize.setText(dupSize[0]);
                fragment.binding.tvDuplicateSizeTxt.setText(dupSize[1]);
                String[] largeSize = Utils.getSize(fragment.largeFileSize);
                fragment.binding.tvLargeFileSize.setText(largeSize[0]);
                fragment.binding.tvLargeFileSizeTxt.setText(largeSize[1]);
                String[] junkSizeData = Utils.getSize(fragment.junkSize);
                // Only the first element is shown for junk.
                fragment.binding.tvJunkSize.setText(junkSizeData[0]);

                // A file that is both a duplicate and over the size threshold is counted once.
                long totalSize = fragment.duplicateSize + fragment.largeFileSize +
                        fragment.junkSize;
                // Example: a 70,000,000-byte duplicate that is also large adds 70,000,000 to both
                // totals. With 1,000 bytes of junk the sum is 140,001,000, and this loop brings it
                // back to 70,001,000.
                for (File file : fragment.largeFiles) {
                    if (fragment.duplicateFiles.contains(file)) totalSize -= file.length();
                }
                // Formatter.formatFileSize turns the byte total into a localized size string.
                fragment.binding.textView29.setText(Formatter.formatFileSize(fragment.getContext(), totalSize));

                fragment.updateButtons(true);
        }
    }
}
