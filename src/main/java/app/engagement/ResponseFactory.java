/*
 * Provides one shared two-argument function object. Each call casts its receiver and parameters to
 * fixed types, passes both to y1.u.c.h.e with their names, and returns a new Base64ImageConverter.
 */
package app.engagement;

import app.image.Base64ImageConverter;
import c2.b.b.n.a;

public final class ResponseFactory extends y1.u.c.i implements y1.u.b.p {
    public static final ResponseFactory INSTANCE = new ResponseFactory();

    public ResponseFactory() {
        super(2);
    }

    @Override // y1.u.b.p
    public Object i(Object receiver, Object parameters) {
        y1.u.c.h.e((a) receiver, "$receiver");
        y1.u.c.h.e((c2.b.b.k.a) parameters, "it");
        return new Base64ImageConverter();
    }
}
