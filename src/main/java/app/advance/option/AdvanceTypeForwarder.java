/*
 * Adapts a one-argument callback so that each FilterOption it receives is stored into the view
 * model's selectedTagType through j, then returns Unit so it fits anywhere a Kotlin Function1 is
 * expected.
 */
package app.advance.option;

import app.feed.filter.model.FilterOption;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import y1.u.c.Intrinsics;

import y1.u.c.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdvanceTypeForwarder extends Lambda implements Function1<FilterOption, Unit> {
    public final AdvanceOptionViewModel viewModel;

    public AdvanceTypeForwarder(AdvanceOptionViewModel advanceOptionViewModel) {
        super(1);
        this.viewModel = advanceOptionViewModel;
    }

    @Override
    public final Unit invoke(@NotNull FilterOption filterOption) {
        Intrinsics.e(filterOption, "it");
        this.viewModel.selectedTagType.j(filterOption);
        return Unit.INSTANCE;
    }
}
