/*
 * Two-argument function object, used through INSTANCE, that casts its scope and parameters, checks
 * both with h.e, and builds an EmailLoginViewModel from the EmptyStub the scope returns.
 */
package app.engagement;

import app.authentication.EmailLoginViewModel;
import app.feed.actions.EmptyStub;
import c2.b.b.n.a;

public final class PresenterFactory extends y1.u.c.i implements y1.u.b.p {
  public static final PresenterFactory INSTANCE = new PresenterFactory();

  public PresenterFactory() {
    super(2);
  }

  @Override
  public Object i(Object scopeArg, Object parametersArg) {
    a $receiver = (a) scopeArg;
    c2.b.b.k.a it = (c2.b.b.k.a) parametersArg;
    y1.u.c.h.e($receiver, "$receiver");
    y1.u.c.h.e(it, "it");
    return new EmailLoginViewModel((EmptyStub) $receiver.a(y1.u.c.v.a(EmptyStub.class), null, null));
  }
}
