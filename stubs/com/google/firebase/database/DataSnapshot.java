/* Stand-in for Firebase Realtime Database's DataSnapshot: one node of the local JSON tree, turned into objects by Gson. */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {
    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        // Gson, not Firebase's getter-based mapper, does the mapping.
        return new Gson().fromJson(value, valueType);
    }
}
