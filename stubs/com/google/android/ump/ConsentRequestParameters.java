/* Stand-in for the User Messaging Platform (com.google.android.ump), not served: consent is not required here; updates succeed, forms are dismissed at once with no error, all on the main thread: the parameters of a consent info update. */
package com.google.android.ump;

public final class ConsentRequestParameters {
    public final ConsentDebugSettings consentDebugSettings;

    ConsentRequestParameters(ConsentDebugSettings consentDebugSettings) {
        this.consentDebugSettings = consentDebugSettings;
    }

    public static final class Builder {
        private ConsentDebugSettings debugSettings;

        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            debugSettings = settings;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(debugSettings);
        }
    }
}
