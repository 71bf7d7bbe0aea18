/*
 * Pairs a topic with a selected flag and a chooser callback for one row. The click listeners pass
 * the topic to chooser. equals, hashCode and toString use all three fields, and because selected
 * can change, an item's hash changes when it is toggled.
 */
package app.zalrorel.item;

import app.model.TopicModel;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class ZalroRelItem {
    public final l<TopicModel, o> chooser;
    public final TopicModel topic;
    /**
     * Mutable, unlike topic and chooser; changing it while the item is in a hash-based collection
     * changes its hash.
     */
    public boolean selected;

    public ZalroRelItem(TopicModel topicModel, boolean selected, l<? super TopicModel, o> chooser) {
        h.e(topicModel, "topic");
        h.e(chooser, "chooser");
        this.topic = topicModel;
        this.selected = selected;
        this.chooser = (l<TopicModel, o>) chooser;
    }

    @Override
    public int hashCode() {
        TopicModel topicModel = this.topic;
        int hashCode = (topicModel != null ? topicModel.hashCode() : 0) * 31;
        boolean selected = this.selected;
        // Example: a topic hash of 5, selected true and a chooser hash of 7 give ((5*31)+1)*31+7 =
        // 4843.
        int i = (hashCode + (selected ? 1 : 0)) * 31;
        l<TopicModel, o> chooser = this.chooser;
        return i + (chooser != null ? chooser.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZalroRelItem(topic=");
        sb.append(this.topic);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", chooser=");
        sb.append(this.chooser);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZalroRelItem) {
                ZalroRelItem zalroRelItem = (ZalroRelItem) obj;
                // chooser is compared too, so two items with the same topic and flag but different
                // callbacks are not equal.
                if (h.a(this.topic, zalroRelItem.topic) && this.selected == zalroRelItem.selected
                        && h.a(this.chooser, zalroRelItem.chooser)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
