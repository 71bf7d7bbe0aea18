/*
 * Handles a tap on the radio button of one read-status row. It stores its captured ReadStatus as
 * advanceOption.isRead on the header item, then rebuilds the section through
 * bindSingleSelectFilters with the same item and list, so the tapped row shows checked and the
 * previous one unchecked.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.HeaderModelItem;
import app.feed.filter.model.ReadStatus;

import java.util.List;

public final class SelectButtonClickListener implements View.OnClickListener {
    public final HeaderModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final ReadStatus readStatus;

    public SelectButtonClickListener(ReadStatus readStatus, FilterChooserHolder filterChooserHolder, HeaderModelItem headerModelItem, List list) {
        this.item = headerModelItem;
        this.holder = filterChooserHolder;
        this.list = list;
        this.readStatus = readStatus;
    }

    @Override
    public final void onClick(View view) {
        HeaderModelItem headerModelItem = this.item;
        ReadStatus readStatus = this.readStatus;
        // The model is written before rebinding because bindSingleSelectFilters reads isRead to
        // decide which row is checked.
        headerModelItem.model.advanceOption.setIsRead(readStatus);
        FilterChooserHolder filterChooserHolder = this.holder;
        HeaderModelItem headerModelItem2 = this.item;
        List<ReadStatus> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindSingleSelectFilters(headerModelItem2, list);
    }
}
