/*
 * Click listener that wraps the photo's src in a one-element list and passes it with the holder to
 * StreamItemHolder.showPreview, which uses the holder's item view context.
 */
package app.stream.adapter;

import android.view.View;

import app.feed.actions.ListUtils;
import app.model.StreamMediaModel;

public final class PreviewClick implements View.OnClickListener {

    public final StreamMediaModel photo;
    public final StreamItemHolder holder;

    public PreviewClick(StreamItemHolder holder, StreamMediaModel photo) {
      this.holder = holder;
      this.photo = photo;
    }

    @Override
    public final void onClick(View it) {
      var image = ListUtils.listOf(photo.src);
      StreamItemHolder.showPreview(holder, image);
    }
  }
