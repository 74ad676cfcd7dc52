/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase Auth's token result (type only, used by unnamed/TokenTaskListener). */
package com.google.firebase.auth;

public class GetTokenResult {
}
