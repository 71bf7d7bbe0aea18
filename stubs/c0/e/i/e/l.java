// Bridge: com.facebook.imagepipeline.core.ImagePipelineFactory under its obfuscated name c0.e.i.e.l; i(config) is initialize(config).
package c0.e.i.e;

import com.facebook.imagepipeline.core.ImagePipelineFactory;

public final class l {
    private l() {
    }

    public static void i(j config) {
        ImagePipelineFactory.initialize(config.config);
    }
}
