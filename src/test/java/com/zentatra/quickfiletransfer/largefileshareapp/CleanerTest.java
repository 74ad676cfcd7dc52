/*
 * Robolectric tests of the cleaner. A scan over a prepared external storage tree must report the
 * duplicate, large and junk totals and open the junk list. A cleaning run must delete what it can
 * and report the rest. Scans and deletes run on each fragment's executor, so finish drains it and
 * then runs the main-thread posts before anything is checked.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleaningFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CleanerTest {
    /**
     * Creates the parent folders and sets the length with setLength, so a file of any size is made
     * without writing data, and its bytes all read as zero.
     */
    static File make(File dir, String path, long size) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * shutdown lets queued tasks finish, awaitTermination waits up to 20 seconds for them, and the
     * idle then runs whatever they posted to the main thread.
     */
    static void finish(ExecutorService executor) throws InterruptedException {
        executor.shutdown();
        executor.awaitTermination(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(MainActivity.containerId);
    }

    // The home card's DeferredAction opens the cleaner this way.
    static CleanerFragment openCleaner(MainActivity activity) {
        CleanerFragment cleaner = new CleanerFragment();
        // The back stack entry lets a later back tap return to the home screen; the idle runs the
        // commit.
        activity.getSupportFragmentManager().beginTransaction().replace(MainActivity.containerId, cleaner, null).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return cleaner;
    }

    @Test
    public void scanShowsEachTotalAndOpensItsList() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        make(root, "a.txt", 300);
        make(root, "d/a.txt", 300);
        // This pair sets the large-file cutoff: 50,000,001 bytes counts and exactly 50,000,000
        // does not, and 50,000,001 / 1,048,576 gives the 47.68 MB asserted below.
        make(root, "movie.mp4", 50_000_001);
        make(root, "edge.bin", 50_000_000);
        make(root, "d/thumb_s.png", 100);
        // Being four folders deep keeps deep4.log out of the junk set, and the Android folder
        // keeps q.tmp out, while deep3.temp three folders down is included.
        make(root, "1/2/3/4/deep4.log", 7);
        make(root, "Android/q.tmp", 9);
        // Same name and size, other content: no duplicate.
        make(root, "b.txt", 3);
        Files.write(new File(root, "d/b.txt").toPath(), "two".getBytes());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An SD root that is the external root adds no file twice.
        Utils.SD_CARD_FILE = new File(root.getPath());
        // Junk matches .log, .tmp in any case, .temp, a ._ prefix, thumb.jpg and the app cache;
        // the sizes add up to 1,573,014, which divided by 1,048,576 shows as 1.50.
        HashSet<File> junk = new HashSet<>(Arrays.asList(make(root, "d/x.log", 10), make(root, "d/e/y.TMP", 20),
                make(root, "._z", 30), make(root, "d/thumb.jpg", 1_572_864), make(root, "1/2/3/deep3.temp", 40),
                make(activity.getCacheDir(), "c.bin", 50)));

        CleanerFragment cleaner = openCleaner(activity);
        finish(cleaner.executor);
        // Reset right after the scan so the static root does not reach other tests.
        Utils.SD_CARD_FILE = null;
        // The two 300-byte a.txt copies give 300 B, the size of one copy.
        assertEquals("300", cleaner.binding.tvDuplicateSize.getText().toString());
        assertEquals("B", cleaner.binding.tvDuplicateSizeTxt.getText().toString());
        assertEquals("47.68", cleaner.binding.tvLargeFileSize.getText().toString());
        assertEquals("MB", cleaner.binding.tvLargeFileSizeTxt.getText().toString());
        assertEquals("1.50", cleaner.binding.tvJunkSize.getText().toString());
        // The total adds the duplicate, large and junk sizes: 300 + 50,000,001 + 1,573,014.
        assertEquals(Formatter.formatFileSize(activity, 300 + 50_000_001 + 1_573_014), cleaner.binding.textView29.getText().toString());

        cleaner.binding.btnCleanJunkFile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CleaningFragment cleaning = (CleaningFragment) shown(activity);
        assertEquals(junk, new HashSet<>(cleaning.files));
        assertEquals("Junk Files", cleaning.binding.tvFileName.getText().toString());

        // imageView11 returns to the cleaner, and the cleaner's ivBack then pops to the home
        // screen.
        cleaning.binding.imageView11.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((CleanerFragment) shown(activity)).binding.ivBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MainFragment);
    }

    @Test
    public void cleaningDeletesCountsAndReportsWhatStays() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File log = make(root, "a.log", 1000);
        // The folder holds 600 bytes directly and 400 in a subfolder, so together with the
        // 1000-byte log the list totals the 2000 passed below.
        File folder = make(root, "old/b.tmp", 600).getParentFile();
        make(root, "old/in/c.tmp", 400);
        File keep = new File(root, "keep");
        keep.mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Removing "keep/." fails (EINVAL) for every user, root included, and the path stays.
        openCleaner(activity).openCleaning(new ArrayList<>(Arrays.asList(log, folder, new File(keep, "."))), 2000, "Junk");
        shadowOf(Looper.getMainLooper()).idle();
        CleaningFragment cleaning = (CleaningFragment) shown(activity);

        cleaning.binding.btnStartClean.performClick();
        // The animation is visible right after the click, before the executor is drained.
        assertEquals(View.VISIBLE, cleaning.binding.ivGif.getVisibility());
        finish(cleaning.executor);
        assertFalse(log.exists());
        assertFalse(folder.exists());
        assertTrue(keep.exists());
        assertEquals(View.GONE, cleaning.binding.tvCleaned.getVisibility());

        // The result text stays hidden after the deletes and appears within ten seconds of looper
        // time. It counts the two deleted list entries, not the three files inside them, plus the
        // one entry that stayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, cleaning.binding.tvCleaned.getVisibility());
        assertEquals("Cleaned " + Formatter.formatFileSize(activity, 2000) + " (2 files), 1 skipped", cleaning.binding.tvCleaned.getText().toString());
    }
}
