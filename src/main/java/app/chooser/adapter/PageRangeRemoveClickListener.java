/*
 * Holds one page, the holder and the row item, so one listener per page can drop that page from
 * item.model's list and rebind the same holder.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.RangeItem;
import app.filter.type.FilterType;
import app.model.SocialMediaOwn;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes one page from the item's selected pages, then notifies the filter and redraws.
 */
public final class PageRangeRemoveClickListener implements View.OnClickListener {
    /**
     * This page's referenceId decides which entries are removed.
     */
    public final SocialMediaOwn socialMediaOwner;
    public final PageChooserHolder holder;
    public final RangeItem item;

    public PageRangeRemoveClickListener(SocialMediaOwn aSocialMediaOwner,
                                   PageChooserHolder aHolder,
                                   RangeItem aItem) {
        this.socialMediaOwner = aSocialMediaOwner;
        this.holder = aHolder;
        this.item = aItem;
    }

    @Override
    public final void onClick(View view) {
        // A new filtered list is built and passed to setSocialOwn; the old list is not edited in
        // place. For example, with pages whose ids are 1, 2 and 1, removing id 1 leaves only the
        // page with id 2.
        item.model.setSocialOwn(CollectionsKt.toMutableList(CollectionsKt.filter(item.model.socialOwn,
                new Function1<SocialMediaOwn, Boolean>() {
                    @Override
                    public Boolean invoke(SocialMediaOwn own) {
                        // Matching is by referenceId, not by object, so every entry with that id
                        // is removed. A null id is compared safely.
                        return !Intrinsics.areEqual(own.referenceId, socialMediaOwner.referenceId);
                    }
                })));
        // Notify after the list has been replaced, so the callback sees it without the page.
        item.onSelect.invoke(FilterType.NotselectOwn);

        // Rebind to drop the removed row.
        holder.bindPages(item);
    }
}
