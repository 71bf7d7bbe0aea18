// Stand-in for an image viewer library (not served) under its obfuscated name c0.m.a.d; its builder a shows the image at position c in a plain dialog.
package c0.m.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static class a<T> {
        public final Context context;
        public final List<T> images;
        /** The position shown first. */
        public int c;
        /** Whether the status bar is hidden (no effect here). */
        public boolean e;

        public a(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        /** show */
        public Dialog a() {
            Dialog dialog = new Dialog(context);
            ImageView view = new ImageView(context);
            if (images != null && c >= 0 && c < images.size() && images.get(c) != null) {
                Picasso.get().load(String.valueOf(images.get(c))).into(view);
            }
            dialog.setContentView(view);
            dialog.show();
            return dialog;
        }
    }
}
