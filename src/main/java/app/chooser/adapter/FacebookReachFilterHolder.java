/*
 * Binds one filter row whose container gets a checkable line for each impression type. Every bind
 * clears the container and rebuilds all the lines, marking those found in the model's
 * facebookreachType. Each line gets a TimeClickListener that holds the row item and the option
 * list, so a click can rebind the row.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.ToggleItem;
import app.filter.type.PostImpressionType;
import dranotro.com.socialenable.R;

import java.util.List;

/**
 * Renders one toggle row per impression type; several types may be marked at once.
 */
public final class FacebookReachFilterHolder extends RecyclerView.ViewHolder {
   public static final int VIEW_TYPE = 0;

   public FacebookReachFilterHolder(@NonNull View itemView) {
      super(itemView);
   }

   public final void bind(ToggleItem item, final List<? extends PostImpressionType> options) {
      ((LinearLayout) itemView.findViewById(R.id.container_filter_time)).removeViews(0, ((LinearLayout) itemView.findViewById(R.id.container_filter_time)).getChildCount());
      // The container was emptied just above, so a rebind rebuilds the lines instead of adding a
      // second set. An empty option list leaves the container empty.
      for (PostImpressionType option : options) {
         LayoutInflater inflater = LayoutInflater.from(((LinearLayout) itemView.findViewById(R.id.container_filter_time)).getContext());
         // The line is inflated against the container to get its layout params but is not
         // attached; addView below attaches it.
         View view = inflater.inflate(R.layout.view_redio_checked, (LinearLayout) itemView.findViewById(R.id.container_filter_time),
               false);

         TextView name = (TextView) view.findViewById(R.id.name);
         name.setText(option.getTitle());

         FrameLayout check = (FrameLayout) view.findViewById(R.id.check);
         // Hidden first, because the mark shows only for types already in facebookreachType.
         check.setVisibility(View.GONE);

         // contains compares with equals, so a type matches when the model holds an equal value.
         if (item.model.facebookreachType.contains(option)) {
            check = (FrameLayout) view.findViewById(R.id.check);
            check.setVisibility(View.VISIBLE);
         }
         // Each row gets its own listener holding that row's type and the full option list for
         // rebinding.
         view.setOnClickListener(new TimeClickListener(option, this, item, options));
         ((LinearLayout) itemView.findViewById(R.id.container_filter_time)).addView(view);
      }
   }
}
