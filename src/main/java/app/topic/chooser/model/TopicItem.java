/*
 * Pairs a topic with a nullable callback that receives it when the topic row is tapped; equality
 * and hashing use both fields.
 */
package app.topic.chooser.model;

import app.model.SocialMediaTopic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

import common.util.text.helper.ViewHelper;

public final class TopicItem {
    public SocialMediaTopic topic;
    public Function1<? super SocialMediaTopic, Unit> handler;

    /**
     * Two items are equal only when both their topics and their handlers compare equal, so the
     * same topic with a different handler counts as a different item.
     */
    @Override 
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopicItem) {
                TopicItem otherItem = (TopicItem)other;
                if (!Intrinsics.areEqual(topic,otherItem.topic) || !Intrinsics.areEqual
                        (handler
                                ,otherItem.handler)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override 
    public int hashCode() {
        // A null field contributes 0. Example: a topic hash of 2 and a handler hash of 5 give 2 *
        // 31 + 5 = 67, with int overflow wrapping.
        int topicHash = topic != null ? topic.hashCode() : 0;
        byte multiplier = 31;
        int result = topicHash * multiplier;
        return result + (handler != null ? handler.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text passed in names the class EarnTopicItems and the handler handlerTopic, not
        // their actual names.
        return ViewHelper.concat (ViewHelper.startBuilder
                ("EarnTopicItems(topic=").append(topic).append
                        (", handlerTopic=")
                , handler, ")");
    }

    /**
     * topic is required, while handler may be left null.
     */
    public TopicItem(SocialMediaTopic topic, Function1<? super SocialMediaTopic, Unit> handler) {
        super();
        Intrinsics.e(topic, "topic");
        this.topic = topic;
        this.handler = handler;
    }

}
