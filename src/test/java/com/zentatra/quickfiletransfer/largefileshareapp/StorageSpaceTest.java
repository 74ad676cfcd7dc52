/*
 * Checks that the storage space screen sizes its bars and labels from the scanned category sizes
 * and the volume stats. Two files and fake StatFs figures are set up first and the sizes are
 * scanned. Then the home screen's third tab is opened, and each bar width is compared with its
 * share of the layout width.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageSpaceBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageSpaceFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StorageSpaceTest {
    @Test
    public void barsAndLabelsFollowTheSizes() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        CleanerTest.make(root, "p.jpg", 102_400);
        CleanerTest.make(root, "d/r.pdf", 40_960);
        // 409,600 bytes in all, 163,840 free: images 25 %, documents 10 %, free 40 %, others 25 %.
        ShadowStatFs.registerStats(root, 100, 40, 40);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment home = (MainFragment) CleanerTest.shown(activity);
        // Scanned after the files and stats exist and before the tab opens, so the screen reads
        // sizes that include p.jpg and r.pdf.
        Utils.scanCategorySizes();

        home.switchTab(2);
        // One second of looper time lets the fragment lay out, so the widths below are non-zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FragmentStorageSpaceBinding b = ((StorageSpaceFragment) CleanerTest.shown(activity)).binding;
        int w = b.linearLayout.getWidth();
        assertTrue(w > 0);
        // Each bar takes its share of w: 102,400 of 409,600 bytes gives w / 4 for images, and
        // having no audio file gives 0.
        assertEquals(w / 4, b.prImage.getLayoutParams().width);
        assertEquals(0, b.prAudio.getLayoutParams().width);
        assertEquals(w / 10, b.prDocument.getLayoutParams().width);
        assertEquals(w * 2 / 5, b.prBlank.getLayoutParams().width);
        assertEquals(w / 4, b.prOthers.getLayoutParams().width);
        // The per-category seek bars are measured against their own container's width, not w.
        assertEquals(b.mainImage.getWidth() / 4, b.seekImage.getLayoutParams().width);
        assertEquals(b.mainDoc.getWidth() / 10, b.seekDoc.getLayoutParams().width);
        assertEquals(b.mainOther.getWidth() / 4, b.seekOther.getLayoutParams().width);
        // Used is 409,600 - 163,840 = 245,760 bytes.
        assertEquals("Used " + Formatter.formatFileSize(activity, 245_760) + " / " + Formatter.formatFileSize(activity, 409_600), b.textView4.getText().toString());
        assertEquals(Formatter.formatFileSize(activity, 102_400), b.textView7.getText().toString());
        assertEquals(Formatter.formatFileSize(activity, 40_960), b.textView18.getText().toString());
        // The others label shows 409,600 - 163,840 - 102,400 - 40,960 = 102,400 bytes.
        assertEquals(Formatter.formatFileSize(activity, 102_400), b.textView20.getText().toString());

        b.ivBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CleanerTest.shown(activity) instanceof MainFragment);
    }
}
