/*
 * Forwards a tap on a page row to that row's onSelected callback, passing the row's page. A null
 * callback makes checkNotNull throw a NullPointerException instead of invoking anything.
 */
package ui.pageitem;

import android.view.View;

import app.model.SocialMediaOwn;
import ui.pagemodel.PageItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageClickListener implements View.OnClickListener {
    public final PageItemModel item;

    @Override
    public final void onClick(View v) {
        Function1<SocialMediaOwn, Unit> onSelected = this.item.onSelected;
        Intrinsics.checkNotNull(onSelected);
        onSelected.invoke(item.model);
    }

    public PageClickListener(PageItemModel item) {
        this.item = item;
    }
}
