/*
 * On a click, opens the PostViewHolder's image viewer on the src of every media item in the list,
 * in list order.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamMediaModel;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class SelectAllClickListener implements View.OnClickListener {
   public final PostViewHolder owner;
   public final List items;

   public SelectAllClickListener(PostViewHolder owner, List items) {
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final void onClick(View view) {
      PostViewHolder owner = this.owner;
      Iterable items = this.items;
      // The capacity hint comes from CollectionUtils.collectionSizeOrDefault, with 10 as the
      // fallback; the list can grow past it. An empty items list gives the viewer an empty list.
      ArrayList sources = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));

      for (StreamMediaModel media : (Iterable<StreamMediaModel>) items) {
         sources.add(media.src);
      }

      PostViewHolder.openImageViewer(owner, sources);
   }
}
