/*
 * Lists every ticket priority as a row in one container and checks the rows whose priority appears
 * in the item's filter model. Several rows can be checked at once, since each check comes from
 * list membership. Each row carries two toggle listeners, one on its button and one on the row.
 * Both change the model and call bind again, so the container is cleared before the rows are
 * rebuilt.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.LabelItem;
import app.ticket.model.TicketPriority;
import dranotro.com.socialenable.R;

import java.util.List;

public final class ChoiceFilterHolder extends RecyclerView.ViewHolder {
   /**
    * Same value as the VIEW_TYPE constants of FilterRadioHolder and SlaFilterHolder.
    */
   public static final int VIEW_TYPE = 0;

   public ChoiceFilterHolder(@NonNull View itemView) {
      super(itemView);
   }

   /**
    * An empty options list leaves the container empty; item.model.priority must be non-null
    * because contains is called on it for each option.
    */
   public final void bind(LabelItem item, final List<? extends TicketPriority> options) {
      ((LinearLayout) itemView.findViewById(R.id.container_filter)).removeAllViews();
      for (TicketPriority option : options) {
         LayoutInflater inflater = LayoutInflater.from(((LinearLayout) itemView.findViewById(R.id.container_filter)).getContext());
         // Inflated without attaching to the container so the container's layout params apply; the
         // row is attached by addView at the end of the loop.
         View view = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) itemView.findViewById(R.id.container_filter), false);

         TextView name = (TextView) view.findViewById(R.id.name);
         name.setText(option.getTitle());

         AppCompatRadioButton ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
         ic_choose.setChecked(false);

         ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
         // Overrides the unchecked state set just above.
         ic_choose.setChecked(item.model.priority.contains(option));

         ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
         ic_choose.setActivated(false);

         ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
         // The button and the whole row share the same toggle, so tapping either has the same
         // effect.
         ic_choose.setOnClickListener(new ChoiceClickListener(option, this, item, options));

         view.setOnClickListener(new ChoiceRowClickListener(option, this, item, options));
         ((LinearLayout) itemView.findViewById(R.id.container_filter)).addView(view);
      }
   }
}
