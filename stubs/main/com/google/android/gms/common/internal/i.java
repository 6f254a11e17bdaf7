// Stand-in for Google Play services' internal object helpers, written from their caller
// (app.signing.Feature): a hash of several values and a "Name{key=value, ...}" string builder.
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class i {
    private i() {
    }

    public static int a(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static a_2 a(Object object) {
        return new a_2(object);
    }

    public static final class a_2 {
        private final StringBuilder text;
        private boolean empty = true;

        a_2(Object object) {
            text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        }

        public a_2 a(String key, Object value) {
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
