/*
 * Pairs a FilterModel with a callback taking a FilterType; the constructor hands the int to
 * ItemBase, calls Intrinsics.e with model and its name, then stores both references.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.filter.type.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

/**
 * Row whose callback receives the chosen FilterType.
 */
public final class SlaItem extends ItemBase {


	public final FilterModel model;
	public final Function1<FilterType, Unit> onSelect;

	public SlaItem(FilterModel model, Function1<? super FilterType, ?> onSelect, int optional) {
		super(optional);
		Intrinsics.e(model, "model");


		this.model = model;
		// The cast drops the wildcard; onSelect is stored without the call model gets.
		this.onSelect = (Function1<FilterType, Unit>) onSelect;
	}
}
