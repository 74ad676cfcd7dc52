/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): firebase-encoders-proto's field annotation (its tag number). */
package com.google.firebase.encoders.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    /**
     * No intEncoding(), unlike firebase-encoders-proto's annotation.
     */
    int tag();
}
