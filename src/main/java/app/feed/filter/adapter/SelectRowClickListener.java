/*
 * Handles a tap on a whole read-status row, doing the same as the button listener. It stores the
 * captured ReadStatus through setIsRead, then rebuilds the section through bindSingleSelectFilters
 * with the same item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.HeaderModelItem;
import app.feed.filter.model.ReadStatus;

import java.util.List;

public final class SelectRowClickListener implements View.OnClickListener {
    public final HeaderModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final ReadStatus readStatus;

    public SelectRowClickListener(ReadStatus readStatus, FilterChooserHolder filterChooserHolder, HeaderModelItem headerModelItem, List list) {
        this.item = headerModelItem;
        this.holder = filterChooserHolder;
        this.list = list;
        this.readStatus = readStatus;
    }

    @Override
    public final void onClick(View view) {
        HeaderModelItem headerModelItem = this.item;
        ReadStatus readStatus = this.readStatus;
        // Tapping the row that is already chosen sets the same value again and still rebuilds all
        // rows. The write must precede the rebind.
        headerModelItem.model.advanceOption.setIsRead(readStatus);
        FilterChooserHolder filterChooserHolder = this.holder;
        HeaderModelItem headerModelItem2 = this.item;
        List<ReadStatus> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindSingleSelectFilters(headerModelItem2, list);
    }
}
