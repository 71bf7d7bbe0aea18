/*
 * Item with no model or callback, whose ItemBase value is always 0.
 */
package app.filter.option;

import app.filter.base.ItemBase;

public final class PlaceholderItem extends ItemBase {

	protected PlaceholderItem() {
		super(0);
	}
}
