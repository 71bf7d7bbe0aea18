/*
 * Item holding a filter model and a two-argument callback that receives an ActionType and a
 * TaggingModel, plus the int kept by ItemBase; both fields are non-final.
 */
package app.filter.option;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.model.TaggingModel;
import app.social.model.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;

public final class FilterQueryItem extends ItemBase {


	public FilterModel model;
	public Function2<? super ActionType, ? super TaggingModel, Unit> onUpdate;

	public FilterQueryItem(FilterModel filterModel, Function2<? super ActionType, ? super TaggingModel, ?> onUpdate, int optional) {
		super(optional);
		Intrinsics.e(filterModel, "filterModel");


		this.model = filterModel;
		// This cast is unchecked; generic erasure means the callback's parameter and return types
		// are not checked at this point.
		this.onUpdate = (Function2<? super ActionType, ? super TaggingModel, Unit>) onUpdate;
	}
}
