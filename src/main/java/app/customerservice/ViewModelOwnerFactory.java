/*
 * Lambda that supplies the view-model owner for CustomerServiceFragment. It wraps the fragment's
 * own ViewModelStore together with the fragment, so the view model is scoped to the fragment
 * rather than to its activity.
 */
package app.customerservice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.fragment;
        Intrinsics.e(storeOwner, "storeOwner");
        // getViewModelStore throws IllegalStateException when the fragment is not attached.
        ViewModelStore store = storeOwner.getViewModelStore();
        Intrinsics.d(store, "storeOwner.viewModelStore");
        return new c2.b.a.a.a(store, storeOwner);
    }
}
