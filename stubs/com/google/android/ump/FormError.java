/* Stand-in for the User Messaging Platform (com.google.android.ump), not served: consent is not required here; updates succeed, forms are dismissed at once with no error, all on the main thread: a form error (never reported here). */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
