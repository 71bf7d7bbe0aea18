/*
 * Holds the repository and the result live data. SubdomainApplyClickListener hands result a
 * Pending value and then passes it to its callback, and BusinessDomainFragment observes it.
 */
package app.authentication;

import app.feed.actions.EmptyStub;
import app.monitoring.state.StatusHolder;
import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;
import y1.u.c.Intrinsics;

public final class BusinessDomainViewModel extends ViewModel {
    public final EmptyStub repository;
    public MutableLiveData<StatusHolder> result;

    public BusinessDomainViewModel(EmptyStub repository) {
        super();
        Intrinsics.e(repository, "repository");
        this.repository = repository;

        result = new MutableLiveData<StatusHolder>();
    }
}
