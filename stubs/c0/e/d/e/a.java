// Bridge: com.facebook.common.logging.FLog under its obfuscated name c0.e.d.e.a; j(class, message) is w(class, message).
package c0.e.d.e;

import com.facebook.common.logging.FLog;

public final class a {
    private a() {
    }

    public static void j(Class<?> cls, String message) {
        FLog.w(cls, message);
    }
}
