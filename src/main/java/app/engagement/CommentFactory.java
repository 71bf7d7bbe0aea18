/*
 * A two-argument Kotlin function object, shared through INSTANCE, that ignores both arguments and
 * returns a new TemplateChooserViewModel on every call.
 */
package app.engagement;

import app.chooser.TemplateChooserViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentFactory extends Lambda implements Function2 {
    public static final CommentFactory INSTANCE = new CommentFactory();

    public CommentFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TemplateChooserViewModel();
    }
}
