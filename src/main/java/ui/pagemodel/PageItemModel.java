/*
 * An immutable description of one page row: the page itself, whether the row is enabled, and a
 * selection callback, possibly null, that PageClickListener invokes with the page on tap.
 */
package ui.pagemodel;

import app.model.SocialMediaOwn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class PageItemModel {
    public final boolean enabled;
    public final SocialMediaOwn model;
    public final Function1<SocialMediaOwn, Unit> onSelected;

    public PageItemModel(SocialMediaOwn model, boolean enabled, Function1<? super SocialMediaOwn, Unit> onSelected) {
        Intrinsics.e(model, "model");
        this.model = model;
        this.enabled = enabled;
        this.onSelected = (Function1<SocialMediaOwn, Unit>) onSelected;
    }
}
