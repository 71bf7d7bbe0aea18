/*
 * Immutable message payload of five j-wrapped strings: message, screen name, image id, realtime
 * sender id and title. It has equality over all five and a hash computed once and cached.
 * MessageContentWriter writes each one whose b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class MessageContent implements c0.a.a.a.k {
    public final j<String> message;

    public final j<String> screenName;

    public final j<String> imageId;

    public final j<String> realtimeSenderId;

    public final j<String> title;

    public volatile transient int hash;

    /**
     * The flag is written after hash and both are volatile, so a thread seeing true reads the
     * finished value; concurrent first calls simply compute and store the same number.
     */
    public volatile transient boolean hashComputed;

    public MessageContent(j<String> message, j<String> screenName,
        j<String> imageId, j<String> realtimeSenderId, j<String> title) {
        this.message = message;
        this.screenName = screenName;
        this.imageId = imageId;
        this.realtimeSenderId = realtimeSenderId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MessageContent) {
            MessageContent that = (MessageContent) o;
            // All five wrappers must be non-null on this side, or this throws
            // NullPointerException.
            return this.message.equals(that.message)
             && this.screenName.equals(that.screenName)
             && this.imageId.equals(that.imageId)
             && this.realtimeSenderId.equals(that.realtimeSenderId)
             && this.title.equals(that.title);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            h ^= message.hashCode();
            h *= 1000003;
            h ^= screenName.hashCode();
            h *= 1000003;
            h ^= imageId.hashCode();
            h *= 1000003;
            h ^= realtimeSenderId.hashCode();
            h *= 1000003;
            h ^= title.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}
