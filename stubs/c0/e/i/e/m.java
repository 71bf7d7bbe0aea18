// Bridge: com.facebook.imagepipeline.core.NativeCodeSetup's flag under its obfuscated name c0.e.i.e.m; a is whether native code is to be used.
package c0.e.i.e;

public final class m {
    public static boolean a = true;

    private m() {
    }
}
