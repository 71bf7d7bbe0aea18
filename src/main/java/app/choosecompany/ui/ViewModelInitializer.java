/*
 * Resolves the CompanyViewModel when d() is called, by passing the fragment, the stored owner
 * provider and the CompanyViewModel class to CollectionUtils.getViewModel. Of the constructor's
 * arguments, only the fragment and the owner provider are kept.
 */
package app.choosecompany.ui;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

import y1.u.c.i;
import y1.u.c.v;

public final class ViewModelInitializer extends i implements y1.u.b.a {
    public final Fragment fragment;
    public final y1.u.b.a initializer;

    @Override
    public Object d() {
        return CollectionUtils.getViewModel(fragment, null, null, initializer, v.a(CompanyViewModel.class), null);
    }

    public ViewModelInitializer(Fragment fragment, c2.b.b.l.a qualifier, y1.u.b.a state, y1.u.b.a owner, y1.u.b.a parameters) {
        super(0);
        this.fragment = fragment;
        this.initializer = owner;
    }
}
