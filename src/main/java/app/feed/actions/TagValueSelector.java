/*
 * Maps a TopicModel to its id, as a stateless one-argument Kotlin function shared through a single
 * INSTANCE created in the static initializer.
 */
package app.feed.actions;

import app.model.TopicModel;
import kotlin.jvm.functions.Function1;
import y1.u.c.Lambda;

public final class TagValueSelector extends Lambda implements Function1<TopicModel, String> {
    public static final TagValueSelector INSTANCE;

    public final String invoke(final TopicModel it) {
        return it.id;
    }

    static {
        INSTANCE = new TagValueSelector();
    }

    public TagValueSelector() {
        super(1);
    }
}
