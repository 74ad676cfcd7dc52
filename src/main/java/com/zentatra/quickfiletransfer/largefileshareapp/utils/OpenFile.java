/*
 * Keeps the application context from init in a static field, so open needs no caller context but
 * cannot work until init has run.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * Opens a file in another app: an ACTION_VIEW intent with the file's content Uri (served by the
 * app's FileProvider, authority "<package>.provider") and its MIME type.
 */
public class OpenFile {
    public static Context context;

    public static void init(Context context) {
        // The application context is stored, so the static field holds no activity.
        OpenFile.context = context.getApplicationContext();
    }

    public static void open(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type != null ? type : "*/*");
        // NEW_TASK is required because an application context starts the activity; the grant lets
        // the opening app read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show();
        }
    }
}
