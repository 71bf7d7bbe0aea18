/*
 * Builds a PublisherRepository from two arguments: it casts the receiver and the second argument,
 * passes each with its name to y1.u.c.h.e, then looks up a Base64ImageConverter by class on the
 * receiver.
 */
package app.engagement;

import c2.b.b.n.a;
import app.feed.actions.PublisherRepository;
import app.image.Base64ImageConverter;

public final class ServiceFactoryDefinition extends y1.u.c.i implements y1.u.b.p {
  /**
   * Single shared instance.
   */
  public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

  public ServiceFactoryDefinition() {
    super(2);
  }

  @Override
  public Object i(Object $receiver, Object it) {
    a $this$single = (a) $receiver;
    c2.b.b.k.a it2 = (c2.b.b.k.a) it;
    y1.u.c.h.e($this$single, "$receiver");
    y1.u.c.h.e(it2, "it");
    return new PublisherRepository((Base64ImageConverter) $this$single.a(y1.u.c.v.a(Base64ImageConverter.class), null, null));
  }
}
