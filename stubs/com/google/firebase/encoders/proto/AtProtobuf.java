/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): firebase-encoders-proto's builder of a Protobuf annotation value, as unnamed/GeneralUtils uses it. */
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public final class AtProtobuf implements Protobuf {
    private int tag;

    public static AtProtobuf builder() {
        return new AtProtobuf();
    }

    public AtProtobuf tag(int tag) {
        this.tag = tag;
        return this;
    }

    public Protobuf build() {
        // Unlike Firebase, gives back this builder, so later tag() calls alter it.
        return this;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
