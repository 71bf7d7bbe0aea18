/*
 * Groups a NamedRef entry, a boolean isChooser flag and a handler object, and compares by all
 * three. Because equals and hashCode include the handler, two items with the same entry and flag
 * are unequal when their handlers are unequal objects.
 */
package app.chooser.sla;

import app.model.NamedRef;

import common.util.text.helper.ViewHelper;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class SlaChooserItem
{
	public final NamedRef model;
	public final boolean isChooser;
	public final l<SlaChooserItem, o> handler;

	public SlaChooserItem(final NamedRef model, final boolean isChooser, final l<? super SlaChooserItem, o> handler) {
		h.e(model, "model");
		this.model = model;
		this.isChooser = isChooser;
		// The wildcard parameter is cast to the field's exact type. Unlike model, the handler is
		// passed to no check and may be null.
		this.handler = (l<SlaChooserItem, o>)handler;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof SlaChooserItem) {
				final SlaChooserItem slaChooserItem = (SlaChooserItem)o;
				if (h.a(this.model, slaChooserItem.model) && this.isChooser == slaChooserItem.isChooser && h.a(this.handler, slaChooserItem.handler)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final NamedRef model = this.model;
		int hashCode = 0;
		int modelHash;
		if (model != null) {
			modelHash = model.hashCode();
		} else {
			modelHash = 0;
		}
		final int result = modelHash * 31;
		final boolean isChooser = this.isChooser;
		int chooserHash;
		if ((chooserHash = (isChooser ? 1 : 0)) != 0) {
			chooserHash = 1;
		}
		final l<SlaChooserItem, o> handler = this.handler;
		if (handler != null) {
			hashCode = handler.hashCode();
		}
		// For example, a model hash of 4, isChooser true and a null handler give (4 * 31 + 1) * 31
		// + 0 = 3875.
		return (result + chooserHash) * 31 + hashCode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = ViewHelper.newBuilder("SlaChooserItem(model=");
		builder.append(this.model);
		builder.append(", isChooser=");
		builder.append(this.isChooser);
		builder.append(", handler=");
		return ViewHelper.finishWithObject(builder, this.handler, ")");
	}
}
