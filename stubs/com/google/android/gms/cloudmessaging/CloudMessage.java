/* Stand-in for Google Play services' cloud message (com.google.android.gms.cloudmessaging, under the stubbed Firebase messaging; type only, used by unnamed/FirebaseTokenCallback). */
package com.google.android.gms.cloudmessaging;

public class CloudMessage {
}
