/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): firebase-encoders' field descriptor, as unnamed/GeneralUtils builds one: the field's annotation properties. */
package com.google.firebase.encoders;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike firebase-encoders, this descriptor carries no field name.
 */
public final class FieldDescriptor {
    public final Map<Class<? extends Annotation>, Annotation> properties;

    FieldDescriptor(Map<Class<? extends Annotation>, Annotation> properties) {
        this.properties = properties;
    }

    public static final class Builder {
        private final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

        public Builder withProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public FieldDescriptor build() {
            return new FieldDescriptor(new HashMap<>(properties));
        }
    }
}
