package com.zentatra.quickfiletransfer.largefileshareapp;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ad_Pojo;

/**
 * One-shot listener that copies the remote node into the app preferences as JSON.
 */
class SplashActivity$1 implements ValueEventListener {
    public final DatabaseReference reference;

    public SplashActivity$1(DatabaseReference reference) {
        this.reference = reference;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        reference.onDisconnect();
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot dataSnapshot) {
        // A missing node gives null, and Gson writes null as the string "null".
        Uplan_Ad_Pojo value = dataSnapshot.getValue(Uplan_Ad_Pojo.class);
        MyUpAppClass myInstance = MyUpAppClass.instance;
        // apply() writes asynchronously, so a reader of "internet_details" may briefly see the old
        // value.
        myInstance.prefs.edit().putString("internet_details", new Gson().toJson(value)).apply();
        reference.onDisconnect();
    }
}
