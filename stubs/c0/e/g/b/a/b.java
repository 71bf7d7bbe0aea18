// Bridge: Fresco's start state (com.facebook.drawee.backends.pipeline.Fresco) under its obfuscated name c0.e.g.b.a.b: a is the drawee controller builder supplier, b whether Fresco was started.
package c0.e.g.b.a;

public final class b {
    public static com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier a;
    public static boolean b;

    private b() {
    }
}
