/*
 * On a click, shows the StreamItemHolder preview for a list containing only this media's src,
 * exactly as ContentClickListener does.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamMediaModel;
import app.data.ops.sort.CollectionUtils;

public final class SelectionClickListener implements View.OnClickListener {
   public final StreamItemHolder owner;
   public final StreamMediaModel tag;

   public SelectionClickListener(StreamItemHolder owner, StreamMediaModel tag) {
      this.owner = owner;
      this.tag = tag;
   }

   @Override
   public final void onClick(View view) {
      StreamItemHolder.showPreview(this.owner, CollectionUtils.listOf(this.tag.src));
   }
}
