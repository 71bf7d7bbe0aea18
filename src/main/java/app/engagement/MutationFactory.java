/*
 * Offers one shared INSTANCE whose i method turns a receiver and a parameter object into a
 * NoteHistoryViewModel backed by a MonitoringDetailRepository.
 */
package app.engagement;

import app.chooser.NoteHistoryViewModel;
import unnamed.MonitoringDetailRepository;

public final class MutationFactory extends y1.u.c.i implements y1.u.b.p {
  public static final MutationFactory INSTANCE = new MutationFactory();

  public MutationFactory() {
    super(2);
  }

  // Builds the view model with the repository resolved from the receiving scope.
  @Override
  public Object i(Object receiverArg, Object parametersArg) {
    // Both arguments are cast unchecked, so any other argument types throw ClassCastException
    // before the view model is built.
    c2.b.b.n.a receiver = (c2.b.b.n.a) receiverArg;
    c2.b.b.k.a it = (c2.b.b.k.a) parametersArg;
    y1.u.c.h.e(receiver, "$receiver");
    y1.u.c.h.e(it, "it");
    return new NoteHistoryViewModel((MonitoringDetailRepository) receiver.a(y1.u.c.v.a(MonitoringDetailRepository.class), null, null));
  }
}
