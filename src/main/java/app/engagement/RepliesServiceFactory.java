/*
 * Keeps one shared INSTANCE whose i method casts its two untyped arguments, passes them with
 * labels to y1.u.c.h.e, and builds a new DraftViewModel on every call. It caches nothing, and the
 * parameters object goes nowhere else.
 */
package app.engagement;

import app.feed.actions.PublisherRepository;
import app.publisher.draft.DraftViewModel;
import c2.b.b.n.a;

public final class RepliesServiceFactory extends y1.u.c.i implements y1.u.b.p {
    public static final RepliesServiceFactory INSTANCE = new RepliesServiceFactory();

    public RepliesServiceFactory() {
        super(2);
    }

    // Builds a DraftViewModel from the PublisherRepository resolved in the given scope
    @Override
    public Object i(Object scope, Object parameters) {
        a receiver = (a) scope;
        c2.b.b.k.a definitionParameters = (c2.b.b.k.a) parameters;
        y1.u.c.h.e(receiver, "$receiver");
        y1.u.c.h.e(definitionParameters, "it");
        return new DraftViewModel((PublisherRepository) receiver.a(y1.u.c.v.a(PublisherRepository.class), null, null));
    }
}
