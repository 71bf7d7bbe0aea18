// Bridge: com.facebook.imagepipeline.core.ImagePipelineConfig under its obfuscated name c0.e.i.e.j; j.a is its Builder (b: resize and rotate for network, c: progressive JPEG config, d: downsampling).
package c0.e.i.e;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;

public class j {
    public final ImagePipelineConfig config;

    public j(a builder, Object unused) {
        ImagePipelineConfig.Builder real = ImagePipelineConfig.newBuilder(builder.context);
        if (builder.c != null) {
            real.setProgressiveJpegConfig(builder.c);
        }
        real.setResizeAndRotateEnabledForNetwork(builder.b);
        real.setDownsampleEnabled(builder.d);
        this.config = real.build();
    }

    public static class a {
        public final Context context;
        public boolean b;
        public ProgressiveJpegConfig c;
        public boolean d;

        public a(Context context, Object unused) {
            this.context = context;
        }
    }
}
