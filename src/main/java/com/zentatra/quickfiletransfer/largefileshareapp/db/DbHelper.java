/*
 * Keeps a set of favourite file paths in a one-table SQLite database behind one shared helper.
 * getInstance builds the helper once, and getFavFile, addFavFile and removeFavFile all go through
 * the static instance field. That field must be set before any of them runs. Paths are stored
 * absolute and form the primary key, so each file appears at most once.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * SQLite store of favourite files, one row per absolute path. getInstance must run first
 * (MainActivity does); the static calls use that instance.
 */
public class DbHelper extends SQLiteOpenHelper {
    public static DbHelper instance;

    public DbHelper(Context context) {
        super(context, "favourites.db", null, 1);
    }

    public static synchronized DbHelper getInstance(Context context) {
        // The application context is kept rather than the caller's, since the single helper
        // outlives any one screen.
        if (instance == null) instance = new DbHelper(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favourite (path TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Favourites that still exist, in the order they were added.
    public static ArrayList<File> getFavFile() {
        ArrayList<File> files = new ArrayList<>();
        // Ordering by rowid returns rows in insert order. The try-with-resources block closes the
        // cursor even if reading throws.
        try (Cursor cursor = instance.getReadableDatabase().query("favourite", new String[]{"path"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                File file = new File(cursor.getString(0));
                // Rows whose file was since deleted or moved are skipped here but stay in the
                // table.
                if (file.exists()) files.add(file);
            }
        }
        return files;
    }

    public static void addFavFile(File file) {
        ContentValues values = new ContentValues();
        values.put("path", file.getAbsolutePath());
        // Because path is the primary key, CONFLICT_IGNORE turns adding an existing favourite into
        // a no-op instead of an error.
        instance.getWritableDatabase().insertWithOnConflict("favourite", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public static void removeFavFile(File file) {
        // Matches the same absolute form that addFavFile stores; a path that is not stored deletes
        // nothing.
        instance.getWritableDatabase().delete("favourite", "path = ?", new String[]{file.getAbsolutePath()});
    }
}
