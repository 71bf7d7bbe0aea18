/*
 * Each i call ignores its second argument and returns a new MonitoringDetailRepository. It is
 * built from host.a's result for Base64ImageConverter.class, cast to that type.
 */
package app.engagement;

import app.image.Base64ImageConverter;
import unnamed.MonitoringDetailRepository;

public final class ZFactory extends y1.u.c.i implements y1.u.b.p {
	public static final ZFactory INSTANCE = new ZFactory();

	public ZFactory() {
		super(2);
	}

	@Override
	public Object i(Object host, Object it) {
		return new MonitoringDetailRepository((Base64ImageConverter) ((c2.b.b.n.a) host).a(y1.u.c.v.a(Base64ImageConverter.class), null, null));
	}
}
