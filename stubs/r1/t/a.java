// Bridge: androidx.multidex.MultiDex under its obfuscated name r1.t.a; e(context) is install(context).
package r1.t;

public final class a {
    private a() {
    }

    public static void e(android.content.Context context) {
        androidx.multidex.MultiDex.install(context);
    }
}
