// Stand-in for Google Play services' internal object helpers, written from their caller
// (app.signing.Feature): a hash of several values and a "Name{key=value, ...}" string builder.
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class Objects {
    private Objects() {
    }

    public static int hashCode(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    public static final class ToStringHelper {
        private final StringBuilder text;
        private boolean empty = true;

        ToStringHelper(Object object) {
            text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        }

        public ToStringHelper add(String key, Object value) {
            text.append(empty ? "" : ", ").append(key).append('=').append(value);
            empty = false;
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
