/*
 * Opens a photo viewer for a list of image sources, using the context of the row's
 * container_splite_comment view. MediaBinder calls it when a comment's media container is clicked.
 */
package app.comment.ui;

import android.content.Context;

import dranotro.com.socialenable.R;

import java.util.List;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class PhotoGalleryAction extends Lambda implements Function1<List<String>, Object> {
    public final MonitoringViewHolder holder;

    public final void showPhotos(List<String> photo) {
        Intrinsics.e(photo, "photo");
        // The context is taken from a view inside the row, so the viewer starts from the row's own
        // context rather than the shared AppContext.
        Context context = holder.itemView.findViewById(R.id.container_splite_comment).getContext();
        // opens the photo viewer for the given list
        c0.m.a.d_2.a builder = new c0.m.a.d_2.a<>(context, photo);
        builder.c = 0;
        builder.e = false;
        builder.a();
    }

    public PhotoGalleryAction(MonitoringViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(List<String> list) {
        showPhotos(list);
        return Unit.INSTANCE;
    }
}
