package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.MenuItem2;
import app.model.NamedRef;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

/**
 * Shows the selected SLA policies as chips, with a count label, and hides both when none are
 * selected.
 */
public final class SlaFilterHolder extends RecyclerView.ViewHolder {
  public static final int VIEW_TYPE = 0;

  public SlaFilterHolder(@NonNull View itemView) {
    super(itemView);
  }

  /**
   * Chips are cleared first so each bind reflects only the current policy list.
   */
  public final void bind(MenuItem2 item) {
    ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).removeViews(0, ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).getChildCount());
    ((LinearLayout) itemView.findViewById(R.id.container_add_vertical_content)).setVisibility(View.GONE);
    ((LinearLayout) itemView.findViewById(R.id.container_selector)).setVisibility(View.VISIBLE);
    // With no policies, the chip area and selector are hidden and nothing else is set.
    if (item.model.slaPolicy.isEmpty()) {
      ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).setVisibility(View.GONE);

      ((LinearLayout) itemView.findViewById(R.id.container_selector)).setVisibility(View.GONE);
      return;
    }
    TextView count = (TextView) itemView.findViewById(R.id.select).findViewById(R.id.count_selector);
    // For example, three policies give the label "3 SLA".
    count.setText(new StringBuilder().append(item.model.slaPolicy.size()).append(" SLA").toString());
    ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).setVisibility(View.VISIBLE);
    for (NamedRef option : item.model.slaPolicy) {
      LayoutInflater inflater = LayoutInflater.from(((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).getContext());
      View view = inflater.inflate(R.layout.view_text_chooser, (FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content), false);

      TextView name = (TextView) view.findViewById(R.id.content_name);
      name.setText(option.itemName);

      // Each chip's listener removes that policy when tapped.
      view.setOnClickListener(new SlaItemClickListener(option, this, item));
      ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).addView(view);
    }
  }
}
