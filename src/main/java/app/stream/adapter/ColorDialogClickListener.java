/*
 * On a click, builds a c0.n.b.a object from the item view's context. It sets that object's k field
 * to false and its l, j, i and h fields to colors read through AppContext.context. It then calls
 * the object's a method with the review's link.
 */
package app.stream.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.engagement.AppContext;
import app.model.StreamFeedModel;

public final class ColorDialogClickListener implements View.OnClickListener {
   public final PostViewHolder holder;
   public final StreamFeedModel review;

   public ColorDialogClickListener(PostViewHolder holder, StreamFeedModel review) {
      this.holder = holder;
      this.review = review;
   }

   @Override
   public final void onClick(View view) {
      RecyclerView.ViewHolder viewHolder = this.holder;
      // The link is read when the click happens, from the review passed at construction.
      String link = this.review.link;
      int viewType = PostViewHolder.DEFAULT_VIEW_TYPE;
      View itemView = viewHolder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      Context context = itemView.getContext();
      c0.n.b.a builder = new c0.n.b.a(context);
      builder.k = Boolean.FALSE;
      Context appContext = AppContext.context;
      // Colors come from the shared AppContext.context rather than from the view's context, and
      // that field is read again before each assignment. Every branch that finds it null ends in
      // throw null, which raises NullPointerException, so builder.a is never reached without a
      // shared context.
      if (appContext != null) {
         builder.l = appContext.getColor(R.color.colorPrimary);
         appContext = AppContext.context;
         if (appContext != null) {
            builder.j = appContext.getColor(R.color.colorPrimary);
            appContext = AppContext.context;
            if (appContext != null) {
               builder.i = appContext.getColor(R.color.white);
               appContext = AppContext.context;
               if (appContext != null) {
                  builder.h = appContext.getColor(R.color.white);
                  builder.a(link);
                  return;
               }

               y1.u.c.h.k("context");
               throw null;
            }

            y1.u.c.h.k("context");
            throw null;
         }

         y1.u.c.h.k("context");
         throw null;
      } else {
         y1.u.c.h.k("context");
         throw null;
      }
   }
}
