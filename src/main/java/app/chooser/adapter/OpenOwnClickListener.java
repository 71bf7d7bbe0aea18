/*
 * Forwards a tap to the range item's onSelect callback with FilterType.OpenOwn; whoever set that
 * callback decides what opens.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.RangeItem;
import app.filter.type.FilterType;

public final class OpenOwnClickListener implements View.OnClickListener {
    public final RangeItem state;

    public OpenOwnClickListener(RangeItem aState) {
        this.state = aState;
    }

    @Override
    public final void onClick(View view) {
        state.onSelect.invoke(FilterType.OpenOwn);
    }
}
