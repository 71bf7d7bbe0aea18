/*
 * Pairs a FilterModel with a function taking a FilterOption, both held by an ItemBase built from
 * the int argument.
 */
package app.advance.filter.item;

import app.feed.filter.model.FilterOption;
import app.filter.base.ItemBase;
import app.filter.model.FilterModel;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class ModelCallbackItem extends ItemBase {
  public final kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> callback;
  public FilterModel model;

  public ModelCallbackItem(FilterModel filterModel, kotlin.jvm.functions.Function1<? super FilterOption, kotlin.Unit> callback, int i) {
    super(i);
    h.e(filterModel, "model");
    this.model = filterModel;
    // The cast only narrows the parameter from a supertype of FilterOption to FilterOption, which
    // every such function accepts.
    this.callback = (kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit>) callback;
  }
}
