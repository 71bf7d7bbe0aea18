/*
 * Selects a sort option when its whole row is tapped. It does the same as the radio button
 * listener: set filterBy, then rebind.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.ModelItem;
import app.filter.type.SortOption;

import java.util.List;

public final class RowClickListener implements View.OnClickListener {

    public final SortOption sortOption;
    public final FilterRadioHolder holder;
    public final ModelItem item;
    public final List list;

    public RowClickListener(SortOption option, FilterRadioHolder holder, ModelItem item, List list) {
        this.sortOption = option;
        this.holder = holder;
        this.item = item;
        this.list = list;
    }

   @Override
   public final void onClick(View view) {
       // Only one option can be stored, so the previous selection is replaced.
       item.model.setFilterBy(sortOption);
       holder.bind(this.item, this.list);
     }
}
