// Bridge: androidx.appcompat.app.AlertController (package-private in appcompat) under the name r1.b.c.AlertController; b holds the AlertParams fields the code sets.
package r1.b.c;

import android.content.DialogInterface;

public final class AlertController {
    private AlertController() {
    }

    public static final class b {
        /** mTitle */
        public CharSequence d;
        /** mMessage */
        public CharSequence f;
        /** mPositiveButtonText and its listener */
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        /** mNegativeButtonText and its listener */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** mOnDismissListener */
        public DialogInterface.OnDismissListener k;
    }
}
