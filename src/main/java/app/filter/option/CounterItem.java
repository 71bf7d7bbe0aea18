/*
 * Item that pairs a filter model with the int kept by ItemBase; both are set once in the
 * constructor.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import y1.u.c.Intrinsics;

public final class CounterItem extends ItemBase {


	public final FilterModel model;

	public CounterItem(FilterModel model, int optional) {
		super(optional);
		Intrinsics.e(model, "model");


		this.model = model;
	}
}
