/*
 * Runs when the consent form closes. With no error, it reads the current consent status from the
 * manager's consentInformation and calls Calldorado.d with the activity and either true or false.
 * A form error skips that step. In both cases the dispatcher's handleConsentFormError runs last.
 */
package unnamed;

import com.calldorado.Calldorado;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.zentatra.quickfiletransfer.largefileshareapp.ActivityPermission1;
import com.zentatra.quickfiletransfer.largefileshareapp.GoogleMobileAdsConsentManager;

public final class ConsentDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final GoogleMobileAdsConsentManager consentManager;
    public final ActivityPermission1 activity;
    public final ListenerDispatcher callback;

    public ConsentDismissedListener(
            GoogleMobileAdsConsentManager googleMobileAdsConsentManager,
            ActivityPermission1 activityPermission,
            ListenerDispatcher listenerDispatcher) {
        this.consentManager = googleMobileAdsConsentManager;
        this.activity = activityPermission;
        this.callback = listenerDispatcher;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager = consentManager;
        // A null FormError means the form closed without error.
        if (formError == null) {
            int consentStatus =
                    googleMobileAdsConsentManager.consentInformation.getConsentStatus();
            ActivityPermission1 activityPermission = activity;
            // In the UMP SDK 3 is ConsentStatus.OBTAINED and 2 is REQUIRED; NOT_REQUIRED (1) and
            // UNKNOWN (0) lead to no Calldorado.d call.
            if (consentStatus == 3) {
                // Consent obtained
                Calldorado.d(activityPermission, true);
            } else if (consentStatus == 2) {
                // Consent still required
                Calldorado.d(activityPermission, false);
            }
        } else {
            formError.getMessage();
        }
        // Pass the form result (null on success) to the callback
        callback.handleConsentFormError(formError);
    }
}
