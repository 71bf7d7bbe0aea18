/*
 * A two-argument callback that hands its ActionType and optional TaggingModel unchanged to the
 * view model's onFilterChanged callback, then returns Unit.
 */
package app.advance.option;

import app.model.TaggingModel;
import app.social.model.ActionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y1.u.c.Intrinsics;

import y1.u.c.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StreamActionForwarder extends Lambda implements Function2<ActionType, TaggingModel, Unit> {
    public final AdvanceOptionViewModel viewModel;

    public StreamActionForwarder(AdvanceOptionViewModel advanceOptionViewModel) {
        super(2);
        this.viewModel = advanceOptionViewModel;
    }

    @Override
    public final Unit invoke(@NotNull ActionType actionType, @Nullable TaggingModel taggingModel) {
        Intrinsics.e(actionType, "streamActionType");
        Function2 callback = this.viewModel.onFilterChanged;
        // onFilterChanged is read at each call, not at construction, so the callback held at that
        // moment is used and it must be non-null by then.
        Intrinsics.checkNotNull(callback);
        callback.invoke(actionType, taggingModel);
        return Unit.INSTANCE;
    }
}
