/*
 * Robolectric tests for what a selection in the storage browser, favourites and downloads screens
 * can do: delete, copy or move through a folder picker, show details, and add to or remove from
 * favourites. Files are made under the external storage root with the helpers from
 * SearchAndStorageTest, and the `browser` instance holds the activity and reports the screen on
 * top. Each test opens a list and enters selection mode through a row's select icon. It then taps
 * an action and checks the disk, the adapter lists and which fragment is left showing.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.assertOpens;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.click;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.find;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.make;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.row;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.waitFor;
import static com.zentatra.quickfiletransfer.largefileshareapp.SearchAndStorageTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.db.DbHelper;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DownloadFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.FavouriteFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MoreFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectFavouriteFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFileFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileActionsTest {
    /**
     * The tests resolve `make` paths against this directory, so `make("Dest/Inner/i.txt", 1)` and
     * `new File(root, "Dest/f1.txt")` name the same tree.
     */
    final File root = Environment.getExternalStorageDirectory();
    /**
     * Supplies `openStorage()`, `shown()` and the `activity` field; the favourites and downloads
     * tests overwrite `activity` with a fresh MainActivity before navigating.
     */
    final SearchAndStorageTest browser = new SearchAndStorageTest();

    @Before
    public void freshFavourites() {
        // Static fields outlive a single test, so the shared helper is dropped before each one;
        // the favourites assertions expect exactly the files the test itself added.
        DbHelper.instance = null;
    }

    // The select icon of the named row; the selection screen opens in the browser's container.
    SelectStorageFragment select(StorageFragment storage, String name) {
        // The row index comes from the browser's `visibleFiles`, so this relies on the adapter
        // position matching that list's order; the selection screen is looked up in the storage
        // fragment's own container, not the activity's.
        click(row(storage.binding.rv, names(storage.adapter.visibleFiles).indexOf(name)).findViewById(R.id.ivSelect));
        return (SelectStorageFragment) browser.activity.getSupportFragmentManager().findFragmentById(storage.binding.container.getId());
    }

    void toggle(Fragment select, StorageFragment storage, String name) {
        // Uses the browser's order to index the selection screen's list, which holds only while
        // both lists show the same files in the same order.
        click(row((RecyclerView) select.getView().findViewById(R.id.rv), names(storage.adapter.visibleFiles).indexOf(name)));
    }

    static void tap(Fragment screen, int id) {
        click(screen.getView().findViewById(id));
    }

    // Move or copy to root/folder through the picker.
    void pick(Fragment select, int action, String folder) {
        tap(select, action);
        SelectStorageFileFragment picker = (SelectStorageFileFragment) browser.shown();
        // In the first tests f1.txt is a plain file at the root, so this checks that the picker
        // leaves files out; in the downloads test no such file exists and the check always passes.
        assertFalse(names(picker.adapter.visibleFiles).contains("f1.txt"));
        click(row(picker.binding.rv, names(picker.adapter.visibleFiles).indexOf(folder)));
        click(picker.binding.lyAction);
    }

    @Test
    public void deleteRemovesTheSelectionAndTheBrowserReloads() throws Exception {
        File one = make("del.txt", 1);
        // `dir` holds a file, so the later `dir.exists()` check only passes if the delete is
        // recursive.
        File dir = make("dir/in.txt", 1).getParentFile();
        File keep = make("keep.txt", 1);
        StorageFragment storage = browser.openStorage();
        SelectStorageFragment select = select(storage, "del.txt");
        toggle(select, storage, "dir");
        // The select icon starts the count at 1 with del.txt, and toggling `dir` in the selection
        // list raises it to 2.
        assertEquals("2 Selected", select.counter.getText().toString());
        tap(select, R.id.lyDelete);
        // Deleting goes through a confirmation dialog; nothing is removed until `btnDelete` is
        // pressed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        assertFalse(one.exists() || dir.exists());
        assertTrue(keep.exists());
        assertFalse(names(storage.adapter.visibleFiles).contains("del.txt"));
        // After the delete the selection screen is gone from the browser's container and the
        // static selection flag is cleared.
        assertNull(browser.activity.getSupportFragmentManager().findFragmentById(storage.binding.container.getId()));
        assertFalse(SelectStorageFragment.selectionMode);
    }

    @Test
    public void copyAndMoveGoToThePickedFolder() throws Exception {
        // The lengths 3 and 4 let the copies at the destination be told apart by size alone.
        File f1 = make("f1.txt", 3);
        File f2 = make("f2.txt", 4);
        // Dest exists only because of this file, and its subfolder gives the picker a non-empty
        // folder to list.
        make("Dest/Inner/i.txt", 1);
        StorageFragment storage = browser.openStorage();
        pick(select(storage, "f1.txt"), R.id.lyCopy, "Dest");
        assertEquals(3, new File(root, "Dest/f1.txt").length());
        // A copy leaves the source in place and returns to the browser.
        assertTrue(f1.exists());
        assertTrue(browser.shown() instanceof StorageFragment);

        pick(select(storage, "f2.txt"), R.id.lyMove, "Dest");
        assertEquals(4, new File(root, "Dest/f2.txt").length());
        assertFalse(f2.exists());
        // A move removes the source on disk and also from the browser's visible list, with no
        // manual reload.
        assertFalse(names(storage.adapter.visibleFiles).contains("f2.txt"));
        assertTrue(browser.shown() instanceof StorageFragment);

        // Copying into the file's own folder fails and says why.
        tap(select(storage, "f1.txt"), R.id.lyCopy);
        // Pressing the action without entering a folder targets the root, the same folder f1.txt
        // is in, so the copy must fail.
        click(((SelectStorageFileFragment) browser.shown()).binding.lyAction);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("f1.txt"));
        // Still 3 bytes, so the failed copy did not truncate or overwrite the source.
        assertEquals(3, f1.length());
    }

    @Test
    public void detailsShowOneFileAndFavouriteAddsTheSelection() throws Exception {
        // 1500 bytes gives a size string with a unit prefix, which is compared against
        // `Formatter.formatFileSize` rather than a fixed text.
        File f1 = make("f1.txt", 1500);
        File f2 = make("f2.txt", 1);
        f1.setLastModified(1_700_000_000_000L);
        StorageFragment storage = browser.openStorage();
        SelectStorageFragment select = select(storage, "f1.txt");
        tap(select, R.id.lyDetails);
        Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("f1.txt", ((TextView) details.findViewById(R.id.tvName)).getText().toString());
        assertEquals(f1.getAbsolutePath(), ((TextView) details.findViewById(R.id.tvPath)).getText().toString());
        assertEquals(Formatter.formatFileSize(browser.activity, 1500), ((TextView) details.findViewById(R.id.tvSize)).getText().toString());
        // Only the `dd/MM/yyyy` prefix is compared, so a time may follow the date in the label.
        assertTrue(((TextView) details.findViewById(R.id.tvDate)).getText().toString().startsWith(new SimpleDateFormat("dd/MM/yyyy").format(f1.lastModified())));
        click(details.findViewById(R.id.btnOk));
        assertFalse(details.isShowing());

        toggle(select, storage, "f2.txt");
        tap(select, R.id.lyDetails);
        // With two files selected, Details is refused with a toast and no dialog.
        assertEquals("Select one file to see its details", ShadowToast.getTextOfLatestToast());
        tap(select, R.id.lyFavourite);
        // Both selected files are stored as favourites, f1 first, and the action returns to the
        // browser.
        assertEquals(List.of(f1, f2), DbHelper.getFavFile());
        assertTrue(browser.shown() instanceof StorageFragment);
    }

    @Test
    public void favouritesListOpenAndRemoveWhatWasAdded() throws Exception {
        File folder = make("Fav/in.txt", 1).getParentFile();
        File file = make("fav.txt", 1);
        File gone = make("gone.txt", 1);
        // Built directly instead of through `openStorage`, because the favourites screen is
        // reached from the "More" tab.
        browser.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (File f : new File[]{folder, gone, file}) DbHelper.addFavFile(f);
        // `gone` is still stored as a favourite but no longer exists on disk.
        Files.delete(gone.toPath());
        click(find(browser.activity.getWindow().getDecorView(), "More"));
        click(((MoreFragment) browser.shown()).binding.lyFavourite);
        FavouriteFragment favourites = (FavouriteFragment) browser.shown();
        // The list loads asynchronously; it settles at 2 because the missing file is left out
        // while the stored order (folder, then file) is kept.
        waitFor(() -> favourites.adapter.getItemCount() == 2);
        assertEquals(List.of(folder, file), favourites.adapter.visibleFiles);

        click(row(favourites.binding.rv, 0));
        // A folder favourite opens the storage browser at that folder's absolute path; back
        // returns to the favourites list.
        assertEquals(folder.getAbsolutePath(), ((StorageFragment) browser.shown()).currentPath);
        browser.activity.getOnBackPressedDispatcher().onBackPressed();
        assertOpens(row(favourites.binding.rv, 1), "fav.txt");
        click(row(favourites.binding.rv, 1).findViewById(R.id.ivSelect));
        SelectFavouriteFragment select = (SelectFavouriteFragment) browser.shown();
        // The select icon opens the favourites selection screen with that row already counted.
        assertEquals("1 Selected", select.counter.getText().toString());
        tap(select, R.id.lyAction);
        // Here `lyAction` removes the selection from the favourites store, leaving only the
        // folder; the list then reloads to one row.
        assertEquals(List.of(folder), DbHelper.getFavFile());
        waitFor(() -> favourites.adapter.getItemCount() == 1);
        assertTrue(browser.shown() instanceof FavouriteFragment);
    }

    @Test
    public void selectionFromDownloadsMovesDeletesAndTellsTheList() throws Exception {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // These files go into the public Downloads directory, not under `root`, so the downloads
        // screen lists them.
        File a = CleanerTest.make(downloadDir, "a.txt", 1);
        File b = CleanerTest.make(downloadDir, "b.txt", 1);
        new File(root, "Dest").mkdirs();
        browser.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(find(browser.activity.getWindow().getDecorView(), "Downloads"));
        DownloadFragment downloads = (DownloadFragment) browser.shown();
        // Rows are read only after the loader view is hidden, which is when the list has been
        // filled.
        waitFor(() -> downloads.binding.loader.getVisibility() == View.GONE);
        click(row(downloads.binding.rv, names(downloads.adapter.items).indexOf("a.txt")).findViewById(R.id.ivSelect));
        // The selection screen opened from a download row uses the same picker flow as the
        // browser.
        pick(browser.shown(), R.id.lyMove, "Dest");
        assertTrue(new File(root, "Dest/a.txt").exists() && !a.exists());
        // After the move, the downloads adapter holds only `b`, without a reload by the test.
        assertEquals(List.of(b), downloads.adapter.items);
        assertTrue(browser.shown() instanceof DownloadFragment);

        click(row(downloads.binding.rv, 0).findViewById(R.id.ivSelect));
        tap(browser.shown(), R.id.lyDelete);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        assertFalse(b.exists());
        // Deleting the last item empties the adapter, and the downloads screen stays on top.
        assertEquals(0, downloads.adapter.items.size());
        assertTrue(browser.shown() instanceof DownloadFragment);
    }
}
