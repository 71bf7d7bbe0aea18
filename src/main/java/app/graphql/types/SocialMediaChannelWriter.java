/*
 * Writes a SocialMediaChannel to g: channel_type_ids and social_media_json always, and
 * is_enable_comment only when its b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class SocialMediaChannelWriter implements f {
    public final SocialMediaChannel channel;

    public SocialMediaChannelWriter(SocialMediaChannel channel) {
        this.channel = channel;
    }

    @Override
    public void a(g writer) {
        writer.c("channel_type_ids", new g.b() {
            @Override
            public void a(g.a listItemWriter) {
                // Ids are handed to the item writer one by one in list order; an empty list hands
                // over none.
                for (String id : channel.channelTypeIds) {
                    listItemWriter.b(id);
                }
            }
        });
        writer.e("social_media_json", channel.socialMediaJson);
        if (this.channel.isEnableComment.b) {
            writer.f("is_enable_comment", (Boolean) this.channel.isEnableComment.a);
        }
    }
}
