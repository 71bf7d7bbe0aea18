/*
 * Toggles one page in the view model's selection by referenceId, then passes filteredPages' own
 * value back into it, so observers of it can recompute each item's checked state. A single
 * instance is shared by every item built in one PagesLoadObserver pass, and it reaches the view
 * model through that observer.
 */
package app.pages.select;

import app.model.SocialMediaOwn;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import r1.p.MutableLiveData;

import y1.Unit;
import y1.q.CollectionsKt;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

/**
 * Adds the given page to the selection, or removes it when it is already selected,
 * then re-emits the filtered pages.
 */
public final class PageToggleFunction extends Lambda implements Function1 {
    public final PagesLoadObserver loadObserver;

    public PageToggleFunction(PagesLoadObserver loadObserver) {
        super(1);
        this.loadObserver = loadObserver;
    }

    @Override
    public Object invoke(Object value) {
        SocialMediaOwn page = (SocialMediaOwn) value;
        Intrinsics.e(page, "select");
        Iterable<SocialMediaOwn> selected = this.loadObserver.viewModel.getPageSelected();
        // Membership goes by referenceId, not object identity, so a different SocialMediaOwn
        // instance with the same id counts as selected.
        ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
        for (SocialMediaOwn socialPage : selected) {
            selectedIds.add(socialPage.referenceId);
        }
        // Removal builds a new list without any entry of that id and assigns it, so duplicates of
        // the id all go. Adding appends to the existing list in place.
        if (selectedIds.contains(page.referenceId)) {
            final PageChooserViewModel viewModel = this.loadObserver.viewModel;
            Iterable current = viewModel.getPageSelected();
            ArrayList remaining = new ArrayList<>();
            for (Object element : current) {
                if (!Intrinsics.a(((SocialMediaOwn) element).referenceId, page.referenceId)) {
                    remaining.add(element);
                }
            }
            List rds = CollectionsKt.O(remaining);
            Intrinsics.e(rds, "<set-?>");
            viewModel.pageSelected = rds;
        } else {
            this.loadObserver.viewModel.getPageSelected().add(page);
        }
        final MutableLiveData filteredPages = this.loadObserver.viewModel.filteredPages;
        // The list is passed back unchanged, and no refiltering happens here.
        filteredPages.j(filteredPages.d());
        return Unit.a;
    }
}
