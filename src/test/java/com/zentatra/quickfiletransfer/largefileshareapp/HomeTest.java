/*
 * Robolectric tests for the home screen list in MainActivity's MainFragment, plus the
 * loader-thread handoff to several adapters and the size and duration rules in Utils.
 * `row(position)` reads the data binding of a home row, with the category tiles at 1, the storage
 * bar at 2, the RAM card at 3 and recent images at 4. The tall screen qualifier keeps all these
 * rows laid out, so their view holders exist. Tests make sized files under the external root, fake
 * disk and memory figures through Robolectric shadows, open the home screen, and wait with
 * `settle()` for background loaders and posted work before checking text, widths and the fragment
 * shown.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.HomeAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.RecentImageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.RecentImagesLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ZipAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.CleanerItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.HomeMenuBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RecentItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RvItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MoreFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ZipFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTest {
    final Application app = RuntimeEnvironment.getApplication();
    final File root = Environment.getExternalStorageDirectory();
    /**
     * Replaced on every `openHome()`; the recent-images test opens it twice so the second load
     * sees the newly made files.
     */
    MainActivity home;

    /**
     * `setLength` makes a file of the wanted size without writing its bytes, and the modified time
     * is set last because writing would change it.
     */
    static File file(File f, long length, long modified) throws Exception {
        f.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.setLength(length);
        }
        f.setLastModified(modified);
        return f;
    }

    /**
     * Six rounds of a real 40 ms sleep, giving loader threads time, then 40 ms of main-looper
     * time, giving posted UI updates time to run: about 240 ms in all.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        }
    }

    void openHome() throws InterruptedException {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    Fragment shown() {
        // The screen on top is whatever occupies MainActivity's fragment container.
        return home.getSupportFragmentManager().findFragmentById(MainActivity.containerId);
    }

    <T extends ViewDataBinding> T row(int position) {
        // The binding type is inferred from the caller's variable, so a wrong type fails with a
        // ClassCastException; a row not laid out gives a null holder and a NullPointerException.
        return DataBindingUtil.getBinding(((MainFragment) shown()).binding.rv.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void homeShowsItsRowsWithSizes() throws Exception {
        file(new File(root, "DCIM/a.jpg"), 1_024_000, 1000);
        file(new File(root, "Music/b.mp3"), 512_000, 1000);
        // 1000 total blocks, 250 free and 250 available, with the shadow's 4096-byte blocks, give
        // 4,096,000 bytes in total and 1,024,000 bytes available, which is the pair the storage
        // label shows below.
        ShadowStatFs.registerStats(root, 1000, 250, 250);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        // Total 4,000,000,000 and available 1,000,000,000 make the RAM card show 3,000,000,000
        // used.
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        openHome();
        RvItemBinding tiles = row(1);
        assertEquals(8, tiles.rv.getAdapter().getItemCount());
        assertEquals("Images", ((HomeMenuBinding) DataBindingUtil.getBinding(tiles.rv.getChildAt(0))).label.getText().toString());
        StorageSpaceItemBinding storage = row(2);
        assertEquals(Formatter.formatFileSize(app, 1_024_000) + " / " + Formatter.formatFileSize(app, 4_096_000), storage.textView5.getText().toString());
        // 750 of 1000 blocks are in use, so the bar reads 75%.
        assertEquals("75%", storage.tvPr.getText().toString());
        int bar = storage.linearLayout.getWidth();
        assertTrue(bar > 0);
        // Images take 1,024,000 of 4,096,000 bytes, a quarter of the bar; audio takes 512,000, an
        // eighth; the blank part is the available quarter; 1 px of rounding is allowed.
        assertEquals(bar / 4, storage.prImage.getLayoutParams().width, 1);
        assertEquals(bar / 8, storage.prAudio.getLayoutParams().width, 1);
        assertEquals(bar / 4, storage.prBlank.getLayoutParams().width, 1);
        assertEquals(Formatter.formatFileSize(app, 3_000_000_000L) + " Used / " + Formatter.formatFileSize(app, 4_000_000_000L), ((CleanerItemBinding) row(3)).tvRam.getText().toString());
    }

    @Test
    public void tilesOpenTheirSectionsWithNoAd() throws Exception {
        openHome();
        RvItemBinding tiles = row(1);
        // The first tile opens ImageFragment with the argument FILE set to "Images"; `settle()`
        // lets the delayed transaction complete.
        tiles.rv.getChildAt(0).performClick();
        settle();
        assertTrue(shown() instanceof ImageFragment);
        assertEquals("Images", shown().requireArguments().getString("FILE"));
        home.getSupportFragmentManager().popBackStackImmediate();
        settle();
        // The row is read again after popping back, because the home list may have rebuilt its
        // view holders.
        tiles = row(1);
        // The eighth and last tile opens MoreFragment.
        tiles.rv.getChildAt(7).performClick();
        settle();
        assertTrue(shown() instanceof MoreFragment);
    }

    @Test
    public void storageBarOpensTheBrowserAndCleanerCardTheCleaner() throws Exception {
        openHome();
        ((StorageSpaceItemBinding) row(2)).constraintLayout2.performClick();
        settle();
        assertTrue(shown() instanceof StorageFragment);
        // The storage bar opens the browser at the external root, passed in the "path" argument.
        assertEquals(root.getAbsolutePath(), shown().requireArguments().getString("path"));
        home.getSupportFragmentManager().popBackStackImmediate();
        settle();
        ((MyUpAppClass) app).prefs.edit().putString("internet_details", "{\"intertialid\":\"inter-1\"}").commit();
        ((CleanerItemBinding) row(3)).constraintLayout3.performClick();
        settle();
        assertTrue(shown() instanceof CleanerFragment);
    }

    @Test
    public void recentImagesComeNewestFirstAndATapViewsTheFile() throws Exception {
        openHome();
        // The first home load runs before any image exists, so the recent row shows its empty
        // text.
        assertEquals("No Recent Image", ((RecentItemBinding) row(4)).textView27.getText().toString());
        File old = file(new File(root, "DCIM/old.jpg"), 10, 1_000_000);
        File newest = file(new File(root, "Pictures/new.png"), 10, 3_000_000);
        File mid = file(new File(root, "DCIM/x/mid.jpeg"), 10, 2_000_000);
        // The hidden folder and the text file have the newest times, yet the expected list leaves
        // them out; only the three images remain, including the one two folders down.
        file(new File(root, ".thumbs/hidden.jpg"), 10, 4_000_000);
        file(new File(root, "notes.txt"), 10, 5_000_000);
        openHome();
        RecentItemBinding recent = row(4);
        // Ordered by modified time descending: 3,000,000, 2,000,000, then 1,000,000.
        assertEquals(Arrays.asList(newest, mid, old), ((RecentImageAdapter) recent.rv.getAdapter()).images);
        assertEquals("3 Image", recent.textView27.getText().toString());
        recent.rv.getChildAt(0).findViewById(R.id.iv).performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Tapping a thumbnail starts ACTION_VIEW on a FileProvider URI whose authority is the
        // package name plus ".provider".
        assertEquals(FileProvider.getUriForFile(app, app.getPackageName() + ".provider", newest), view.getData());
    }

    // Lists handed in from a loader thread change only on the main thread, where the rows read them.
    @Test
    public void listsFromALoaderThreadChangeOnTheMainThread() throws Exception {
        File image = file(new File(root, "DCIM/a.jpg"), 10, 1000);
        openHome();
        // A standalone adapter with an empty list, so any entry in it after the loader runs came
        // through the loader.
        RecentImageAdapter recent = new RecentImageAdapter();
        recent.images = new ArrayList<>();
        recent.activity = home;
        HomeAdapter.RecentItemViewHolder holder = (HomeAdapter.RecentItemViewHolder) ((MainFragment) shown()).binding.rv.findViewHolderForAdapterPosition(4);
        AppsAdapter apps = new AppsAdapter(home, new AppsFragment());
        ZipAdapter zips = new ZipAdapter(home, new ZipFragment());
        AudioFolderAdapter folders = new AudioFolderAdapter(home, new SongFolderFragment(), "aud");
        NestVideoAdapter groups = new NestVideoAdapter(home, 0, 0);
        ArrayList<File> files = new ArrayList<>(Arrays.asList(image));
        Thread loader = new Thread(() -> {
            // All five updates are called from a plain thread, not the main thread.
            new RecentImagesLoader(holder, recent, 0).run();
            apps.updateList(files, null, null, null);
            zips.updateFiles(files, null, null, null);
            folders.updateList(files, null, null, null);
            groups.updateList(new ArrayList<>(Arrays.asList(new ImgShortModel(new ArrayList<>(), "Today"))), null, null, null);
        });
        loader.start();
        loader.join();
        // Right after `join()` nothing has changed yet, because each update is posted to the main
        // looper instead of being applied at once.
        assertEquals(0, recent.images.size() + apps.items.size() + zips.filteredFiles.size() + folders.items.size() + groups.items.size());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, each of the five lists holds exactly one entry: the image found
        // on disk, the passed file three times, and the one "Today" group.
        assertEquals(5, recent.images.size() + apps.items.size() + zips.filteredFiles.size() + folders.items.size() + groups.items.size());
    }

    @Test
    public void utilsSizeAndDurationRules() throws Exception {
        // Below 1024 bytes the value stays in bytes with no decimals; 1536 / 1024 = 1.5 gives
        // "1.50" KB, and 2 << 30 = 2 GiB gives "2.00" GB.
        assertArrayEquals(new String[]{"500", "B"}, Utils.getSize(500));
        assertArrayEquals(new String[]{"1.50", "KB"}, Utils.getSize(1536));
        assertArrayEquals(new String[]{"2.00", "GB"}, Utils.getSize(2L << 30));
        // 59,999 ms is cut down to 59 seconds, not rounded up, and under an hour the hours field
        // is left out.
        assertEquals("0:59", Utils.getDurationBreakdown(59_999));
        // 3,725,000 ms is 1 h 2 min 5 s, with minutes and seconds padded to two digits.
        assertEquals("1:02:05", Utils.getDurationBreakdown(3_725_000));
        file(new File(root, "a/B.JPG"), 100, 1000);
        file(new File(root, "c.pdf"), 30, 1000);
        file(new File(root, "a/d.XLSX"), 5, 1000);
        file(new File(root, ".thumbs/x.jpg"), 7, 1000);
        file(new File(root, "e.bin"), 9, 1000);
        // The scan reads these statics; with no SD card set, only the external root is walked.
        Utils.EXTERNAL_FILE = root;
        Utils.SD_CARD_FILE = null;
        Utils.scanCategorySizes();
        // The upper-case B.JPG counts as an image (100 bytes), while the 7 bytes under the hidden
        // folder do not.
        assertEquals(100, Utils.EXT_IMAGE_SIZE);
        // The pdf (30) and the upper-case XLSX (5) add up to 35; e.bin falls in none of the
        // checked categories, and nothing counts as apps.
        assertEquals(35, Utils.EXT_DOCUMENT_SIZE);
        assertEquals(0, Utils.EXT_APPS_SIZE);
    }
}
