/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FCM's delivery-metrics event (type only; unnamed/MultiTypeFunction encodes one); no metrics are reported. */
package com.google.firebase.messaging.reporting;

public abstract class MessagingClientEventExtension {
    public abstract byte[] toByteArray();
}
