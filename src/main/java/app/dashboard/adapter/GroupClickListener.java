/*
 * Handles a click on one model row of a group card. It resolves an id from the model's group, then
 * its topic, then its tag, and passes that id together with the card's shared list of shown models
 * to the item's two-argument handler.
 */
package app.dashboard.adapter;

import android.view.View;

import java.util.List;

import app.insights.items.MentionSheetItem;
import app.social.model.MentionSheetModel;
import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class GroupClickListener implements View.OnClickListener {
    public final MentionSheetModel $model;
    public final MentionSheetItem $item;
    public final Ref.ObjectRef $groupRef;

    public GroupClickListener(MentionSheetModel $model, JaldaZoGroupHolder holder, MentionSheetItem item, Ref.ObjectRef groupRef) {
        this.$model = $model;
        this.$item = item;
        this.$groupRef = groupRef;
    }

    @Override
    public final void onClick(View it) {
        Function2 handler = $item.handler;
        // A click on an item without a handler throws here instead of being ignored.
        Intrinsics.checkNotNull(handler);
        // The Ref is shared with the binding loop, so this is the list of rows actually drawn,
        // such as the five-model slice of a collapsed chooser.
        List list = (List) $groupRef.element;
        String str = "";
        TopicGroupModel topicGroupModel = $model.group;
        String id = topicGroupModel == null ? null : topicGroupModel.id;
        if (id == null) {
            SocialMediaTopic socialMediaTopic = $model.topic;
            id = socialMediaTopic != null ? socialMediaTopic.id : null;
        }
        if (id == null) {
            TaggingModel taggingModel = $model.tag;
            id = taggingModel != null ? taggingModel.id : null;
        }
        // When none of the three ids exists, the handler receives an empty string rather than
        // null.
        if (id != null) {
            str = id;
        }
        handler.invoke(list, str);
    }
}
