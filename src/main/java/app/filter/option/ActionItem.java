/*
 * Item that pairs a filter model with a no-argument click handler and passes its int through to
 * ItemBase as value.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;

public final class ActionItem extends ItemBase {


	public final FilterModel model;
	public final Function0<Unit> onClick;

	public ActionItem(FilterModel model, int optional, Function0<Unit> handler) {
		super(optional);
		Intrinsics.e(model, "model");
		Intrinsics.e(handler, "handler");


		this.model = model;
		// The handler is kept as onClick for callers to invoke.
		this.onClick = handler;
	}
}
