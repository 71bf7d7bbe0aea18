/*
 * Writes an EarnSettings to g for EarnWriter: the channel type id list always, and
 * is_enable_comment only when its b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class EarnSettingsWriter implements f {
    public final EarnSettings settings;

    public EarnSettingsWriter(EarnSettings settings) {
        this.settings = settings;
    }

    @Override
    public void a(g writer) {
        writer.c("channel_type_ids", new g.b() {
            @Override
            public void a(g.a listItemWriter) {
                // Items follow list order; an empty list passes no items.
                for (String id : settings.channelTypeIds) {
                    listItemWriter.b(id);
                }
            }
        });
        if (this.settings.isEnableComment.b) {
            writer.f("is_enable_comment", (Boolean) this.settings.isEnableComment.a);
        }
    }
}
