// Bridge: com.google.android.material.bottomsheet.BottomSheetDialog under its obfuscated name c0.g.a.d.h.d.
package c0.g.a.d.h;

import android.content.Context;

public class d_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public d_2(Context context) {
        super(context);
    }

    public d_2(Context context, int theme) {
        super(context, theme);
    }
}
