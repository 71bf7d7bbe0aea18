/*
 * Writes a ChannelTarget to g: the channel type id list and social media JSON always, then
 * is_enable_comment and country_ids only when their b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class ChannelTargetWriter implements f {
    public final ChannelTarget channel;

    public ChannelTargetWriter(ChannelTarget channel) {
        this.channel = channel;
    }

    @Override
    public void a(g writer) {
        writer.c("channel_type_ids", new g.b() {
            @Override
            public void a(g.a listItemWriter) {
                // Ids go to the item writer in list order; an empty list adds no items.
                for (String id : channel.channelTypeIds) {
                    listItemWriter.b(id);
                }
            }
        });
        writer.e("social_media_json", channel.socialMediaJson);
        if (this.channel.isEnableComment.b) {
            writer.f("is_enable_comment", (Boolean) this.channel.isEnableComment.a);
        }
        if (this.channel.countryIds.b) {
            writer.e("country_ids", (String) this.channel.countryIds.a);
        }
    }
}
