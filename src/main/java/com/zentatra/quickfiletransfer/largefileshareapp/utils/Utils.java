/*
 * All state lives in public static fields that screens read directly, and each load or scan
 * overwrites earlier values. Besides storage, it formats durations and byte counts, tints the
 * status bar and creates folders under the internal root.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;

import java.io.File;
import java.util.Locale;

/**
 * Storage roots and sizes shared by the screens. loadStorage sets the roots and the totals;
 * scanCategorySizes walks both roots and sums the files of each category (it reads the whole tree,
 * so run it off the main thread).
 */
public class Utils {
    /**
     * Set at class load and set again by loadStorage.
     */
    public static File EXTERNAL_FILE = Environment.getExternalStorageDirectory();
    public static File SD_CARD_FILE;
    public static boolean IS_SD_CARD_EXIST;
    public static long TOTAL_EXTERNAL_SIZE, TOTAL_AVAILABLE_EXTERNAL_SIZE, TOTAL_SD_CARD_SIZE, TOTAL_AVAILABLE_SD_CARD_SIZE;
    public static long EXT_IMAGE_SIZE, EXT_AUDIO_SIZE, EXT_VIDEO_SIZE, EXT_ZIPS_SIZE, EXT_APPS_SIZE, EXT_DOCUMENT_SIZE;
    public static long SD_IMAGE_SIZE, SD_AUDIO_SIZE, SD_VIDEO_SIZE, SD_ZIPS_SIZE, SD_APPS_SIZE, SD_DOCUMENT_SIZE;

    // Extensions of the six categories, in the order of the size arrays below.
    static final String[][] CATEGORIES = {
            {".jpg", ".jpeg", ".png"},
            {".mp3", ".wav", ".amr"},
            {".mp4"},
            {".zip", ".rar", ".7z"},
            {".apk"},
            {".doc", ".docx", ".xls", ".xlsx", ".txt", ".ppt", ".pptx", ".pdf"}};

    public static void loadStorage(Context context) {
        EXTERNAL_FILE = Environment.getExternalStorageDirectory();
        // Reset so that a card removed since the last call leaves the SD fields empty and the flag
        // false.
        SD_CARD_FILE = null;
        // The app's files dir on each volume; a removable one past the first is the SD card, and
        // its root is the part of the path before "/Android/".
        File[] dirs = context.getExternalFilesDirs(null);
        // Index 0 is the primary volume, so the search starts at 1; entries can be null for a
        // volume that is not available.
        for (int i = 1; i < dirs.length; i++) {
            if (dirs[i] != null && Environment.isExternalStorageRemovable(dirs[i])) {
                String path = dirs[i].getAbsolutePath();
                int end = path.indexOf("/Android/");
                // For example "/storage/XXXX-XXXX/Android/data/<package>/files" gives
                // "/storage/XXXX-XXXX"; with no "/Android/" past the start, the whole path is
                // kept.
                SD_CARD_FILE = new File(end > 0 ? path.substring(0, end) : path);
                break;
            }
        }
        IS_SD_CARD_EXIST = SD_CARD_FILE != null;
        long[] ext = space(EXTERNAL_FILE);
        TOTAL_EXTERNAL_SIZE = ext[0];
        TOTAL_AVAILABLE_EXTERNAL_SIZE = ext[1];
        long[] sd = space(SD_CARD_FILE);
        TOTAL_SD_CARD_SIZE = sd[0];
        TOTAL_AVAILABLE_SD_CARD_SIZE = sd[1];
    }

    static long[] space(File root) {
        // A missing root gives {0, 0}, so without an SD card its totals read zero.
        if (root == null || !root.exists()) return new long[2];
        StatFs statFs = new StatFs(root.getPath());
        return new long[]{statFs.getTotalBytes(), statFs.getAvailableBytes()};
    }

    public static void scanCategorySizes() {
        // New arrays on each call, so totals replace the previous scan instead of adding to it;
        // index i matches CATEGORIES[i].
        long[] ext = new long[6];
        long[] sd = new long[6];
        if (EXTERNAL_FILE != null) sumSizes(EXTERNAL_FILE, ext);
        if (SD_CARD_FILE != null) sumSizes(SD_CARD_FILE, sd);
        EXT_IMAGE_SIZE = ext[0];
        EXT_AUDIO_SIZE = ext[1];
        EXT_VIDEO_SIZE = ext[2];
        EXT_ZIPS_SIZE = ext[3];
        EXT_APPS_SIZE = ext[4];
        EXT_DOCUMENT_SIZE = ext[5];
        SD_IMAGE_SIZE = sd[0];
        SD_AUDIO_SIZE = sd[1];
        SD_VIDEO_SIZE = sd[2];
        SD_ZIPS_SIZE = sd[3];
        SD_APPS_SIZE = sd[4];
        SD_DOCUMENT_SIZE = sd[5];
    }

    // Adds each visible file's length to the total of its category; hidden entries are skipped.
    static void sumSizes(File dir, long[] sizes) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isHidden()) continue;
            if (file.isDirectory()) {
                sumSizes(file, sizes);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            // No suffix in the table ends another, so each file counts toward at most one
            // category, and a file matching none adds nothing. Names are lowercased first, so
            // "IMG.JPG" counts as an image.
            for (int i = 0; i < CATEGORIES.length; i++) {
                for (String extension : CATEGORIES[i]) {
                    if (name.endsWith(extension)) {
                        sizes[i] += file.length();
                    }
                }
            }
        }
    }

    public static void setStatusBarColor(int colorRes, Activity activity, boolean lightBar) {
        Window window = activity.getWindow();
        // colorRes must be a colour resource id; lightBar true asks for dark status-bar icons.
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightBar);
    }

    // Creates the named folder in internal storage; false when it exists already or cannot be made.
    public static boolean createFolder(String name) {
        // mkdirs also creates missing parents, so a name with slashes makes nested folders.
        return new File(EXTERNAL_FILE, name).mkdirs();
    }

    // "m:ss", or "h:mm:ss" from one hour up.
    public static String getDurationBreakdown(long millis) {
        // Integer division truncates: 3723000 ms is 3723 s and 1 hour, giving "1:02:03"; 65999 ms
        // gives "1:05".
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    // {number, unit}: 1536 gives {"1.50", "KB"}.
    public static String[] getSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        // Stops at TB, so larger values stay in TB above 1024. Under 1024 the raw byte count is
        // returned with no decimals: 500 gives {"500", "B"}.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new String[]{unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.2f", size), units[unit]};
    }
}
