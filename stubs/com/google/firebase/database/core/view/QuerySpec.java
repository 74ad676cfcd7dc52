/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's query spec (type only, used by unnamed/TaskCallable). */
package com.google.firebase.database.core.view;

public final class QuerySpec {
}
