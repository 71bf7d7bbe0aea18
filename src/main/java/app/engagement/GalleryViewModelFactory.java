/*
 * Holds one shared two-argument function: i passes each argument with its name to y1.u.c.h.e, then
 * returns a new GalleryViewModel that does not depend on either argument.
 */
package app.engagement;

import app.chooser.GalleryViewModel;
import c2.b.b.n.a;

public final class GalleryViewModelFactory extends y1.u.c.i implements y1.u.b.p {

  public static final GalleryViewModelFactory INSTANCE = new GalleryViewModelFactory();

  public GalleryViewModelFactory() {
    super(2);
  }

  @Override
  public Object i(Object receiver, Object it) {
    a $receiver = (a) receiver;
    c2.b.b.k.a it2 = (c2.b.b.k.a) it;
    y1.u.c.h.e($receiver, "$receiver");
    y1.u.c.h.e(it2, "it");
    return new GalleryViewModel();
  }
}
