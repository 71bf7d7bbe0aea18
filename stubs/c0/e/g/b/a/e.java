// Bridge: com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier under its obfuscated name c0.e.g.b.a.e.
package c0.e.g.b.a;

import android.content.Context;

public class e extends com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier {
    public e(Context context) {
        super(context);
    }
}
