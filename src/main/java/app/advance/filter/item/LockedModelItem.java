/*
 * Carries a FilterModel that, unlike the sibling items, is final and so fixed once constructed.
 */
package app.advance.filter.item;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;

import y1.u.c.h;

public final class LockedModelItem extends ItemBase {
  public final FilterModel model;

  public LockedModelItem(FilterModel filterModel, int i) {
    super(i);
    h.e(filterModel, "model");
    this.model = filterModel;
  }
}
