/*
 * Drives the storage browser and the search screen of MainActivity through taps on real views
 * under Robolectric, with files created below the emulated external storage root. The helpers turn
 * the main looper, poll until background listing finishes, tap the nearest clickable ancestor, lay
 * out a RecyclerView so its rows exist, and check that a tap fires an ACTION_VIEW intent for a
 * file. The activity field is set by openStorage or by each test. It must be set before shown() is
 * called, because shown() reads that activity's fragment container.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SearchFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.ActionClickListener;
import unnamed.CallbackDispatcher;

@RunWith(RobolectricTestRunner.class)
public class SearchAndStorageTest {
    /**
     * Robolectric's external storage directory; every test creates its files below it, and the
     * browser and search list from it.
     */
    final File root = Environment.getExternalStorageDirectory();
    MainActivity activity;

    /**
     * Creates a file of the given byte size at a path relative to the external storage root by
     * delegating to CleanerTest.make.
     */
    static File make(String path, long size) throws Exception {
        return CleanerTest.make(Environment.getExternalStorageDirectory(), path, size);
    }

    static void idle() {
        // Runs main-looper tasks that fall due within the next 200 ms of virtual time, so posted
        // UI updates and short delays complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Polls up to 250 rounds, each idling the looper and then sleeping 20 ms of real time so
     * background threads can post their results; after about 5 s of sleeping the final assertion
     * fails the test.
     */
    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /**
     * Depth-first search in child order returning the first TextView whose text equals the string
     * exactly, or null when none does.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    // The row at a position, laid out as on screen.
    static View row(RecyclerView rv, int position) {
        // An exact 800 x 3000 px measure and layout makes the RecyclerView bind view holders;
        // without it findViewHolderForAdapterPosition finds none. The position must be among the
        // rows that fit in that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 800, 3000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    // A tap on the row opens its file in another app.
    static void assertOpens(View row, String name) {
        row.performClick();
        // Reads and removes the oldest recorded started intent, so a start left unread earlier
        // would be checked instead of this tap's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data URI must end in the file name, e.g. a URI for Docs/Report.pdf gives Report.pdf.
        assertEquals(name, intent.getData().getLastPathSegment());
    }

    static List<String> names(List<File> files) {
        List<String> names = new ArrayList<>();
        for (File file : files) names.add(file.getName());
        return names;
    }

    static void assertSortedByName(List<File> files) {
        // String.compareTo orders by UTF-16 code unit, so uppercase sorts before lowercase:
        // Report.pdf before report-old.txt, and A before b.txt.
        for (int i = 1; i < files.size(); i++) assertTrue(files.get(i - 1).getName().compareTo(files.get(i).getName()) <= 0);
    }

    Fragment shown() {
        // Returns whatever fragment sits in MainActivity.containerId now; callers cast it to the
        // screen they expect, so a wrong screen fails with ClassCastException.
        return activity.getSupportFragmentManager().findFragmentById(MainActivity.containerId);
    }

    // Home screen -> internal storage bar.
    StorageFragment openStorage() {
        // setup() runs create, start and resume, so the home fragment is in place before the tap.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.constraintLayout2));
        return (StorageFragment) shown();
    }

    StorageFragment openRow(StorageFragment storage, String name) {
        // Finds the row index by name in the adapter's current visible list; the idle lets the
        // opened folder's fragment replace the current one before it is returned.
        row(storage.binding.rv, names(storage.adapter.visibleFiles).indexOf(name)).performClick();
        idle();
        return (StorageFragment) shown();
    }

    @Test
    public void searchFindsEntriesOfBothRootsByNameAndOpensThem() throws Exception {
        // Three matching names on internal storage; the one under a dot-folder must not be found.
        make("Docs/Report.pdf", 10);
        make("a/b/report-old.txt", 10);
        make(".hidden/report.bin", 10);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The SD card is simulated by a folder in the app cache, set in the static
        // Utils.SD_CARD_FILE before the search screen opens.
        File onSd = new File(activity.getCacheDir(), "sd/sd-report.txt");
        onSd.getParentFile().mkdirs();
        onSd.createNewFile();
        Utils.SD_CARD_FILE = onSd.getParentFile();
        click(activity.findViewById(R.id.ly));
        SearchFragment search = (SearchFragment) shown();
        // The SD file is the last entry of allFiles, so its arrival in files marks the end of the
        // background scan.
        waitFor(() -> search.searchAdapter.files.contains(onSd));
        List<File> found = search.searchAdapter.allFiles;
        // Folders are listed as well as files, while nothing under .hidden appears (report.bin is
        // absent).
        assertTrue(names(found).containsAll(List.of("Docs", "a", "b", "report-old.txt")));
        assertFalse(names(found).contains("report.bin"));
        // Internal storage sorted by name, then the SD card.
        assertSortedByName(found.subList(0, found.size() - 1));
        assertEquals(onSd, found.get(found.size() - 1));

        // The filter ignores case and applies at once, keeping only names that contain report; the
        // folders Docs, a and b drop out, and the order follows allFiles.
        search.binding.et.setText("REPORT");
        assertEquals(List.of("Report.pdf", "report-old.txt", "sd-report.txt"), names(search.searchAdapter.files));
        assertOpens(row(search.binding.rv, 0), "Report.pdf");
        // "docs" leaves only the Docs folder at row 0; tapping a folder opens it in the storage
        // browser instead of another app.
        search.binding.et.setText("docs");
        click(row(search.binding.rv, 0));
        StorageFragment storage = (StorageFragment) shown();
        assertEquals(List.of("Report.pdf"), names(storage.adapter.visibleFiles));
        // Back from the opened folder returns to the search screen, and back from search returns
        // home.
        click(storage.binding.ivBack);
        assertTrue(shown() instanceof SearchFragment);
        click(search.binding.ivBack);
        assertTrue(shown() instanceof MainFragment);
        // SD_CARD_FILE is static and would carry into later tests, so it is cleared here.
        Utils.SD_CARD_FILE = null;
    }

    @Test
    public void browserListsSortedOpensFoldersAndFilesFiltersAndGoesBack() throws Exception {
        // b.txt has 2048 bytes so its size label can be checked; c is an empty folder and .h a
        // hidden one.
        make("b.txt", 2048);
        make("A/x.txt", 1);
        make("A/y.pdf", 1);
        make("A/.z", 1);
        new File(root, "c").mkdirs();
        make(".h/z", 1);
        StorageFragment storage = openStorage();
        List<String> listed = names(storage.adapter.visibleFiles);
        // Folders and files share one name order: A, b.txt, c.
        assertTrue(listed.indexOf("A") < listed.indexOf("b.txt") && listed.indexOf("b.txt") < listed.indexOf("c"));
        assertFalse(listed.contains(".h"));
        assertSortedByName(storage.adapter.visibleFiles);
        // The folder row counts only visible children: x.txt and y.pdf give "2 Item", and .z is
        // not counted.
        assertEquals("2 Item", ((TextView) row(storage.binding.rv, listed.indexOf("A")).findViewById(R.id.tvSongCount)).getText().toString());
        // The size label uses Formatter.formatFileSize, so the expected text follows the test
        // locale.
        assertEquals(Formatter.formatFileSize(activity, 2048), ((TextView) row(storage.binding.rv, listed.indexOf("b.txt")).findViewById(R.id.tvSize)).getText().toString());

        StorageFragment folder = openRow(storage, "A");
        // The opened folder screen holds the absolute path of A.
        assertEquals(new File(root, "A").getAbsolutePath(), folder.currentPath);
        assertEquals(List.of("x.txt", "y.pdf"), names(folder.adapter.visibleFiles));
        // This filter runs asynchronously, hence the wait; "PDF" matches y.pdf regardless of case.
        folder.binding.et.setText("PDF");
        waitFor(() -> folder.adapter.getItemCount() == 1);
        assertOpens(row(folder.binding.rv, 0), "y.pdf");
        click(folder.binding.ivBack);
        // Going back shows the same root list as before.
        assertEquals(listed, names(((StorageFragment) shown()).adapter.visibleFiles));
    }

    @Test
    public void createFolderMakesItInTheShownFolderAndRefusesAnEmptyName() throws Exception {
        make("A/x.txt", 1);
        StorageFragment folder = openRow(openStorage(), "A");
        // First form: an empty name shows a toast and keeps the dialog open.
        click(folder.binding.createFolder);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.create_folder));
        assertEquals("Please Enter Folder Name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et)).setText("New");
        click(dialog.findViewById(R.id.create_folder));
        assertFalse(dialog.isShowing());
        // The folder is made inside the shown folder A, not at the root, and the list is refreshed
        // in name order.
        assertTrue(new File(root, "A/New").isDirectory());
        assertFalse(new File(root, "New").exists());
        assertEquals(List.of("New", "x.txt"), names(folder.adapter.visibleFiles));

        // The second form (dialog_create_folder) makes the folder in the shown one too; a blank name does nothing.
        new ActionClickListener(folder, 19).onClick(folder.binding.createFolder);
        Dialog second = ShadowDialog.getLatestDialog();
        ((EditText) second.findViewById(R.id.editText)).setText("  ");
        // A name made only of spaces counts as blank, so OK leaves the dialog up.
        click(second.findViewById(R.id.btnOk));
        assertTrue(second.isShowing());
        ((EditText) second.findViewById(R.id.editText)).setText("Made");
        click(second.findViewById(R.id.btnOk));
        assertFalse(second.isShowing());
        // Made sorts before New, and the same adapter's list is updated.
        assertEquals(List.of("Made", "New", "x.txt"), names(folder.adapter.visibleFiles));
    }

    @Test
    public void folderOpensWhenTheAdClosesWhileStoppedAndNotOnceTheScreenIsGone() throws Exception {
        make("A/x.txt", 1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click(activity.findViewById(R.id.constraintLayout2));
        StorageFragment storage = (StorageFragment) shown();
        // The target folder screen takes its path from the "path" argument.
        StorageFragment folder = new StorageFragment();
        Bundle args = new Bundle();
        args.putString("path", new File(root, "A").getAbsolutePath());
        folder.setArguments(args);
        // The activity is stopped before the dismiss callback, and the test expects the fragment
        // change to take effect once the activity is started and resumed.
        controller.pause().stop();
        new CallbackDispatcher(13, storage, folder).onAdDismiss();
        controller.start().resume();
        idle();
        // The very instance passed to the callback is shown after the resume and an idle.
        assertSame(folder, shown());

        // Two pops remove the folder and the storage screen, leaving home with the storage
        // fragment detached.
        activity.getSupportFragmentManager().popBackStackImmediate();
        activity.getSupportFragmentManager().popBackStackImmediate();
        // A dismiss arriving for the detached storage fragment must open nothing, so home stays
        // shown.
        new CallbackDispatcher(13, storage, new StorageFragment()).onAdDismiss();
        idle();
        assertTrue(shown() instanceof MainFragment);
    }
}
