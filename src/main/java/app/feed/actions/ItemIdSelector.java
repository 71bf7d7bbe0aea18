/*
 * A reusable one-argument function that maps a TagModel to its id. The shared instance can be used
 * instead of creating a new object, and a null argument is rejected by the parameter check.
 */
package app.feed.actions;

import app.model.TagModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

public final class ItemIdSelector extends Lambda implements Function1<TagModel, String> {
    public static final ItemIdSelector instance = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(TagModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }
}
