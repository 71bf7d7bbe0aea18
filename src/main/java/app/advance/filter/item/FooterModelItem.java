/*
 * Keeps one FilterModel, reassignable through its public field, and forwards the int argument to
 * ItemBase.
 */
package app.advance.filter.item;

import app.filter.base.ItemBase;
import app.filter.model.FilterModel;

import y1.u.c.h;

public final class FooterModelItem extends ItemBase {
  public FilterModel model;

  public FooterModelItem(FilterModel filterModel, int i) {
    super(i);
    h.e(filterModel, "model");
    this.model = filterModel;
  }
}
