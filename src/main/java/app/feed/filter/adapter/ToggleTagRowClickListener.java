/*
 * Toggles one sentiment in advanceOption.sentiments when its whole row is tapped, with the same
 * effect as the button listener. It then rebuilds the section through bindSentimentFilters with
 * the captured item and list.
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

public final class ToggleTagRowClickListener implements View.OnClickListener {
    public final FooterModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final SentimentModel sentiment;

    public ToggleTagRowClickListener(SentimentModel sentimentModel, FilterChooserHolder filterChooserHolder, FooterModelItem footerModelItem, List list) {
        this.item = footerModelItem;
        this.holder = filterChooserHolder;
        this.sentiment = sentimentModel;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, setSentiments receives a list built from every entry for which Intrinsics.a
        // with this sentiment returns false. If absent, the sentiment is appended in place.
        // Example: with sentiments [negative] and a tap on neutral, sentiments becomes [negative,
        // neutral].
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
            // Reached only when contains was false, so a tap never appends a second copy.
            this.item.model.advanceOption.sentiments.add(this.sentiment);
        }
        int none = FilterChooserHolder.NONE;
        // Rebinding after the change rebuilds every row, including its icon and label, from the
        // updated sentiments.
        this.holder.bindSentimentFilters(this.item, this.list);
    }
}
