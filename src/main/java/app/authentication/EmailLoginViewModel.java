package app.authentication;

import app.feed.actions.EmptyStub;
import app.model2.UserModel;
import app.monitoring.state.Result;
import app.monitoring.state.StatusValue;
import r1.p.MutableLiveData;
import r1.p.ViewModel;
import y1.u.c.Intrinsics;

/**
 * Holds the login result and a boolean status for the email login screen.
 */
public final class EmailLoginViewModel extends ViewModel {
    public final EmptyStub authenService;
    public final MutableLiveData<StatusValue<Boolean>> statusResult;

    /**
     * loginResult and statusResult are separate streams, so observers must subscribe to the one
     * they need.
     */
    public MutableLiveData<Result<UserModel>> loginResult;

    public EmailLoginViewModel(EmptyStub authenService) {
        super();
        Intrinsics.e(authenService, "authenService");

        this.authenService = authenService;

        loginResult = new MutableLiveData<Result<UserModel>>();
        statusResult = new MutableLiveData<StatusValue<Boolean>>();
    }
}
