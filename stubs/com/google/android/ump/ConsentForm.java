/* Stand-in for the User Messaging Platform (com.google.android.ump), not served: consent is not required here; updates succeed, forms are dismissed at once with no error, all on the main thread: the consent form's dismissal listener. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
