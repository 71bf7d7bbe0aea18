/*
 * Handles the reply to an email-and-password request and posts a Result to the output supplied at
 * construction. It reads the login fragment under newEmailAndPassword. When none is there, it
 * posts a UiState.Error built from the first error's details or a fixed text. A found user is
 * saved to AuthPreferences, then read back from there and posted with a Loading state.
 */
package app.feed.actions;

import app.engagement.AuthMutation;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.model2.UserModel;
import app.extensions.AppExtensionsKt;
import app.preferences.AuthPreferences;
import c0.a.a.a.f;
import c0.a.a.a.p;
import c0.a.a.b.a;
import c0.a.a.k.b;
import r1.p.s;
import y1.q.e;
import y1.u.b.l;
import y1.u.c.h;

import java.util.List;
import java.util.Map;

public final class CompanyLookupCallback extends a<AuthMutation.AuthData> {
    public final s $output;
    public final l $onError;

    public CompanyLookupCallback(s output, l onError) {
        this.$output = output;
        this.$onError = onError;
    }

    @Override
    public void a(b exception) {
        h.e(exception, "e");
        this.$output.j(new Result<>(null, new UiState.Error("Server is not responding, please contact organization's administrator")));
        // onError is optional; when given, it receives the same text as an Error after the output
        // has been updated.
        l onError = this.$onError;
        if (onError != null) {
            onError.k(new Error("Server is not responding, please contact organization's administrator"));
        }
    }

    @Override
    public void b(p<AuthMutation.AuthData> response) {
        String message;
        h.e(response, "response");
        AuthMutation.AuthData authData = response.b;
        UserModel userModel = null;
        // As with the two-factor reply, a missing auth, result, fragments or login fragment all
        // end in the failure branch below.
        if (!(authData == null || authData.auth == null || authData.auth.newEmailAndPassword == null || authData.auth.newEmailAndPassword.fragments == null || authData.auth.newEmailAndPassword.fragments.loginFragment == null)) {
            userModel = CollectionUtils.toUserModel(authData.auth.newEmailAndPassword.fragments.loginFragment);
        }
        if (userModel == null) {
            s output = this.$output;
            List<f> errors = response.c;
            f firstError;
            Map<String, Object> details;
            if (errors != null && (firstError = e.l(errors)) != null && (details = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(details);
            } else {
                message = "Invalid Email or Password";
            }
            output.j(new Result<>(null, new UiState.Error(message)));
            return;
        }
        if (userModel.companies.size() == 0 && !userModel.enableTwoFactor) {
            this.$output.j(new Result<>(null, new UiState.Error("Company not found")));
        }
        AuthPreferences.Instance.setUser(userModel);
        // The posted user is the one read back from AuthPreferences right after setUser, not the
        // local userModel.
        this.$output.j(new Result<>(AuthPreferences.Instance.getUser(), new UiState.Loading()));
    }
}
