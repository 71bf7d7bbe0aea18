/*
 * Item holding a filter model and a FilterType callback, plus the int kept by ItemBase; unlike
 * ChoiceItem, both fields are non-final and can be reassigned later.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.filter.type.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class FilterItem extends ItemBase {


	public FilterModel model;
	public Function1<? super FilterType, Unit> onFilter;

	public FilterItem(FilterModel filterModel, Function1<? super FilterType, ?> onFilter, int optional) {
		super(optional);
		Intrinsics.e(filterModel, "filterModel");


		this.model = filterModel;
		// This cast is unchecked; because of erasure, a callback of another type is not caught
		// here.
		this.onFilter = (Function1<? super FilterType, Unit>) onFilter;
	}
}
