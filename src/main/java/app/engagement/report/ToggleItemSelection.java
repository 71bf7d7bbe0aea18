/*
 * Handles a selection tap on a list of MentionSheetModel entries from TagTopicFragment. Entries
 * whose group, topic or tag id matches the given id flip their isChooser flag, and every other
 * entry is cleared, so tapping a selected entry again deselects it. The fragment's adapter is
 * redrawn as the loop runs.
 */
package app.engagement.report;

import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.social.model.MentionSheetModel;

import java.util.Iterator;
import java.util.List;

public final class ToggleItemSelection extends y1.u.c.i implements y1.u.b.p {
    public final TagTopicFragment fragment;

    public ToggleItemSelection(TagTopicFragment tagTopicFragment) {
        super(2);
        this.fragment = tagTopicFragment;
    }

    @Override // y1.u.b.p
    public Object i(Object models, Object selectedId) {
        List<? extends MentionSheetModel> list = (List) models;
        String str = (String) selectedId;
        y1.u.c.h.e(list, "model");
        y1.u.c.h.e(str, "id");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MentionSheetModel mentionSheetModel = (MentionSheetModel) it.next();
            // The item toggles when any of its ids matches, otherwise it is deselected
            TopicGroupModel topicGroupModel = mentionSheetModel.group;
            String id = topicGroupModel != null ? topicGroupModel.id : null;
            // Ids are tried in the order group, topic, tag, and the first match decides. A missing
            // group, topic or tag gives a null id, and the next one is tried. Example: for id
            // "t1", an entry with group "g1" and topic "t1" flips, while an entry with only tag
            // "x" is cleared.
            if (y1.u.c.h.a(id, str)) {
                mentionSheetModel.isChooser = !mentionSheetModel.isChooser;
            } else {
                SocialMediaTopic item = mentionSheetModel.topic;
                String itemId = item != null ? item.id : null;
                if (y1.u.c.h.a(itemId, str)) {
                    mentionSheetModel.isChooser = !mentionSheetModel.isChooser;
                } else {
                    TaggingModel taggingModel = mentionSheetModel.tag;
                    String tagId = taggingModel != null ? taggingModel.id : null;
                    mentionSheetModel.isChooser = y1.u.c.h.a(tagId, str) ? !mentionSheetModel.isChooser : false;
                }
            }
            // The adapter is notified inside the loop, once per entry, rather than once after it.
            this.fragment.adapter.notifyDataSetChanged();
        }
        return y1.o.a;
    }
}
