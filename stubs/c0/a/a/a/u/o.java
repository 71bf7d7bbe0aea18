// Bridge: obfuscated Apollo Utils; a(value, message) is checkNotNull(value, message).
package c0.a.a.a.u;

import com.apollographql.apollo.api.internal.Utils;

public final class o {
    private o() {
    }

    public static <T> T a(T value, Object errorMessage) {
        return Utils.checkNotNull(value, errorMessage);
    }
}
