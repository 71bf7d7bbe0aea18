/*
 * Writes a TopicTarget to g, all three fields unconditionally: topic_id and each group id are
 * tagged with CustomType.ID, and languages are written as plain strings.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class TopicTargetWriter implements f {
    public final TopicTarget target;

    public TopicTargetWriter(TopicTarget channel) {
        this.target = channel;
    }

    @Override
    public void a(g writer) {
        writer.d("topic_id", CustomType.ID, this.target.topicId);
        writer.c("group_ids", new g.b() {
            @Override
            public void a(g.a listItemWriter) {
                // Group ids keep list order and each is passed with CustomType.ID, unlike
                // languages below, which go through b without a type.
                for (String groupId : target.groupIds) {
                    listItemWriter.a(CustomType.ID, groupId);
                }
            }
        });
        writer.c("languages", new g.b() {
            @Override
            public void a(g.a listItemWriter) {
                for (String language : target.languages) {
                    listItemWriter.b(language);
                }
            }
        });
    }
}
