/*
 * Two-argument function object, used through INSTANCE, that casts both arguments and checks them
 * with h.e, then returns a new DashboardLoader without using either one.
 */
package app.engagement;

import app.feed.actions.DashboardLoader;
import c2.b.b.n.a;

public final class ServiceFactory extends y1.u.c.i implements y1.u.b.p {
  public static final ServiceFactory INSTANCE = new ServiceFactory();

  public ServiceFactory() {
    super(2);
  }

  @Override
  public Object i(Object scopeArg, Object parametersArg) {
    a $receiver = (a) scopeArg;
    c2.b.b.k.a it = (c2.b.b.k.a) parametersArg;
    y1.u.c.h.e($receiver, "$receiver");
    y1.u.c.h.e(it, "it");
    return new DashboardLoader();
  }
}
