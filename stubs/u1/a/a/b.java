// Bridge: info.androidhive.fontawesome.FontDrawable (a stand-in here) under its obfuscated name u1.a.a.b; b is setTextColor, c setTextSize.
package u1.a.a;

import android.content.Context;

public class b extends info.androidhive.fontawesome.FontDrawable {
    public b(Context context, int iconRes, boolean solid, boolean brand) {
        super(context, iconRes, solid, brand);
    }

    public void b(int color) {
        setTextColor(color);
    }

    public void c(float size) {
        setTextSize(size);
    }
}
