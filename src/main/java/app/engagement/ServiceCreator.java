/*
 * Singleton two-argument callback that checks both arguments with y1.u.c.h.e, then returns a new
 * GalleryViewModel2 built from the MonitoringDetailRepository that $receiver.a yields for that
 * class.
 */
package app.engagement;

import app.chooser.GalleryViewModel2;
import c2.b.b.n.a;
import unnamed.MonitoringDetailRepository;

public final class ServiceCreator extends y1.u.c.i implements y1.u.b.p {
  public static final ServiceCreator INSTANCE = new ServiceCreator();

  public ServiceCreator() {
    super(2);
  }

  @Override
  public Object i(Object p1, Object p2) {
    a $receiver = (a) p1;
    c2.b.b.k.a it = (c2.b.b.k.a) p2;
    y1.u.c.h.e($receiver, "$receiver");
    y1.u.c.h.e(it, "it");
    return new GalleryViewModel2((MonitoringDetailRepository) $receiver.a(y1.u.c.v.a(MonitoringDetailRepository.class),null,null));
  }
}
