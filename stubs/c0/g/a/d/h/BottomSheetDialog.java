// Bridge: com.google.android.material.bottomsheet.BottomSheetDialog under the name c0.g.a.d.h.BottomSheetDialog; the same class as c0.g.a.d.h.d_2.
package c0.g.a.d.h;

import android.content.Context;

public class BottomSheetDialog extends d_2 {
    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
