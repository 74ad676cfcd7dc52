package com.zentatra.quickfiletransfer.largefileshareapp;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The Google Mobile Ads Consent manager.
 */
public class GoogleMobileAdsConsentManager {

    /**
     * Fetched once in the constructor from the User Messaging Platform. It is final, so it is
     * never replaced.
     */
    public final ConsentInformation consentInformation;

    /**
     * This class never assigns this static field itself.
     */
    public static GoogleMobileAdsConsentManager instance;

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    public interface OnConsentGatheringCompleteListener {
    }

    public GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }


}
