/*
 * Function1 callback that receives a FilterType and hands it to the held FilterViewModel's
 * selectedOption, returning Unit.
 */
package app.filter;

import app.filter.type.FilterType;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class SelectionForwarderJ extends Lambda implements Function1<FilterType, Unit> {
    public final FilterViewModel viewModel;

    public SelectionForwarderJ(FilterViewModel filterViewModel) {
        super(1);
        this.viewModel = filterViewModel;
    }

    /**
     * Each call forwards its argument unchanged to the view model given at construction; nothing
     * is mapped here.
     */
    @Override // y1.u.b.Function1
    public Unit invoke(FilterType filterType) {
        FilterType filterType2 = filterType;
        Intrinsics.e(filterType2, "it");
        this.viewModel.selectedOption.j(filterType2);
        return Unit.INSTANCE;
    }
}
