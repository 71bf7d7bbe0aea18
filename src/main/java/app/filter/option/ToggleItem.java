/*
 * Item holding a reassignable filter model and a final one-argument callback that takes a
 * FilterType, plus the int kept by ItemBase.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.filter.type.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class ToggleItem extends ItemBase {


	public FilterModel model;
	public final Function1<FilterType, Unit> onSelect;

	public ToggleItem(FilterModel model, Function1<? super FilterType, ?> onSelect, int optional, boolean checked) {
		super(optional);
		Intrinsics.e(model, "model");


		this.model = model;
		// This cast is unchecked; because of generic erasure, the callback's types are not checked
		// here.
		this.onSelect = (Function1<FilterType, Unit>) onSelect;
	}
}
