/*
 * Shared two-argument function that casts both arguments, passes each with its name to y1.u.c.h.e,
 * then returns a new EmptyStub built without using either.
 */
package app.engagement;

import app.feed.actions.EmptyStub;
import c2.b.b.n.a;

public final class ModelFactory2 extends y1.u.c.i implements y1.u.b.p {
	public static final ModelFactory2 INSTANCE = new ModelFactory2();

	public ModelFactory2() {
		super(2);
	}

	@Override
	public Object i(Object receiverArg, Object itArg) {
		a receiver = (a) receiverArg;
		c2.b.b.k.a it = (c2.b.b.k.a) itArg;
		y1.u.c.h.e(receiver, "$receiver");
		y1.u.c.h.e(it, "it");
		return new EmptyStub();
	}
}
