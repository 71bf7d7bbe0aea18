/*
 * Builds a ReplyTemplateViewModel around a MonitoringDetailRepository obtained from the receiver,
 * as a two-argument function shared through a single INSTANCE.
 */
package app.engagement;

import c2.b.b.n.a;

import app.chooser.ReplyTemplateViewModel;
import unnamed.MonitoringDetailRepository;

public final class StreamServiceDefinition extends y1.u.c.i implements y1.u.b.p {
    public static final StreamServiceDefinition INSTANCE = new StreamServiceDefinition();

    public StreamServiceDefinition() {
        super(2);
    }

    @Override
    public Object i(Object receiverArg, Object parametersArg) {
        a scoped = (a) receiverArg;
        c2.b.b.k.a parameters = (c2.b.b.k.a) parametersArg;
        // Both arguments pass through y1.u.c.h.e with the labels $receiver and it; parameters is
        // otherwise unused.
        y1.u.c.h.e(scoped, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new ReplyTemplateViewModel((MonitoringDetailRepository) scoped.a(y1.u.c.v.a(MonitoringDetailRepository.class), null, null));
    }
}
