/*
 * Function of a scope and its definition parameters that builds a new FeedMutations on every call
 * and ignores both arguments; a single shared instance is exposed for reuse.
 */
package app.engagement;

import app.feed.actions.FeedMutations;
import kotlin.jvm.functions.Function2;
import y1.u.c.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ModelFactory3 extends Lambda implements Function2<Scope, DefinitionParameters, FeedMutations> {
    public static final ModelFactory3 INSTANCE = new ModelFactory3();

    public ModelFactory3() {
        // Passes 2 to the base class, matching the two parameters that invoke takes.
        super(2);
    }

    @Override
    public FeedMutations invoke(Scope scope, DefinitionParameters parameters) {
        return new FeedMutations();
    }
}
