// Bridge: com.squareup.picasso.RequestCreator under its obfuscated name c0.l.b.y; c is fit, b.e centerCrop, a(view, callback) into(view, callback).
package c0.l.b;

import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;

public class y {
    public final u picasso;
    public final Uri uri;
    public final int resourceId;
    /** deferred: fit the image to the target view */
    public boolean c;
    /** the request data */
    public final Data b = new Data();

    public y(u picasso, Uri uri, int resourceId) {
        this.picasso = picasso;
        this.uri = uri;
        this.resourceId = resourceId;
    }

    public void a(ImageView target, Callback callback) {
        RequestCreator request = uri != null ? picasso.picasso.load(uri) : picasso.picasso.load(resourceId);
        if (c) {
            request.fit();
        }
        if (b.e) {
            request.centerCrop();
        }
        request.into(target, callback);
    }

    public static class Data {
        /** centerCrop */
        public boolean e;
    }
}
