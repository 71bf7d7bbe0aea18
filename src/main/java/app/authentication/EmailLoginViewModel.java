package app.authentication;

import app.engagement.ApolloHolder;
import app.engagement.AuthMutation;
import app.engagement.EmailLoginMutation;
import app.feed.actions.CompanyLookupCallback;
import app.feed.actions.EmptyStub;
import app.feed.actions.LoginCallback;
import app.monitoring.state.UiState;
import app.model2.UserModel;
import app.monitoring.state.Result;
import app.monitoring.state.StatusValue;
import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;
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

    /**
     * Signs in with e-mail and password at the stored business domain. loginResult first gets
     * Idle (the screen shows its spinner), then the callback's outcome.
     */
    public final void asynchEmailLogin(String email, String password) {
        loginResult.j(new Result<>(null, new UiState.Idle(null, 1)));
        ((c0.a.a.o.f) ApolloHolder.apolloClient.a(new EmailLoginMutation(email, password))).c(new LoginCallback(loginResult));
    }

    /**
     * Without a stored business domain, signs in through the auth mutation, whose answer names the
     * user's companies. loginResult gets Idle, then the callback's outcome.
     */
    public final void asynchCompanyLookup(String email, String password) {
        loginResult.j(new Result<>(null, new UiState.Idle(null, 1)));
        ((c0.a.a.o.f) ApolloHolder.apolloClient.a(new AuthMutation(email, password))).c(new CompanyLookupCallback(loginResult, null));
    }
}
