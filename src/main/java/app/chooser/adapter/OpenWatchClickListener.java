/*
 * Forwards a tap to the tag item's onSelect callback with FilterType.OpenWatch; whoever set that
 * callback decides what opens.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.TagItem;
import app.filter.type.FilterType;

public final class OpenWatchClickListener implements View.OnClickListener {
    public final TagItem state;

    public OpenWatchClickListener(TagItem aState) {
        this.state = aState;
    }

    @Override
    public final void onClick(View view) {
        state.onSelect.invoke(FilterType.OpenWatch);
    }
}
