package app.engagement.report;

import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.social.model.MentionSheetModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles isChooser on every list entry whose group, topic or tag id equals the given id. All
 * other entries are cleared to false, so a single id selects only its matches.
 */
public final class ToggleItemsAction extends Lambda implements Function2 {
    public final ReportFragment2 fragment;

    @Override
    public Object invoke(Object input, Object id) {
        Iterable iterable = (List) input;
        String idValue = (String) id;
        Intrinsics.e(iterable, "model");
        Intrinsics.e(idValue, "id");
        for (MentionSheetModel model : (Iterable<MentionSheetModel>) iterable) {
            TopicGroupModel group = model.group;
            boolean selected;
            // A null group, topic or tag compares as a null id, which never equals the non-null id
            // checked above.
            if (!Intrinsics.areEqual(group != null ? group.id : null, idValue)) {
                SocialMediaTopic topic = model.topic;
                if (!Intrinsics.areEqual(topic != null ? topic.id : null, idValue)) {
                    TaggingModel tag = model.tag;
                    if (!Intrinsics.areEqual(tag != null ? tag.id : null, idValue)) {
                        selected = false;
                    } else {
                        selected = !model.isChooser;
                    }
                } else {
                    selected = !model.isChooser;
                }
            } else {
                selected = !model.isChooser;
            }
            model.isChooser = selected;
            // The adapter is notified once per entry inside the loop, not once after it.
            fragment.adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    public ToggleItemsAction(ReportFragment2 fragment) {
        super(2);
        this.fragment = fragment;
    }
}
