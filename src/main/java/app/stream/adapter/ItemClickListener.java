/*
 * On a click, opens the PostViewHolder's image viewer on a one-element list holding this media's
 * src, so a single image is shown rather than the whole set.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamMediaModel;
import app.data.ops.sort.CollectionUtils;

public final class ItemClickListener implements View.OnClickListener {
   public final PostViewHolder owner;
   public final StreamMediaModel content;

   public ItemClickListener(PostViewHolder owner, StreamMediaModel content) {
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final void onClick(View view) {
      PostViewHolder.openImageViewer(this.owner, CollectionUtils.listOf(this.content.src));
   }
}
