/*
 * Turns the reply to a two-factor verification request into a StatusValue posted to the output
 * given at construction. When the reply yields no login fragment, it posts an Info status with no
 * user, using the first error's details or a fixed text. Otherwise it stores the user model in
 * AuthPreferences and posts it with a Warning status. The exception override posts a fixed server
 * message instead.
 */
package app.feed.actions;

import app.engagement.GoogleVerifyCodeMutation;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.model2.UserModel;
import app.extensions.AppExtensionsKt;
import app.preferences.AuthPreferences;
import c0.a.a.a.f;
import c0.a.a.a.p;
import c0.a.a.b.a;
import c0.a.a.k.b;
import r1.p.s;
import y1.q.e;
import y1.u.c.h;

import java.util.List;
import java.util.Map;

public final class CompanyLoginCallback extends a<GoogleVerifyCodeMutation.Data> {
    public final s $output;

    public CompanyLoginCallback(s output) {
        this.$output = output;
    }

    @Override
    public void a(b exception) {
        h.e(exception, "e");
        this.$output.j(new StatusValue<>(null, new Status.Info("Server is not responding, please contact organization's administrator")));
    }

    @Override
    public void b(p<GoogleVerifyCodeMutation.Data> response) {
        String message;
        h.e(response, "response");
        UserModel userModel = null;
        GoogleVerifyCodeMutation.Data data = response.b;
        // Any null link in this chain leaves userModel null, which is handled exactly like a
        // rejected login.
        if (!(data == null || data.auth == null || data.auth.twoFactorVerification == null || data.auth.twoFactorVerification.fragments == null || data.auth.twoFactorVerification.fragments.loginFragment == null)) {
            userModel = CollectionUtils.toUserModel(data.auth.twoFactorVerification.fragments.loginFragment);
        }
        if (userModel == null) {
            s output = this.$output;
            List<f> errors = response.c;
            f firstError;
            Map<String, Object> details;
            // The generic text is used when the error list, the entry e.l picks from it, or that
            // entry's detail map is null.
            if (errors != null && (firstError = e.l(errors)) != null && (details = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(details);
            } else {
                message = "Invalid Email or Password";
            }
            output.j(new StatusValue<>(null, new Status.Info(message)));
            // Returning here keeps AuthPreferences from being touched on failure.
            return;
        }
        if (userModel.companies.size() == 0 && !userModel.enableTwoFactor) {
            this.$output.j(new StatusValue<>(null, new Status.Info("Company not found")));
        }
        AuthPreferences.Instance.setUser(userModel);
        this.$output.j(new StatusValue<>(userModel, new Status.Warning(null, 1)));
    }
}
