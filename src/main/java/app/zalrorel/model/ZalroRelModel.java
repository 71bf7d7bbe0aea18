/*
 * Value holder pairing a topic with a mutable selected flag. equals, hashCode and toString use
 * both fields, so changing selected changes equality and the hash.
 */
package app.zalrorel.model;

import app.model.TopicModel;

import y1.u.c.h;

public final class ZalroRelModel {
    public final TopicModel topic;
    public boolean selected;

    public ZalroRelModel(TopicModel topicModel, boolean selected) {
        h.e(topicModel, "topic");
        this.topic = topicModel;
        // selected can be changed later, while topic stays fixed.
        this.selected = selected;
    }

    @Override
    public int hashCode() {
        TopicModel topicModel = this.topic;
        int hashCode = (topicModel != null ? topicModel.hashCode() : 0) * 31;
        boolean selected = this.selected;
        // Example: a topic hash of 10 gives 10*31 + 1 = 311 when selected and 310 when not.
        return hashCode + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZalroRelModel(topic=");
        sb.append(this.topic);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZalroRelModel) {
                ZalroRelModel model = (ZalroRelModel) obj;
                if (h.a(this.topic, model.topic)) {
                    // Same topic with a different flag is not equal, so toggling selected makes a
                    // model unequal to a copy taken before.
                    if (this.selected == model.selected) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
