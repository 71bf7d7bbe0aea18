// Stand-in: a library class under its obfuscated name c2.a.a.w.i; o is the shared instance that CollectionUtils' getter returns.
package c2.a.a.w;

public final class i {
    public static final b o = new b();

    private i() {
    }
}
