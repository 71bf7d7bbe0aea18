/*
 * Function2 callback that forwards a stream action type and its optional TaggingModel to the held
 * FilterViewModel's onTagChooserCallback, returning Unit.
 */
package app.filter;

import app.model.TaggingModel;
import app.social.model.ActionType;

import y1.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class StreamActionForwarderO extends Lambda implements Function2<ActionType, TaggingModel, Unit> {
    public final FilterViewModel viewModel;

    public StreamActionForwarderO(FilterViewModel filterViewModel) {
        super(2);
        this.viewModel = filterViewModel;
    }

    @Override
    public Unit invoke(ActionType actionType, TaggingModel taggingModel) {
        ActionType actionType2 = actionType;
        Intrinsics.e(actionType2, "streamActionType");
        // The callback is read on every call, not at construction, so one assigned later is still
        // used; taggingModel passes through as given, null included.
        Function2<? super ActionType, ? super TaggingModel, Unit> callback = this.viewModel.onTagChooserCallback;
        Intrinsics.c(callback);
        callback.invoke(actionType2, taggingModel);
        return Unit.INSTANCE;
    }
}
