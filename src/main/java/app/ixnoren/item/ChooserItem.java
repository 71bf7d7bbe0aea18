/*
 * Holds one chooser row: the topic id that selection is keyed on, the topic, group and keyword
 * names that are shown, and the select and deselect callbacks that receive the matching topic.
 */
package app.ixnoren.item;

import app.model.SocialMediaTopic;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class ChooserItem {
    public final String groupName;
    public final String id;
    public final l<SocialMediaTopic, o> onDeselect;
    public final l<SocialMediaTopic, o> onSelect;
    public final String topicName;
    public final String keywordName;

    /**
     * The four strings are checked with h.e, but the callbacks are not, so either may be null; the
     * adapter tests each one before calling it.
     */
    public ChooserItem(String id, String topicName, String groupName, String keywordName, l<? super SocialMediaTopic, o> onSelect, l<? super SocialMediaTopic, o> onDeselect) {
        h.e(id, "id");
        h.e(topicName, "topicName");
        h.e(groupName, "groupName");
        h.e(keywordName, "keywordName");
        this.id = id;
        this.topicName = topicName;
        this.groupName = groupName;
        this.keywordName = keywordName;
        this.onSelect = (l<SocialMediaTopic, o>) onSelect;
        this.onDeselect = (l<SocialMediaTopic, o>) onDeselect;
    }
}
