/*
 * Receives broadcasts and sets Uplanpen_Ad.doNotDisplayAd on each one. For a phone-state broadcast
 * it also passes a new ACDOaftercallView to Calldorado.e. Any exception in either step is
 * swallowed.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calldorado.Calldorado;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

public class ACDOPhoneCallReceiver extends BroadcastReceiver {

    @Override

    public final void onReceive(Context context, Intent intent) {

        try {
            // This is set before the action check, so the flag is raised for every broadcast and
            // not only for phone-state ones.
            Uplanpen_Ad.doNotDisplayAd = true;
        }
        catch (Exception e) {
        }

        if(intent.getAction().equals("android.intent.action.PHONE_STATE")) {

            try {
                Uplanpen_Ad.doNotDisplayAd = true;
                Calldorado.e(context, new ACDOaftercallView(context));
            } catch (Exception e) { }
        }
    }
}
