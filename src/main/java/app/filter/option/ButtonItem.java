/*
 * Item holding a filter model and a no-argument click handler, shaped like ActionItem except that
 * the handler comes before the int in the constructor.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;

public final class ButtonItem extends ItemBase {


	public final FilterModel model;
	public final Function0<Unit> onClick;

	public ButtonItem(FilterModel model, Function0<Unit> handler, int optional) {
		super(optional);
		Intrinsics.e(model, "model");
		Intrinsics.e(handler, "handler");


		this.model = model;
		this.onClick = handler;
	}
}
