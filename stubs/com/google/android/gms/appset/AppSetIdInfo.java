/* Stand-in for Google Play services' app set id (com.google.android.gms.appset; type only, used by unnamed/ListenerDispatcher's Vungle case). */
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
