// Bridge: com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig under its obfuscated name c0.e.i.h.f.
package c0.e.i.h;

public class f extends com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig {
}
