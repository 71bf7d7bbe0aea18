/*
 * On a click, asks the owning StreamItemHolder to preview a list holding only this media's src, so
 * one tap previews exactly one item.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamMediaModel;
import app.data.ops.sort.CollectionUtils;

public final class ContentClickListener implements View.OnClickListener {
   public final StreamItemHolder owner;
   public final StreamMediaModel tag;

   public ContentClickListener(StreamItemHolder owner, StreamMediaModel tag) {
      this.owner = owner;
      this.tag = tag;
   }

   @Override
   public final void onClick(View view) {
      StreamItemHolder.showPreview(this.owner, CollectionUtils.listOf(this.tag.src));
   }
}
