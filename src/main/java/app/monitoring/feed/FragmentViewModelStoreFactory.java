/*
 * Zero-argument callback that, each time it is invoked, reads the bound fragment's ViewModelStore
 * and returns a new object built from that store and the fragment; MonitoringFragment hands it to
 * TabSelectionViewModelFactory as the owner factory.
 */
package app.monitoring.feed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentViewModelStoreFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.e(fragment, "storeOwner");
        // Fragment.getViewModelStore throws IllegalStateException when the fragment is not
        // attached to a FragmentManager.
        ViewModelStore store = fragment.getViewModelStore();
        Intrinsics.d(store, "storeOwner.viewModelStore");
        return new c2.b.a.a.a(store, fragment);
    }
}
