/*
 * A field-less ItemBase always built with 0, creatable only inside its package.
 */
package app.advance.filter.item;

import app.filter.base.ItemBase;

public final class SeedFilterItem extends ItemBase {
  protected SeedFilterItem() {
    super(0);
  }
}
