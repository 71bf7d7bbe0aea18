/*
 * Turns an EmailLoginMutation response into a UserModel and hands a Result to liveData.j. b
 * follows data.auth.emailAndPassword.fragments.oldLoginFragment. If any link is null, it reports
 * UiState.Error with the server's message or a default credential text. Otherwise it maps each
 * company fragment to a CompanyModel and rejects a user with no companies unless enableTwoFactor
 * is true. An accepted user is stored in AuthPreferences.Instance and read back, then reported
 * with UiState.Loading. a always reports a fixed server error.
 */
package app.feed.actions;

import app.engagement.EmailLoginMutation;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.model.CompanyModel;
import app.model2.UserModel;
import app.monitoring.state.UiState;
import app.monitoring.state.Result;
import app.graphql.fragments.OldLoginCompanyFragment;
import app.graphql.fragments.OldLoginFragment;
import app.preferences.AuthPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoginCallback extends c0.a.a.b.a<EmailLoginMutation.Data> {
    public final r1.p.s liveData;

    @Override
    public void b(c0.a.a.a.p<EmailLoginMutation.Data> response) {
        UserModel user;
        EmailLoginMutation.Auth auth;
        EmailLoginMutation.EmailAndPassword emailAndPassword;
        EmailLoginMutation.EmailAndPassword.Fragments fragments;
        OldLoginFragment loginFragment;
        EmailLoginMutation.Data data = response.b;
        // Success depends only on this chain being complete, so errors in response.c are not
        // looked at when oldLoginFragment is present.
        if (data == null || (auth = data.auth) == null || (emailAndPassword = auth.emailAndPassword) == null
                || (fragments = emailAndPassword.fragments) == null
                || (loginFragment = fragments.oldLoginFragment) == null) {
            user = null;
        } else {
            String id = loginFragment.id;
            String avatar = loginFragment.avatar;
            String email = loginFragment.email;
            String firstName = loginFragment.firstName;
            String lastName = loginFragment.lastName;
            // y1.q.h.e_3 serves both as the company source when loginFragment.companies is null
            // and as the eighth UserModel argument.
            y1.q.h emptyList = y1.q.h.e_3;
            Iterable loginCompanies = loginFragment.companies;
            Iterable companies;
            if (loginCompanies != null) {
                // The initial capacity comes from collectionSizeOrDefault with 10 passed. Capacity
                // affects only allocation, not the resulting contents.
                ArrayList companyFragments = new ArrayList(CollectionUtils.collectionSizeOrDefault(loginCompanies, 10));
                Iterator loginCompanyIterator = loginCompanies.iterator();
                while (loginCompanyIterator.hasNext()) {
                    OldLoginFragment.Company loginCompany = (OldLoginFragment.Company) loginCompanyIterator.next();
                    // Each company's fragments field is read without a null check, so it must be
                    // non-null.
                    OldLoginCompanyFragment oldLoginCompanyFragment = loginCompany.fragments.oldLoginCompanyFragment;
                    companyFragments.add(oldLoginCompanyFragment);
                }
                companies = companyFragments;
            } else {
                companies = emptyList;
            }
            ArrayList companyModels = new ArrayList(CollectionUtils.collectionSizeOrDefault(companies, 10));
            Iterator companyIterator = companies.iterator();
            while (companyIterator.hasNext()) {
                OldLoginCompanyFragment companyFragment = (OldLoginCompanyFragment) companyIterator.next();
                String companyId = companyFragment.id;
                String token = companyFragment.token;
                String companyAvatar = companyFragment.avatar;
                String name = companyFragment.name;
                String schemaName = companyFragment.schema_name;
                String refreshToken = companyFragment.refresh_token;
                // Each CompanyModel gets an expiry that addDateOffset derives from a fresh new
                // Date() with offsets 0, 0 and 1.
                Date expiry = AppExtensionsKt.addDateOffset(new Date(), 0, 0, 1);
                // The eighth argument is always an empty string and the tenth is always
                // Boolean.FALSE. is_deleted is copied from the fragment.
                companyModels.add(new CompanyModel(companyId, token, companyAvatar, name, schemaName, refreshToken, expiry, "", companyFragment.is_deleted, Boolean.FALSE, null));
            }
            user = new UserModel(id, avatar, email, firstName, lastName, false, "", emptyList, y1.q.e.O(companyModels));
        }
        if (user == null) {
            List<c0.a.a.a.f> errors = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> attributes;
            String message;
            if (errors != null && (firstError = y1.q.e.l(errors)) != null && (attributes = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // This default text is used when the fragment chain is incomplete and response.c
                // gives no usable attributes.
                message = "Invalid Email or Password";
            }
            this.liveData.j(new Result<>(null, new UiState.Error(message)));
            return;
        }
        // Example: zero companies with enableTwoFactor false gives "Company not found", and the
        // user is not saved. With enableTwoFactor true, the user is stored even without companies.
        if (user.companies.size() == 0 && !user.enableTwoFactor) {
            this.liveData.j(new Result<>(null, new UiState.Error("Company not found")));
            return;
        }
        // The reported user is read back from AuthPreferences.Instance after setUser, so these two
        // calls must stay in this order.
        AuthPreferences.Instance.setUser(user);
        this.liveData.j(new Result<>(AuthPreferences.Instance.getUser(), new UiState.Loading()));
    }

    public LoginCallback(r1.p.s liveData) {
        this.liveData = liveData;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        this.liveData.j(new Result<>(null, new UiState.Error("Server is not responding, please contact organization's administrator")));
    }
}
