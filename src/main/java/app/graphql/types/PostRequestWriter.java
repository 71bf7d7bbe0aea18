/*
 * Writes a PostUpsertInput to g, emitting each of its thirteen fields only when that field's b
 * flag is set. The output keys do not follow the input field names: title goes to
 * channel_content_id, body to channel_type_id, status to channel_id, priority to social_media_id,
 * and so on. Changing either side means editing this mapping.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class PostRequestWriter implements f {

    public final PostUpsertInput post;

    public PostRequestWriter(PostUpsertInput post) {
        this.post = post;
    }

    @Override
    public void a(g writer) {
        if (this.post.title.b) {
            writer.e("channel_content_id", (String) this.post.title.a);
        }
        if (this.post.body.b) {
            writer.e("channel_type_id", (String) this.post.body.a);
        }
        if (this.post.status.b) {
            writer.e("channel_id", (String) this.post.status.a);
        }
        if (this.post.priority.b) {
            writer.e("social_media_id", (String) this.post.priority.a);
        }
        if (this.post.channelId.b) {
            writer.e("original_id", (String) this.post.channelId.a);
        }
        if (this.post.requesterId.b) {
            writer.e("taggable_type", (String) this.post.requesterId.a);
        }
        if (this.post.assigneeId.b) {
            writer.e("tag_ids", (String) this.post.assigneeId.a);
        }
        if (this.post.groupId.b) {
            writer.e("social_media_privacy", (String) this.post.groupId.a);
        }
        if (this.post.published.b) {
            // published is the only Boolean here, and it goes to f rather than e.
            writer.f("is_private_reply", (Boolean) this.post.published.a);
        }
        if (this.post.content.b) {
            // content holds a ReplyType whose raw value string is written, for example COMMENT as
            // comment; a null value is written as null.
            writer.e("private_reply_type", this.post.content.a != null ? ((ReplyType) this.post.content.a).rawValue() : null);
        }
        if (this.post.tags.b) {
            writer.e("realtime_sender_id", (String) this.post.tags.a);
        }
        if (this.post.scheduledAt.b) {
            writer.e("submit_id", (String) this.post.scheduledAt.a);
        }
        if (this.post.authorId.b) {
            writer.e("stream_id", (String) this.post.authorId.a);
        }
    }
}
