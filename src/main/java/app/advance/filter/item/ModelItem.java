/*
 * A FilterModel in a public mutable field, on an ItemBase built from the int.
 */
package app.advance.filter.item;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;

import y1.u.c.h;

public final class ModelItem extends ItemBase {
  public FilterModel model;

  public ModelItem(FilterModel filterModel, int i) {
    super(i);
    h.e(filterModel, "model");
    this.model = filterModel;
  }
}
