// Bridge: com.facebook.soloader.nativeloader.NativeLoader under its obfuscated name c0.e.k.n.a; a(delegate) is init, b() isInitialized.
package c0.e.k.n;

import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.NativeLoaderDelegate;

public final class a {
    private a() {
    }

    public static void a(NativeLoaderDelegate delegate) {
        NativeLoader.init(delegate);
    }

    public static boolean b() {
        return NativeLoader.isInitialized();
    }
}
