/*
 * Handles a tap on a group row's filter area by toggling that group's chosen flag and rebinding
 * the topic row. It behaves the same as a tap on the group's radio.
 */
package app.topic.chooser.holder;

import android.view.View;

import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;

import app.topic.chooser.model.TopicItem;

public final class TreeFilterClickListener implements View.OnClickListener {
    public final TopicGroupModel keyword;
    public final IxnoRenViewHolder holder;
    public final TopicItem item;

    @Override
    public final void onClick(View it) {
        this.keyword.isChooser  = !this.keyword.isChooser;
        // Rebinding rebuilds all group rows, including the one tapped, from the updated model.
        this.holder.bind(this.item);
    }

    public TreeFilterClickListener(TopicGroupModel keyword, IxnoRenViewHolder holder, TopicItem item) {
        this.keyword = keyword;
        this.holder = holder;
        this.item = item;
    }

}
