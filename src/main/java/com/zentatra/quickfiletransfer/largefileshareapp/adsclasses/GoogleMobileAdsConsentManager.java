/*
 * Wraps the UMP consent API behind one lazily created instance that holds a ConsentInformation.
 * gatherConsent asks for a consent info update and passes a success callback and a failure
 * callback, both built around the caller's completion listener. The static helpers either forward
 * to loadAndShowConsentFormIfRequired or call the listener directly with a FormError.
 * canRequestAds and isPrivacyOptionsRequired read the same ConsentInformation that the update
 * refreshes.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import unnamed.CallbackDispatcher;
import unnamed.ListenerDispatcher;

/** Class to request consent for ads using Google's UMP SDK. */
public class GoogleMobileAdsConsentManager {
    /**
     * Once created, the instance is kept for the life of the process; getInstance never replaces
     * it.
     */
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * The form is shown only when the SDK judges it required. Either way the listener is then
     * called once with the SDK's FormError, which is null when nothing failed.
     */
    public static void handleConsentInfoUpdate(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        loadAndShowConsentForm(activity, onConsentGatheringCompleteListener);
    }

    /**
     * Reports completion straight away with the given error and shows no form; the error may be
     * null.
     */
    public static void notifyConsentComplete(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError formError) {
        notifyListener(onConsentGatheringCompleteListener, formError);
    }

    private static void notifyListener(@NonNull OnConsentGatheringCompleteListener listener,
                                       @Nullable FormError error) {
        listener.consentGatheringComplete(error);
    }

    /** Get the Singleton instance of GoogleMobileAdsConsentManager. */
    @NonNull
    public static GoogleMobileAdsConsentManager getInstance(@NonNull Context context) {
        // The context of the first call decides which ConsentInformation is used. Later calls get
        // the same object whatever context they pass.
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    private static void loadAndShowConsentForm(@NonNull final Activity activity,
                                               @NonNull OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity, formError -> onConsentGatheringCompleteListener.consentGatheringComplete(formError));
    }

    /** Returns true if the privacy options entry point is required. */
    public boolean isPrivacyOptionsRequired() {
        // Only REQUIRED gives true; the UNKNOWN and NOT_REQUIRED statuses both give false.
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /** Display the privacy options form. */
    public void showPrivacyOptionsForm(
            @NonNull Activity activity,
            @NonNull ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
    }

    /** Returns true if the consent information indicates that ads can be loaded. */
    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    /** Helper for gathering consent information prior to requesting ads. */
    public void gatherConsent(@NonNull Activity activity, @NonNull OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // The debug settings apply only to a device whose hashed ID matches the one added here.
        ConsentDebugSettings debugSettings =
                new ConsentDebugSettings.Builder(activity)
                        .addTestDeviceHashedId("YOUR_TEST_DEVICE_HASHED_ID")
                        .build();

        // Include the debug settings in your ConsentRequestParameters.
        ConsentRequestParameters params =
                new ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build();

        // The success and failure callbacks both carry the caller's listener. The success callback
        // also gets the activity, which showing a consent form needs.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                new CallbackDispatcher(9, activity, onConsentGatheringCompleteListener),

                new ListenerDispatcher(onConsentGatheringCompleteListener, 19));

    }

    /**
     * A null error means consent gathering finished without a form error.
     */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }
}
