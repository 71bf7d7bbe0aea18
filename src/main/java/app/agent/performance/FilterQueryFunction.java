/*
 * Toggles the filter string in a Ref cell shared with PerformanceObserver, then asks the view
 * model to observe items again and redraws every row; PerformanceFragment installs one instance as
 * the view model's errorHandler.
 */
package app.agent.performance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FilterQueryFunction extends Lambda implements Function1 {
    public final PerformanceFragment fragment;
    public final Ref.ObjectRef selectedFilter;

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public FilterQueryFunction(PerformanceFragment performanceFragment, Ref.ObjectRef objectRef) {
        super(1);
        this.fragment = performanceFragment;
        this.selectedFilter = objectRef;
    }

    private void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Ref.ObjectRef objectRef = this.selectedFilter;
        // Selecting the same filter again clears it
        objectRef.element = Intrinsics.areEqual((String) objectRef.element, str) ? "" : str;
        // Runs only after the cell is written, so whatever observeItems triggers sees the new
        // filter; for example, "a" then "a" leaves "" and no row matches.
        this.fragment.viewModel.observeItems(this.fragment);
        this.fragment.adapter.notifyDataSetChanged();
    }
}
