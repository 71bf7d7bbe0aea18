/*
 * Single-argument callback whose k method ignores its argument and returns the shared y1.o.a
 * value.
 */
package app.customerservice;

public final class EmptyStringCallback extends y1.u.c.i implements y1.u.b.l {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public Object k(Object it) {
        return y1.o.a;
    }
}
