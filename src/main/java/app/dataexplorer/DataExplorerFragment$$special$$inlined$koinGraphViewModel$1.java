/*
 * Supplies the fragment's FeedViewModel on demand: each call to d() passes the held fragment, the
 * owner supplier and the FeedViewModel class to CollectionUtils.getViewModel and returns the
 * result, so work happens only when the lazy holder first asks.
 */
package app.dataexplorer;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

public final class DataExplorerFragment$$special$$inlined$koinGraphViewModel$1 extends y1.u.c.i implements y1.u.b.a {
    public final Fragment fragment;
    public final y1.u.b.a owner;

    public DataExplorerFragment$$special$$inlined$koinGraphViewModel$1(Fragment fragment, c2.b.b.l.a qualifier, y1.u.b.a state, y1.u.b.a owner, y1.u.b.a parameters) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object d() {
        return CollectionUtils.getViewModel(this.fragment, null, null, this.owner, y1.u.c.v.a(FeedViewModel.class), null);
    }
}
