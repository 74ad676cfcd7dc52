/*
 * Robolectric tests that seed one-byte media files under external storage, start MainActivity, tap
 * the Videos or Songs tile and check the hub's folder and file lists, their filters, what opening
 * a row starts and what a confirmed multi-select delete removes. Each test must call openHub
 * first, since it sets the controller that top() and the lifecycle calls read. Results are awaited
 * with waitFor and read as sorted strings through rows().
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectVideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.VideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.VideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideosAndSongsTest {
    /**
     * Null until openHub runs in the current test.
     */
    ActivityController<MainActivity> controller;

    /**
     * Writes one byte, creating missing parent folders; the File is returned so a test can later
     * check whether deletion removed it.
     */
    static File make(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
        return file;
    }

    static void idle() {
        // Runs main-looper tasks due within 200 ms of simulated time, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        // At most 250 rounds of looper idling plus a 20 ms real sleep, about 5 s of wall time,
        // letting other threads run; a condition still false after the last idle fails the
        // assertion below.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first, pre-order search for a TextView whose whole text equals text; the first match
     * in child order wins, and the result is null if none matches.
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

    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    // Each row's name and count as shown.
    static List<String> rows(RecyclerView rv) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            TextView count = row.findViewById(R.id.tvSongCount);
            // Gives "a.mp3" for a row without tvSongCount and "Movies: 2 Videos" for one with it;
            // only rows already laid out are read.
            rows.add(((TextView) row.findViewById(R.id.tvFileName)).getText() + (count == null ? "" : ": " + count.getText()));
        }
        // Natural order, so assertions ignore adapter order.
        rows.sort(null);
        return rows;
    }

    // The view with this id in the row showing name.
    static View in(RecyclerView rv, String name, int id) {
        // The first matching row wins; with no match the result is null, which makes a following
        // click() throw.
        for (int i = 0; i < rv.getChildCount(); i++)
            if (find(rv.getChildAt(i), name) != null) return rv.getChildAt(i).findViewById(id);
        return null;
    }

    // Home screen -> category tile -> media hub showing its folders.
    void openHub(String label) {
        // setup() runs create, start, resume and visible; the idle lets posted work finish before
        // the label is searched in the whole window.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        click(find(controller.get().getWindow().getDecorView(), label));
    }

    <T> T top() {
        // Unchecked cast: a different fragment on top fails at the caller's assignment.
        return (T) controller.get().getSupportFragmentManager().findFragmentById(ImageFragment.containerId);
    }

    @Test
    public void videoFoldersAreListedFilteredAndOpenTheirVideosByDate() throws Exception {
        make("Movies/a.mp4");
        make("Movies/b.mp4");
        make("Movies/notes.txt");
        make("Trip/Day1/Clips/c.mp4");
        make("Docs/readme.txt");
        openHub("Videos");
        VideoFolderFragment folders = VideoFolderFragment.instance;
        // Docs, holding only a text file, gets no row, and notes.txt does not count toward Movies.
        waitFor(() -> rows(folders.binding.rv).size() == 2);
        // A folder whose videos sit two levels down is still listed.
        assertEquals(List.of("Day1: 0 Videos", "Movies: 2 Videos"), rows(folders.binding.rv));

        // "MOV" must match Movies despite case; clearing the text restores both rows.
        folders.binding.et.setText("MOV");
        waitFor(() -> rows(folders.binding.rv).equals(List.of("Movies: 2 Videos")));
        folders.binding.et.setText("");
        waitFor(() -> rows(folders.binding.rv).size() == 2);

        click(find(folders.binding.rv, "Movies"));
        // The video list sits in the folder fragment's own container con, not the one top() reads.
        VideoFragment videos = (VideoFragment) controller.get().getSupportFragmentManager().findFragmentById(folders.binding.con.getId());
        // MediaStore knows no duration for these files, so the length reads 0:00.
        waitFor(() -> find(videos.binding.rv, "Today") != null);
        RecyclerView cells = videos.binding.rv.getChildAt(0).findViewById(R.id.rv);
        assertEquals(2, cells.getChildCount());
        assertEquals("0:00", ((TextView) cells.getChildAt(0).findViewById(R.id.tvLength)).getText().toString());

        // A view made again for the same screen shows each video once.
        controller.get().getSupportFragmentManager().beginTransaction().detach(videos).commitNow();
        controller.get().getSupportFragmentManager().beginTransaction().attach(videos).commitNow();
        waitFor(() -> find(videos.binding.rv, "Today") != null);
        assertEquals(1, videos.binding.rv.getChildCount());
        assertEquals(2, ((RecyclerView) videos.binding.rv.getChildAt(0).findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void allVideosLeaveChatAppFoldersOut() throws Exception {
        make("Movies/a.mp4");
        make("Telegram Video/t.mp4");
        openHub("Videos");
        ImageFragment hub = (ImageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("AllImageFragment");
        // tvAll puts a VideoFragment into the hub's child container.
        click(hub.getView().findViewById(R.id.tvAll));
        VideoFragment videos = (VideoFragment) hub.getChildFragmentManager().findFragmentById(ImageFragment.containerId);
        waitFor(() -> find(videos.binding.rv, "Today") != null);
        // One cell for two seeded videos: the Telegram Video file is left out.
        assertEquals(1, ((RecyclerView) videos.binding.rv.getChildAt(0).findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void selectedVideoFoldersAreDeletedAndTheListReloads() throws Exception {
        make("Movies/a.mp4");
        File kept = make("Trip/b.mp4");
        openHub("Videos");
        VideoFolderFragment folders = VideoFolderFragment.instance;
        waitFor(() -> rows(folders.binding.rv).size() == 2);

        // Tapping imageView5 starts selection with Movies chosen; tapping Trip twice selects and
        // then deselects it.
        click(in(folders.binding.rv, "Movies", R.id.imageView5));
        SelectVideoFolderFragment select = top();
        assertEquals("1 Selected", select.binding.tvCounter.getText().toString());
        click(find(select.binding.rv, "Trip"));
        assertEquals("2 Selected", select.binding.tvCounter.getText().toString());
        click(find(select.binding.rv, "Trip"));
        assertEquals("1 Selected", select.binding.tvCounter.getText().toString());

        click(select.binding.lyDelete);
        // Only the dialog's btnDelete removes files: all of Movies goes, Trip stays, the list
        // reloads and selection mode ends.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Movies").exists());
        assertTrue(kept.exists());
        waitFor(() -> rows(folders.binding.rv).equals(List.of("Trip: 1 Videos")));
        assertFalse(select.isAdded());
        assertFalse(SelectVideoFolderFragment.isSelectionMode);
    }

    @Test
    public void songFoldersListTheirSongsWhichFilterAndOpen() throws Exception {
        // The mp3, wav and amr files count as songs, the jpg does not.
        make("Music/a.mp3");
        make("Music/b.wav");
        make("Music/cover.jpg");
        make("Voice/memo.amr");
        openHub("Songs");
        SongFolderFragment folders = SongFolderFragment.currentInstance;
        waitFor(() -> rows(folders.binding.rv).size() == 2);
        assertEquals(List.of("Music: 2 Songs", "Voice: 1 Songs"), rows(folders.binding.rv));

        click(find(folders.binding.rv, "Music"));
        SongFragment songs = SongFragment.currentInstance;
        waitFor(() -> rows(songs.binding.rv).equals(List.of("a.mp3", "b.wav")));
        // The watcher removed on pause must leave the next keystroke working.
        controller.pause().resume();
        songs.binding.et.setText("wav");
        waitFor(() -> rows(songs.binding.rv).equals(List.of("b.wav")));

        // The lone b.wav row must start an activity whose data URI ends in that name.
        click(songs.binding.rv.getChildAt(0));
        assertEquals("b.wav", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getLastPathSegment());
    }

    @Test
    public void selectedSongsAreDeletedAndTheListReloads() throws Exception {
        File a = make("Music/a.mp3");
        File b = make("Music/b.mp3");
        File c = make("Music/c.mp3");
        openHub("Songs");
        SongFolderFragment folders = SongFolderFragment.currentInstance;
        waitFor(() -> rows(folders.binding.rv).size() == 1);
        click(find(folders.binding.rv, "Music"));
        SongFragment songs = SongFragment.currentInstance;
        waitFor(() -> rows(songs.binding.rv).size() == 3);

        // Selecting b.mp3 opens SongSelectFragment with just that file in its static
        // selectedFiles.
        click(in(songs.binding.rv, "b.mp3", R.id.ivSelect));
        SongSelectFragment select = top();
        assertEquals(List.of(b), SongSelectFragment.selectedFiles);
        click(in(select.binding.rv, "c.mp3", R.id.ivSelect));
        assertEquals("2 Selected", select.binding.tvCounter.getText().toString());

        click(select.binding.lyDelete);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        assertFalse(b.exists() || c.exists());
        assertTrue(a.exists());
        // The song list reloads to a.mp3 and keeps its view after the delete.
        waitFor(() -> rows(songs.binding.rv).equals(List.of("a.mp3")));
        assertNotNull(songs.getView());
        assertFalse(select.isAdded());
    }
}
