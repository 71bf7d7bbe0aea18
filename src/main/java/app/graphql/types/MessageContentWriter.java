/*
 * Writes a MessageContent's five strings to g, each only when its b flag is set, in the order
 * message, screen_name, image_id, realtime_sender_id, title.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class MessageContentWriter implements f {
    public final MessageContent content;

    public MessageContentWriter(MessageContent content) {
        this.content = content;
    }

    @Override
    public void a(g writer) {
        if (this.content.message.b) {
            // A field whose flag is clear is left out entirely rather than written as null.
            writer.e("message", (String) this.content.message.a);
        }
        if (this.content.screenName.b) {
            writer.e("screen_name", (String) this.content.screenName.a);
        }
        if (this.content.imageId.b) {
            writer.e("image_id", (String) this.content.imageId.a);
        }
        if (this.content.realtimeSenderId.b) {
            writer.e("realtime_sender_id", (String) this.content.realtimeSenderId.a);
        }
        if (this.content.title.b) {
            writer.e("title", (String) this.content.title.a);
        }
    }
}
