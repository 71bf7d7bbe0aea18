// Bridge: com.facebook.imagepipeline.systrace.FrescoSystrace under its obfuscated name c0.e.i.q.b; b() is isTracing().
package c0.e.i.q;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

public final class b {
    private b() {
    }

    public static boolean b() {
        return FrescoSystrace.isTracing();
    }
}
