// Bridge: androidx.appcompat.app.AlertDialog under its obfuscated name r1.b.c.f; f.a is its Builder, whose field a holds the parameters.
package r1.b.c;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class f {
    private f() {
    }

    public static class a extends AlertDialog.Builder {
        public final AlertController.b a = new AlertController.b();

        public a(Context context) {
            super(context);
        }

        /** create: the dialog from the parameters set in field a. */
        public AlertDialog a() {
            if (a.d != null) setTitle(a.d);
            if (a.f != null) setMessage(a.f);
            if (a.g != null) setPositiveButton(a.g, a.h);
            if (a.i != null) setNegativeButton(a.i, a.j);
            if (a.k != null) setOnDismissListener(a.k);
            return create();
        }

        /** show: creates the dialog and shows it. */
        public AlertDialog b() {
            AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
