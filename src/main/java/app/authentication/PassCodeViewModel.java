/*
 * Holds the service and verifyResult. PassCodeVerifyClickListener gives verifyResult a Failure
 * when no user is saved; otherwise it gives Pending and then hands verifyResult to
 * CompanyLoginCallback.
 */
package app.authentication;

import app.feed.actions.EmptyStub;
import app.model2.UserModel;
import app.monitoring.state.StatusValue;
import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;
import y1.u.c.Intrinsics;

public final class PassCodeViewModel extends ViewModel {
    public final EmptyStub authenService;
    public MutableLiveData<StatusValue<UserModel>> verifyResult;

    public PassCodeViewModel(EmptyStub authenService) {
        super();

        verifyResult = new MutableLiveData<>();

        Intrinsics.e(authenService, "authenService");
        this.authenService = authenService;
    }
}
