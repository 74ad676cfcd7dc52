/*
 * Robolectric tests for the media hub ImageFragment, opened from the Images, Videos and Songs
 * tiles on the home screen, and for its image folder list, its date-grouped all-images list and
 * their select-and-delete screens. Local helpers make one-byte images with chosen modified times,
 * advance the main looper, poll a condition, find a view by its text and click the nearest
 * clickable ancestor. One MainActivity is kept in `activity` across `openHub` calls in a test.
 * Several screens are reached through static fields such as `ImageFolderFragment.instance` and
 * `ImageSelectFragment.selectedFiles`.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AllImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImgFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.VideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.VideoFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    MainActivity activity;

    /**
     * The content is one byte; the modified time is set after the write, which would otherwise
     * reset it, so date grouping and ordering follow `time`.
     */
    static File image(String path, long time) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
        file.setLastModified(time);
        return file;
    }

    static void idle() {
        // Runs 200 ms of main-looper time at each call, enough for work posted with a short delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Polls up to 250 times with a 20 ms real sleep each, about 5 seconds, then idles once more
     * and asserts, so a timeout fails the test instead of hanging.
     */
    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    static View find(View view, String text) {
        // Depth-first search; the first TextView whose whole text equals `text` wins, and null
        // means no match in the tree.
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

    // Home screen -> category tile (interstitial, then the hub after 100 ms).
    ImageFragment openHub(String label) {
        // Created only once, so the three hubs in the first test open from the same activity, each
        // after going back to the home screen.
        if (activity == null) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(find(activity.getWindow().getDecorView(), label));
        // All three kinds of hub are registered under this same tag.
        return (ImageFragment) activity.getSupportFragmentManager().findFragmentByTag("AllImageFragment");
    }

    static Fragment shown(ImageFragment hub) {
        // The hub shows its pages in its own child fragment container.
        return hub.getChildFragmentManager().findFragmentById(ImageFragment.containerId);
    }

    // A view of the item-th cell of the group-th date group.
    static View cell(RecyclerView groups, int group, int item, int id) {
        // `getChildAt` counts laid-out views, not adapter positions, so group and item match only
        // while every group and cell is on screen.
        return ((RecyclerView) groups.getChildAt(group).findViewById(R.id.rv)).getChildAt(item).findViewById(id);
    }

    static List<String> labels(List<ImgShortModel> groups) {
        List<String> labels = new ArrayList<>();
        // Each group becomes "label=size", e.g. "Today=2", so whole groupings can be compared as
        // one list.
        for (ImgShortModel group : groups) labels.add(group.label + "=" + group.items.size());
        return labels;
    }

    @Test
    public void categoryTileOpensTheHubOnItsKind() {
        // For each kind, the page shown first and the page shown after tapping `tvAll`.
        Class[][] kinds = {{ImageFolderFragment.class, AllImageFragment.class}, {VideoFolderFragment.class, VideoFragment.class}, {SongFolderFragment.class, SongFragment.class}};
        String[] labels = {"Images", "Videos", "Songs"};
        for (int i = 0; i < 3; i++) {
            ImageFragment hub = openHub(labels[i]);
            assertEquals(labels[i], ((TextView) hub.getView().findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(kinds[i][0], shown(hub).getClass());
            click(hub.getView().findViewById(R.id.tvAll));
            assertEquals(kinds[i][1], shown(hub).getClass());
            // Going back returns to the home screen, where the next tile label can be found.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
    }

    @Test
    public void foldersAreListedWithTheirImageCounts() throws Exception {
        long now = System.currentTimeMillis();
        image("DCIM/Camera/a.jpg", now);
        image("DCIM/Camera/b.png", now);
        image("DCIM/Camera/notes.txt", now);
        image("Pictures/Trip/Day1/c.jpg", now);
        image("Telegram/t.jpg", now);
        openHub("Images");
        // Two folders are expected; the Telegram image does not make a third.
        waitFor(() -> ImageFolderFragment.instance.adapter.getItemCount() == 2);
        List<String> rows = new ArrayList<>();
        for (Object item : ImageFolderFragment.instance.adapter.items)
            rows.add(((MediaModel) item).file.getName() + ((MediaModel) item).count);
        // Camera holds two images plus a text file, which is not counted: name "Camera" with count
        // 2.
        assertTrue(rows.contains("Camera2"));
        // Images two levels down still list their folder.
        assertTrue(rows.contains("Trip0"));
        // The Camera row shows its count as "2 photos".
        assertTrue(find(ImageFolderFragment.instance.binding.rv, "2 photos") != null);
    }

    @Test
    public void allImagesComeGroupedByDateNewestFirst() throws Exception {
        long now = System.currentTimeMillis();
        Calendar old = Calendar.getInstance();
        // A fixed past date gives a group labelled in dd/MM/yyyy form, "05/03/2020".
        old.set(2020, Calendar.MARCH, 5, 12, 0);
        image("DCIM/old.jpg", old.getTimeInMillis());
        image("DCIM/Camera/earlier.jpg", now - 1000);
        image("Pictures/yesterday.png", now - 24 * 3600 * 1000L);
        File newest = image("DCIM/Camera/newest.jpeg", now);
        // Left out of the expected total of four images, so it must not appear in any group.
        image("Telegram Images/t.jpg", now);
        ImageFragment hub = openHub("Images");
        click(hub.getView().findViewById(R.id.tvAll));
        AllImageFragment all = (AllImageFragment) shown(hub);
        waitFor(() -> all.adapter.getItemCount() == 3);
        // Today holds the `now` and `now - 1000` images, Yesterday the one a day back, then the
        // old date, newest group first.
        assertEquals(List.of("Today=2", "Yesterday=1", "05/03/2020=1"), labels(all.adapter.items));
        assertEquals(newest, all.adapter.items.get(0).items.get(0).file);

        cell(all.binding.rv, 0, 0, R.id.iv).performClick();
        // Tapping a cell starts an activity whose data URI ends in the file's name.
        assertEquals("newest.jpeg", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getLastPathSegment());
    }

    @Test
    public void selectedImagesAreDeletedAndTheListReloads() throws Exception {
        long now = System.currentTimeMillis();
        File newest = image("DCIM/Camera/newest.jpg", now);
        File earlier = image("DCIM/Camera/earlier.jpg", now - 1000);
        File yesterday = image("DCIM/Camera/yesterday.jpg", now - 24 * 3600 * 1000L);
        ImageFragment hub = openHub("Images");
        click(hub.getView().findViewById(R.id.tvAll));
        AllImageFragment all = (AllImageFragment) shown(hub);
        // Today (newest, earlier) and Yesterday (yesterday) make the two groups.
        waitFor(() -> all.adapter.getItemCount() == 2);

        // The select icon on a cell in the all-images list opens ImageSelectFragment in the hub's
        // container with that image already selected.
        click(cell(all.binding.rv, 0, 0, R.id.icSelect));
        ImageSelectFragment select = (ImageSelectFragment) activity.getSupportFragmentManager().findFragmentById(ImageFragment.containerId);
        RecyclerView groups = select.getView().findViewById(R.id.rv);
        click(cell(groups, 1, 0, R.id.icSelect));
        assertEquals("2 Selected", ImageSelectFragment.selectedCountText.getText().toString());
        click(cell(groups, 0, 1, R.id.icSelect));
        // Two clicks on the same cell select it and then unselect it, so `earlier` ends up outside
        // the selection.
        click(cell(groups, 0, 1, R.id.icSelect));
        // The selection keeps the order in which files were picked.
        assertEquals(List.of(newest, yesterday), ImageSelectFragment.selectedFiles);

        click(select.getView().findViewById(R.id.lyDelete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        assertFalse(newest.exists() || yesterday.exists());
        assertTrue(earlier.exists());
        // After the delete, the all-images list below reloads by itself to the one image left.
        waitFor(() -> labels(all.adapter.items).equals(List.of("Today=1")));
    }

    @Test
    public void selectedFoldersAreDeletedAndTheFolderListReloads() throws Exception {
        long now = System.currentTimeMillis();
        image("DCIM/Camera/a.jpg", now);
        File kept = image("Pictures/Screenshots/s.png", now);
        openHub("Images");
        ImageFolderFragment folders = ImageFolderFragment.instance;
        waitFor(() -> folders.adapter.getItemCount() == 2);
        // The folder order is not fixed, so the Camera row's position is looked up first.
        int camera = ((MediaModel) folders.adapter.items.get(0)).file.getName().equals("Camera") ? 0 : 1;

        click(folders.binding.rv.getChildAt(camera).findViewById(R.id.icSelect));
        ImgFolderFragment select = (ImgFolderFragment) activity.getSupportFragmentManager().findFragmentById(ImageFragment.containerId);
        // Like image selection, the select icon opens the folder selection screen with that folder
        // counted.
        assertEquals("1 Selected", select.binding.tvCounter.getText().toString());
        click(select.binding.lyDelete);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        // The whole folder is removed from disk, not just the images listed in it.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").exists());
        assertTrue(kept.exists());
        waitFor(() -> folders.adapter.getItemCount() == 1);
        // Once the delete finishes, the selection screen is closed or being removed.
        assertTrue(select.isRemoving() || !select.isAdded());
    }
}
