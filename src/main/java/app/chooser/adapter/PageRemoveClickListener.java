/*
 * Removes a watched page from a TagItem's FilterModel when its remove button is tapped. It
 * rebuilds the watch list without each entry whose referenceId equals the tapped page's, reports
 * FilterType.NotselectOwn through the item's onSelect callback, and redraws the holder from the
 * updated model.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.TagItem;
import app.filter.type.FilterType;
import app.model.SocialMediaOwn;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageRemoveClickListener implements View.OnClickListener {
    public final SocialMediaOwn owner;
    public final PageChooserViewHolder holder;
    public final TagItem item;

    public PageRemoveClickListener(SocialMediaOwn socialMediaOwn, PageChooserViewHolder pageChooserViewHolder, TagItem tagItem) {
        this.owner = socialMediaOwn;
        this.holder = pageChooserViewHolder;
        this.item = tagItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterModel filterModel = this.item.model;
        Iterable<SocialMediaOwn> socialWatch = filterModel.getSocialWatch();
        ArrayList arrayList = new ArrayList();
        for (SocialMediaOwn socialMediaOwn : socialWatch) {
            // Entries are matched by referenceId with the null-tolerant areEqual, so if two
            // entries share the tapped page's id, both are dropped.
            if (!Intrinsics.areEqual(socialMediaOwn.referenceId, this.owner.referenceId)) {
                arrayList.add(socialMediaOwn);
            }
        }
        filterModel.setSocialWatch(CollectionsKt.toMutableList(arrayList));
        Function1<FilterType, Unit> lVar = this.item.onSelect;
        // The model is replaced before the callback and the redraw, so both see the list without
        // the page; a null onSelect throws before the redraw happens.
        Intrinsics.checkNotNull(lVar);
        lVar.invoke(FilterType.NotselectOwn);
        PageChooserViewHolder pageChooserViewHolder = this.holder;
        pageChooserViewHolder.bindPages(this.item);
    }
}
