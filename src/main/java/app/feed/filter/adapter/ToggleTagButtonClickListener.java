/*
 * Toggles one sentiment in advanceOption.sentiments when its radio button is tapped, then rebuilds
 * the section through bindSentimentFilters with the captured item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.FooterModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.model.SentimentModel;

import java.util.ArrayList;
import java.util.List;

import y1.q.e;
import y1.u.c.Intrinsics;

public final class ToggleTagButtonClickListener implements View.OnClickListener {
    public final FooterModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final SentimentModel sentiment;

    public ToggleTagButtonClickListener(SentimentModel sentimentModel, FilterChooserHolder filterChooserHolder, FooterModelItem footerModelItem, List list) {
        this.item = footerModelItem;
        this.sentiment = sentimentModel;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, sentiments is replaced through setSentiments by a list built from every
        // entry for which Intrinsics.a with this sentiment returns false. If absent, the sentiment
        // is appended to the existing list in place. Example: with sentiments [neutral, positive],
        // tapping positive passes a list built from [neutral].
        if (this.item.model.advanceOption.sentiments.contains(this.sentiment)) {
            AdvanceOptionModel advanceOption = this.item.model.advanceOption;
            List<SentimentModel> sentiments = advanceOption.sentiments;
            ArrayList arrayList = new ArrayList();
            for (Object next : sentiments) {
                if (!Intrinsics.a((SentimentModel) next, this.sentiment)) {
                    arrayList.add(next);
                }
            }
            advanceOption.setSentiments(e.O(arrayList));
        } else {
            // The append runs only after contains reported the sentiment absent, so this path adds
            // no duplicate.
            this.item.model.advanceOption.sentiments.add(this.sentiment);
        }
        int none = FilterChooserHolder.NONE;
        // The rebind reads the updated sentiments to decide, per row, whether the check frame or
        // the radio button is shown.
        this.holder.bindSentimentFilters(this.item, this.list);
    }
}
