/*
 * Lists sort options as rows and checks exactly the one equal by reference to the filter model's
 * filterBy, so at most one row shows as checked. Tapping a row or its button stores that option as
 * filterBy and calls bind again. Because of that rebinding, the container is emptied before it is
 * refilled.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.ModelItem;
import app.filter.type.SortOption;
import dranotro.com.socialenable.R;

import java.util.List;

public final class FilterRadioHolder extends RecyclerView.ViewHolder {
  /**
   * Same value as the other holders' VIEW_TYPE constants.
   */
  public static final int VIEW_TYPE = 0;

  public FilterRadioHolder(@NonNull View itemView) {
    super(itemView);
  }

  /**
   * If filterBy is option B, only B's row is checked. If filterBy matches no option, every row
   * stays unchecked. An empty list leaves the container empty.
   */
  public final void bind(ModelItem item, final List<? extends SortOption> options) {
    ((LinearLayout) itemView.findViewById(R.id.container_filter)).removeAllViews();
    for (SortOption option : options) {
      LayoutInflater inflater = LayoutInflater.from(((LinearLayout) itemView.findViewById(R.id.container_filter)).getContext());
      // Not attached on inflate so the parent's layout params are used; addView below attaches it.
      View view = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) itemView.findViewById(R.id.container_filter), false);

      TextView name = (TextView) view.findViewById(R.id.name);
      name.setText(option.getTitle());

      AppCompatRadioButton ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
      ic_choose.setChecked(false);

      ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
      // Replaces the false set just above with the real selection state.
      ic_choose.setChecked(item.model.filterBy == option);

      ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
      ic_choose.setActivated(false);

      ic_choose = (AppCompatRadioButton) view.findViewById(R.id.ic_choose);
      ic_choose.setOnClickListener(new RadioClickListener(option, this, item, options));

      // The row listener repeats the button's action, so either tap selects the option.
      view.setOnClickListener(new RowClickListener(option, this, item, options));
      ((LinearLayout) itemView.findViewById(R.id.container_filter)).addView(view);
    }
  }
}
