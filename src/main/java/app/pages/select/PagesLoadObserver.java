/*
 * Turns a new list of pages into PageItemModel entries, marks each one whose referenceId is in the
 * current selection, sorts them and hands them to the view model's itemsLive. A null list is
 * ignored, so itemsLive keeps its previous items.
 */
package app.pages.select;

import app.model.SocialMediaOwn;
import ui.pagemodel.PageItemModel;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import unnamed.PlatformLabelMapper;

import y1.q.CollectionsKt;

/**
 * Turns loaded pages into sorted page items, marking the ones that are already selected.
 */
public final class PagesLoadObserver<T> implements Observer {
    public final PageChooserViewModel viewModel;

    public PagesLoadObserver(PageChooserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object value) {
        Iterable pages = (List) value;
        if (pages != null) {
            // One toggle serves every item in this pass. It reads the selection through this
            // observer's view model, so it always sees the current list.
            final PageToggleFunction toggle = new PageToggleFunction(this);
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(pages, 10));
            for (SocialMediaOwn socialPage : (Iterable<SocialMediaOwn>) pages) {
                // The selected ids are rebuilt for each page. For example, with selected ids [1]
                // and pages with ids 1 and 2, the first item is enabled and the second is not.
                final Iterable<SocialMediaOwn> selected = this.viewModel.getPageSelected();
                ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
                for (SocialMediaOwn socialPage2 : selected) {
                    selectedIds.add(socialPage2.referenceId);
                }
                boolean isEnable = selectedIds.contains(socialPage.referenceId);
                items.add(new PageItemModel(socialPage, isEnable, toggle));
            }
            // The order comes from the comparator built from PlatformLabelMapper's indexMapper and
            // labelMapper, not from the order of the incoming list.
            List sorted = CollectionsKt.G(items,
                    CollectionUtils.comparatorOf((kotlin.jvm.functions.Function1) PlatformLabelMapper.indexMapper, (kotlin.jvm.functions.Function1) PlatformLabelMapper.labelMapper));
            this.viewModel.itemsLive.j(sorted);
        }
    }
}
