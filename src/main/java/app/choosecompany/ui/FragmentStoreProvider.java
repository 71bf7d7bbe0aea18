/*
 * Builds, when d() is called, an object from the fragment's ViewModelStore and the fragment
 * itself. ChooseCompanyFragment hands it to ViewModelInitializer so that the view model is kept in
 * this fragment's store.
 */
package app.choosecompany.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import y1.u.c.h;
import y1.u.c.i;

public final class FragmentStoreProvider extends i implements y1.u.b.a<Object> {
    public final Fragment fragment;

    @Override
    public Object d() {
        Fragment storeOwner = this.fragment;
        h.e(storeOwner, "storeOwner");
        // getViewModelStore() throws IllegalStateException if the fragment is not attached, so d()
        // must run after attachment.
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        h.d(viewModelStore, "storeOwner.viewModelStore");
        return new c2.b.a.a.a(viewModelStore, storeOwner);
    }

    public FragmentStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
