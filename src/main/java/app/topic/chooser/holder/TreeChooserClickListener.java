/*
 * Toggles one group's chosen flag when its radio is tapped, then rebinds the whole topic row so
 * that the topic's flag and counts follow.
 */
package app.topic.chooser.holder;

import android.view.View;

import app.model.TopicGroupModel;

import app.topic.chooser.model.TopicItem;

public final class TreeChooserClickListener implements View.OnClickListener {
    public final TopicGroupModel keyword;
    public final IxnoRenViewHolder holder;
    public final TopicItem item;

    @Override
    public final void onClick(View it) {
        // Flips the flag on the shared group model, so the change outlives this row's views.
        this.keyword.isChooser  = !this.keyword.isChooser;
        this.holder.bind(this.item);
    }

    public TreeChooserClickListener(TopicGroupModel keyword, IxnoRenViewHolder holder, TopicItem item) {
        this.keyword = keyword;
        this.holder = holder;
        this.item = item;
    }

}
