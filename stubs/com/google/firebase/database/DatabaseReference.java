/* Stand-in for Firebase Realtime Database's DatabaseReference: a path in the local JSON tree (see FirebaseDatabase), read once per listener and answered on the main thread. */
package com.google.firebase.database;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * No path characters are checked, unlike Firebase's child().
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        String name = System.getProperty("firebase.database.json");
        File file = name != null ? new File(name)
                : new File(ActivityThread.currentApplication().getFilesDir(), "firebase-database.json");
        JsonElement node;
        String error = null;
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            node = JsonParser.parseReader(in);
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    node = node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                    if (node == null) break;
                }
            }
            // Missing data goes to onCancelled here, whereas Firebase calls onDataChange with a
            // snapshot whose value is null.
            if (node == null || node.isJsonNull()) {
                error = "No data at " + path;
            }
        } catch (IOException | JsonParseException e) {
            node = null;
            error = "Cannot read " + file + ": " + e.getMessage();
        }
        DataSnapshot snapshot = error == null ? new DataSnapshot(node) : null;
        DatabaseError databaseError = error == null ? null : new DatabaseError(error);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (snapshot != null) {
                listener.onDataChange(snapshot);
            } else {
                listener.onCancelled(databaseError);
            }
        });
    }

    public void onDisconnect() {
        // Nothing is queued for the server's side of a disconnect: there is no server.
    }
}
