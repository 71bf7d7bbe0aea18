/*
 * Builds the owner argument for the fragment's view model. d() reads the fragment's ViewModelStore
 * when it is called, not when the supplier is constructed, and returns a new c2.b.a.a.a made from
 * that store and the fragment, so the supplier can be created in the fragment's constructor.
 */
package app.dataexplorer;

import androidx.fragment.app.Fragment;

public final class DataExplorerFragment$$special$$inlined$viewModelOwner$1 extends y1.u.c.i implements y1.u.b.a {
    public final Fragment fragment;

    public DataExplorerFragment$$special$$inlined$viewModelOwner$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object d() {
        Fragment storeOwner = this.fragment;
        androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        y1.u.c.h.d(viewModelStore, "storeOwner.viewModelStore");
        return new c2.b.a.a.a(viewModelStore, storeOwner);
    }
}
