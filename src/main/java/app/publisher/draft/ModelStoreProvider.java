/*
 * On each invoke, builds a new c2.b.a.a.a from the wrapped fragment and that fragment's own
 * ViewModelStore. ModelResolver hands this provider to CollectionUtils.getViewModel, so the draft
 * view model is tied to this fragment's store.
 */
package app.publisher.draft;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.e(fragment, "storeOwner");
        ViewModelStore store = fragment.getViewModelStore();
        Intrinsics.d(store, "storeOwner.viewModelStore");
        return new c2.b.a.a.a(store, fragment);
    }

    public ModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
