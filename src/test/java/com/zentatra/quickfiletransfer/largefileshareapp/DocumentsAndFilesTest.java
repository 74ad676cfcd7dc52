/*
 * End-to-end Robolectric tests of the file screens reached from the home tiles, and of the file
 * picker. Each test lays out files under external storage, opens a screen and waits for its
 * background load. It then checks the listed names, a search, opening a row in another app and
 * handing a row to the selection screen. Loading and filtering run off the main thread, so waitFor
 * mixes looper time with real sleeps until a condition holds. The view helpers find a view by its
 * text, click its nearest listening ancestor and lay out list rows so that their holders exist.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DocumentFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DownloadFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.FavouriteFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.LargeFileFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MoreFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectAppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFileFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ZipFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DocumentsAndFilesTest {
    /**
     * Set by open(); shown() and assertSelects read it, so they need open() to have run first.
     */
    MainActivity activity;

    static File make(String path, long size) throws Exception {
        return make(Environment.getExternalStorageDirectory(), path, size);
    }

    /**
     * Creates the parent folders and then sets the length with setLength, so even a large file
     * needs no writing.
     */
    static File make(File dir, String path, long size) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    static void idle() {
        // Advances the main looper clock by 200 ms and runs what falls due, which covers delayed
        // posts such as the 100 ms screen switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Runs up to 250 rounds of 200 ms looper time and 20 ms real sleep, about 5 s real and 50 s of
     * looper time, before the final assert fails the test instead of waiting on.
     */
    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Searches depth-first, the view itself and then its children in index order, and returns the
     * first TextView whose text matches exactly, or null.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Tiles and rows often take the tap on a parent, so the climb stops at the first view with a
     * click listener; the view passed in must have one above it.
     */
    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    static TreeSet<String> names(List<File> files) {
        TreeSet<String> names = new TreeSet<>();
        for (File file : files) names.add(file.getName());
        return names;
    }

    static TreeSet<String> set(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    // The row of the shown list at a position, laid out as on screen.
    static View row(RecyclerView rv, int position) {
        // Without a measure and layout the RecyclerView binds no rows and the lookup returns null;
        // rows below the 3000 px height stay unbound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 800, 3000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(MainActivity.containerId);
    }

    // Home screen -> category tile (interstitial, then the screen after 100 ms).
    <T extends Fragment> T open(String tile) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(find(activity.getWindow().getDecorView(), tile));
        // The cast is unchecked, so a wrong screen type fails where the caller assigns the result.
        return (T) shown();
    }

    // A tap on the row opens its file in another app.
    static void assertOpens(View row, String name) {
        row.performClick();
        // Taking the next started activity removes it, so each call sees a fresh intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(name, intent.getData().getLastPathSegment());
    }

    // The select icon hands the shown list, the row's position and the screen's name to the selection.
    void assertSelects(View row, List<File> shownList, String from) {
        click(row.findViewById(R.id.ivSelect));
        Bundle args = shown().getArguments();
        assertTrue(shown() instanceof SelectAppsFragment);
        // Compared element by element with the shown, possibly filtered list; every caller passes
        // row 0, so the position must be 0.
        assertEquals(shownList, args.getSerializable("List"));
        assertEquals(0, args.getInt("Position"));
        assertEquals(from, args.getString("From"));
    }

    @Test
    public void documentsAreListedSearchedOpenedAndSelected() throws Exception {
        // Only the document extensions are listed: app.apk and song.mp3 are left out, and
        // secret.pdf under the hidden folder is skipped.
        for (String name : new String[]{"Docs/report.pdf", "a/b/plan.docx", "sheet.xlsx", "old.xls", "deck.pptx", "talk.ppt", "notes.txt", "app.apk", "song.mp3", ".hidden/secret.pdf"})
            make(name, 10);
        DocumentFragment documents = open("Documents");
        waitFor(() -> documents.binding.loader.getVisibility() == View.GONE);
        assertEquals(set("report.pdf", "plan.docx", "sheet.xlsx", "old.xls", "deck.pptx", "talk.ppt", "notes.txt"), names(documents.adapter.items));

        // Search ignores case, and filtering is asynchronous, hence the wait.
        documents.binding.et.setText("PLAN");
        waitFor(() -> documents.adapter.items.size() == 1);
        assertOpens(row(documents.binding.rv, 0), "plan.docx");
        assertSelects(row(documents.binding.rv, 0), documents.adapter.items, "Doc");
    }

    @Test
    public void documentFilterNarrowsByTypeAndOthersKeepOnlyOtherTypes() throws Exception {
        for (String name : new String[]{"report.pdf", "sheet.xlsx", "old.xls", "deck.pptx", "talk.ppt", "notes.txt"}) make(name, 10);
        DocumentFragment documents = open("Documents");
        waitFor(() -> documents.binding.loader.getVisibility() == View.GONE);
        click(documents.binding.ivFilter);
        // The filter toggles live in the latest dialog, and its root view gives access to all of
        // them.
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.lyXls).getRootView();

        // Each row toggles a type. xls alone gives two files and adding ppt gives four. Turning
        // both off and Others on gives none, because every file here has a named type, txt
        // included.
        click(sheet.findViewById(R.id.lyXls));
        assertEquals(set("sheet.xlsx", "old.xls"), names(documents.adapter.items));
        click(sheet.findViewById(R.id.lyPpt));
        assertEquals(4, documents.adapter.items.size());
        assertEquals(set("sheet.xlsx", "old.xls", "deck.pptx", "talk.ppt"), names(documents.adapter.items));
        click(sheet.findViewById(R.id.lyXls));
        click(sheet.findViewById(R.id.lyPpt));
        click(sheet.findViewById(R.id.lyOthers));
        assertEquals(0, documents.adapter.items.size());

        ArrayList<File> mixed = new ArrayList<>(Arrays.asList(new File("a.pdf"), new File("b.md"), new File("c.PPTX"), new File("d")));
        // With only Others on, b.md and d pass, while c.PPTX still counts as a named type. Turning
        // pdf on adds a.pdf, and the size check shows that no file is listed twice.
        assertEquals(set("b.md", "d"), names(documents.filterFiles(mixed)));
        documents.pdfFilter = true;
        assertEquals(set("a.pdf", "b.md", "d"), names(documents.filterFiles(mixed)));
        assertEquals(3, documents.filterFiles(mixed).size());
    }

    @Test
    public void appsListApkFilesWithIconsAndGoBackThroughTheInterstitial() throws Exception {
        make("Download/game.apk", 10);
        make("x/tool.apk", 10);
        // The extension must be exactly apk, so tool.apk.txt is left out.
        make("x/tool.apk.txt", 10);
        AppsFragment apps = open("Apps");
        waitFor(() -> apps.binding.loader.getVisibility() == View.GONE);
        assertEquals(set("game.apk", "tool.apk"), names(apps.adapter.items));

        apps.binding.et.setText("tool");
        waitFor(() -> apps.adapter.items.size() == 1);
        View row = row(apps.binding.rv, 0);
        assertEquals("tool.apk", ((TextView) row.findViewById(R.id.tvFileName)).getText().toString());
        // Rows of APK files show the app_mer drawable.
        assertEquals(R.drawable.app_mer, shadowOf(((ImageView) row.findViewById(R.id.imageView4)).getDrawable()).getCreatedFromResId());
        assertOpens(row, "tool.apk");
        assertSelects(row, apps.adapter.items, "Apps");
        // The back press first leaves the selection screen, then ivBack leaves the apps list for
        // home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(apps.binding.ivBack);
        assertTrue(shown() instanceof MainFragment);
    }

    @Test
    public void downloadsListTheWholeDownloadsTree() throws Exception {
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        make(download, "movie.mkv", 10);
        make(download, "sub/readme.txt", 10);
        // A sibling of the Download folder is not scanned, while Download's subfolders are.
        make(new File(download.getParentFile(), "Documents"), "other.txt", 10);
        DownloadFragment downloads = open("Downloads");
        waitFor(() -> downloads.binding.loader.getVisibility() == View.GONE);
        assertEquals(set("movie.mkv", "readme.txt"), names(downloads.adapter.items));

        downloads.binding.et.setText("read");
        waitFor(() -> downloads.adapter.items.size() == 1);
        assertOpens(row(downloads.binding.rv, 0), "readme.txt");
        // The downloads screen hands the selection the name Large.
        assertSelects(row(downloads.binding.rv, 0), downloads.adapter.items, "Large");
    }

    @Test
    public void archivesListOnlyArchives() throws Exception {
        make("a/backup.zip", 10);
        make("b/photos.RAR", 10);
        make("c.7z", 10);
        // Archive types match in any case, and zip.txt is left out despite its name.
        make("zip.txt", 10);
        ZipFragment archives = open("Archives");
        waitFor(() -> archives.binding.loader.getVisibility() == View.GONE);
        assertEquals(set("backup.zip", "photos.RAR", "c.7z"), names(archives.zipAdapter.filteredFiles));
        archives.binding.et.setText("c.7");
        waitFor(() -> archives.zipAdapter.filteredFiles.size() == 1);
        assertOpens(row(archives.binding.rv, 0), "c.7z");
        assertSelects(row(archives.binding.rv, 0), archives.zipAdapter.filteredFiles, "Zip");
    }

    @Test
    public void moreOpensLargeFilesFavouritesAndThePrivacyPolicy() throws Exception {
        make("Movies/film.mp4", 50_000_001);
        make("edge.bin", 50_000_000);
        // Only files over 50,000,000 bytes count as large, and the file in the hidden .cache
        // folder is skipped even though it is bigger.
        make(".cache/big.bin", 60_000_000);
        MoreFragment more = open("More");
        click(more.binding.lyLargeFile);
        LargeFileFragment large = (LargeFileFragment) shown();
        waitFor(() -> large.binding.loader.getVisibility() == View.GONE);
        View row = row(large.binding.rv, 0);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Movies/film.mp4").getAbsolutePath(), ((TextView) row.findViewById(R.id.tvPath)).getText().toString());
        assertEquals(1, large.storageAdapter.getItemCount());
        assertOpens(row, "film.mp4");
        assertSelects(row, large.storageAdapter.visibleFiles, "Large");

        // Two back presses: from the selection screen to the large files, then to More.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(more.binding.lyFavourite);
        assertTrue(shown() instanceof FavouriteFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();

        // The privacy link comes from the privacypolicy field of the JSON stored as
        // internet_details; three seconds of looper time pass before the tap.
        MyUpAppClass.instance.prefs.edit().putString("internet_details", "{\"privacypolicy\":\"https://example.org/privacy\"}").commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        click(more.binding.lyPrivacy);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.org/privacy", intent.getDataString());
        // The link opens in a fixed browser package.
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void filePickerBrowsesFoldersMovesAndCloses() throws Exception {
        make("Pictures/a.jpg", 10);
        File share = make("Share/s.txt", 1).getParentFile();
        File moved = make("m.txt", 7);
        // Storage is loaded before the picker is built.
        Utils.loadStorage(RuntimeEnvironment.getApplication());
        SelectFileActivity picker = Robolectric.buildActivity(SelectFileActivity.class).setup().get();
        // constraintLayout4 starts hidden, and constraintLayout2 opens the storage browser.
        assertEquals(View.GONE, picker.binding.constraintLayout4.getVisibility());
        click(picker.binding.constraintLayout2);
        // Every screen of the browser opens in the picker's container.
        FragmentManager screens = picker.getSupportFragmentManager();
        StorageFragment storage = (StorageFragment) screens.findFragmentById(picker.binding.container.getId());
        waitFor(() -> storage.adapter.getItemCount() > 0);
        assertTrue(names(storage.adapter.visibleFiles).contains("Pictures"));
        // Tapping a folder row opens a new storage screen for that folder, and ivBack returns to
        // the same first instance.
        click(row(storage.binding.rv, storage.adapter.visibleFiles.indexOf(share)));
        StorageFragment folder = (StorageFragment) screens.findFragmentById(picker.binding.container.getId());
        assertEquals(set("s.txt"), names(folder.adapter.visibleFiles));
        click(folder.binding.ivBack);
        assertEquals(storage, screens.findFragmentById(picker.binding.container.getId()));

        // Selecting m.txt and tapping lyMove opens the destination chooser. Choosing Share and
        // then lyAction moves the file, keeping its 7 bytes and removing the source, and returns
        // to the first screen.
        click(row(storage.binding.rv, storage.adapter.visibleFiles.indexOf(moved)).findViewById(R.id.ivSelect));
        click(screens.findFragmentById(picker.binding.container.getId()).getView().findViewById(R.id.lyMove));
        SelectStorageFileFragment destination = (SelectStorageFileFragment) screens.findFragmentById(picker.binding.container.getId());
        click(row(destination.binding.rv, destination.adapter.visibleFiles.indexOf(share)));
        click(destination.binding.lyAction);
        assertEquals(7, new File(share, "m.txt").length());
        assertFalse(moved.exists());
        assertEquals(storage, screens.findFragmentById(picker.binding.container.getId()));
        // ivClose finishes the picker.
        click(picker.binding.ivClose);
        assertTrue(picker.isFinishing());
    }
}
