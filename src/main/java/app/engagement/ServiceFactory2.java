/*
 * A two-argument function shared through INSTANCE that takes a scope and a parameter holder,
 * passes both to h.e, and builds a BusinessDomainViewModel from the EmptyStub the scope resolves.
 */
package app.engagement;

import app.feed.actions.EmptyStub;
import app.authentication.BusinessDomainViewModel;
import c2.b.b.n.a;

public final class ServiceFactory2 extends y1.u.c.i implements y1.u.b.p {
  public static final ServiceFactory2 INSTANCE = new ServiceFactory2();

  public ServiceFactory2() {
    super(2);
  }

  @Override
  public Object i(Object first, Object second) {
    a scope = (a) first;
    c2.b.b.k.a parameters = (c2.b.b.k.a) second;
    y1.u.c.h.e(scope, "$receiver");
    y1.u.c.h.e(parameters, "it");
    return new BusinessDomainViewModel((EmptyStub) scope.a(y1.u.c.v.a(EmptyStub.class), null, null));
  }
}
