// Stand-in for the image picker's logger (library not served) under its obfuscated name c0.d.a.d.b; c() is the instance, a whether it logs.
package c0.d.a.d;

public final class b {
    private static final b instance = new b();

    public boolean a = true;

    public static b c() {
        return instance;
    }
}
