/* Stand-in for Firebase Realtime Database (com.google.firebase.database), not served: the tree is a local JSON file, named by the system property "firebase.database.json" or else "firebase-database.json" in the app's files dir. */
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() {
        // New instance each call, unlike Firebase's singleton.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
