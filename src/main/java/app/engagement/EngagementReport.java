package app.engagement;

import java.util.Collections;
import java.util.List;

public final class EngagementReport implements c0.a.a.a.o {

	/**
	 * Operation name handed to the c0.a.a.a.n contract; the string "engagement_report" is the only
	 * thing that identifies this operation, so changing it changes what callers see.
	 */
	public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
		@Override
		public String a() {
			return "engagement_report";
		}
	};

}
