/*
 * Toggles the selected stream when a post reports a stream id and stores the result in the
 * reference shared with EngagementObserver. It then asks the view model to republish its posts, so
 * the observer re-marks which posts are chosen.
 */
package app.allpostlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;
import kotlin.jvm.internal.Ref;

public final class QueryChangeHandler extends Lambda implements Function1<String, Unit> {
    public final AllPostEngagementFragment fragment;
    public final Ref.ObjectRef<String> selectedStreamId;

    public QueryChangeHandler(AllPostEngagementFragment fragment, Ref.ObjectRef<String> objectRef) {
        super(1);
        this.fragment = fragment;
        this.selectedStreamId = objectRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Ref.ObjectRef<String> objectRef = this.selectedStreamId;
        String str = objectRef.element;
        // Selecting the same stream again clears the selection
        if (Intrinsics.areEqual(str, it)) {
            it = "";
        }
        objectRef.element = it;
        PostListViewModel postListViewModel = this.fragment.viewModel;
        if (postListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            postListViewModel = null;
        }
        // The fragment serves as the lifecycle owner for the new streamFeed observer.
        postListViewModel.observePosts(this.fragment);
        return Unit.INSTANCE;
    }
}
