/*
 * Makes the tapped sort option the filter model's single filterBy value. It then rebinds the
 * holder so the checks follow.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.ModelItem;
import app.filter.type.SortOption;

import java.util.List;

public final class RadioClickListener implements View.OnClickListener {

    public final SortOption sortOption;
    public final FilterRadioHolder holder;
    public final ModelItem item;
    public final List list;

    public RadioClickListener(SortOption option, FilterRadioHolder holder, ModelItem item, List list) {
        this.sortOption = option;
        this.holder = holder;
        this.item = item;
        this.list = list;
    }

   @Override
   public final void onClick(View view) {
       // Replaces the previous choice; tapping the option that is already chosen leaves it chosen
       // rather than clearing it.
       item.model.setFilterBy(sortOption);
       // bind clears and rebuilds every row, moving the check to this option.
       holder.bind(this.item, this.list);
     }

}
