/*
 * openViewer takes the Context of the holder's itemView, builds a c0.m.a.d_2.a from it and the
 * list of sources, sets that object's fields c and e, and calls its a(); k lets the launcher be
 * called through y1.u.b.l.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class PhotoViewerLauncher extends y1.u.c.i implements y1.u.b.l {
  public final MediaViewHolder holder;

  public PhotoViewerLauncher(MediaViewHolder holder) {
    super(1);
    this.holder = holder;
  }

  @Override
  public Object k(Object photos) {
    this.openViewer((List)photos);
    return y1.o.a;
  }

  public final void openViewer(List<String> photo) {
    // Every call from MediaBinder passes a list with at least one source.
    y1.u.c.h.e(photo, "photo");
    View itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    Context context = itemView.getContext();
    c0.m.a.d_2.a viewer = new c0.m.a.d_2.a<>(context, photo);
    viewer.c = 0;
    viewer.e = false;
    viewer.a();
  }
}
