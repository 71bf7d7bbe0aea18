// Stand-in for info.androidhive.fontawesome.FontTextView (library not served): a plain text view showing the icon's text.
package info.androidhive.fontawesome;

import android.content.Context;
import android.util.AttributeSet;

public class FontTextView extends androidx.appcompat.widget.AppCompatTextView {
    public FontTextView(Context context) {
        super(context);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
