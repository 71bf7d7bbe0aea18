/*
 * Holds a user's id, thumbnail URL, email, first and last name, auth token, two-factor flag and
 * list, and company list. It also builds a display name from the two name fields. Equality,
 * hashing and the text form all cover the nine fields in one order. As a result, two users with
 * the same id but a different token or company list are unequal.
 */
package app.model2;

import java.util.List;

import app.model.CompanyModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class UserModel {
    public final String thumbnailUrl;
    public final String email;
    public final String firstName;
    public final String lastName;
    /**
     * authToken, companies, enableTwoFactor and twofactor are non-final and take part in equals
     * and hashCode, so replacing the token or the company list gives the instance a different
     * hash.
     */
    public String authToken;
    public List<CompanyModel> companies;
    public boolean enableTwoFactor;
    public final String id;
    public List<String> twofactor;

    /**
     * The result is the first name, one space, then the last name, and each part is passed through
     * y1.a0.h.a before it is appended.
     */
    public final String getFullName() {
        StringBuilder sb = new StringBuilder();
        sb.append(y1.a0.h.a(this.firstName));
        sb.append(' ');
        sb.append(y1.a0.h.a(this.lastName));
        return sb.toString();
    }

    /**
     * enableTwoFactor is the only parameter not passed to h.e, since it is a primitive boolean.
     */
    public UserModel(String id, String thumbnailUrl, String email, String firstName, String lastName, boolean enableTwoFactor, String authToken, List<String> twofactor, List<CompanyModel> companies) {
        h.e(id, "id");
        h.e(thumbnailUrl, "thumbnailUrl");
        h.e(email, "email");
        h.e(firstName, "firstName");
        h.e(lastName, "lastName");
        h.e(authToken, "authToken");
        h.e(twofactor, "twofactor");
        h.e(companies, "companies");
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.enableTwoFactor = enableTwoFactor;
        this.authToken = authToken;
        this.twofactor = twofactor;
        this.companies = companies;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The id alone does not decide equality; the token, the two-factor data and the
            // companies must match as well.
            return (obj instanceof UserModel) && h.a(this.id, ((UserModel) obj).id) && h.a(this.thumbnailUrl, ((UserModel) obj).thumbnailUrl) && h.a(this.email, ((UserModel) obj).email) && h.a(this.firstName, ((UserModel) obj).firstName) && h.a(this.lastName, ((UserModel) obj).lastName) && this.enableTwoFactor == ((UserModel) obj).enableTwoFactor && h.a(this.authToken, ((UserModel) obj).authToken) && h.a(this.twofactor, ((UserModel) obj).twofactor) && h.a(this.companies, ((UserModel) obj).companies);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailUrlHash = (idHash + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31;
        String email = this.email;
        int emailHash = (thumbnailUrlHash + (email != null ? email.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int firstNameHash = (emailHash + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName != null ? lastName.hashCode() : 0)) * 31;
        boolean enableTwoFactor = this.enableTwoFactor;
        // The branch leaves the value unchanged. The flag adds 1 when true and 0 when false before
        // the next multiply by 31.
        if (enableTwoFactor) {
            enableTwoFactor = true;
        }
        int enableTwoFactorHash = (lastNameHash + (enableTwoFactor ? 1 : 0)) * 31;
        String authToken = this.authToken;
        int authTokenHash = (enableTwoFactorHash + (authToken != null ? authToken.hashCode() : 0)) * 31;
        List<String> twofactor = this.twofactor;
        int twofactorHash = (authTokenHash + (twofactor != null ? twofactor.hashCode() : 0)) * 31;
        List<CompanyModel> companies = this.companies;
        if (companies != null) {
            i = companies.hashCode();
        }
        // companies is added last without a further multiply, matching the other models' hash
        // layout.
        return twofactorHash + i;
    }

    @Override
    public String toString() {
        // Every field is printed as stored, authToken and email included, in the same order as
        // equals.
        StringBuilder sb = ViewHelper.startBuilder("UserModel(id=");
        sb.append(this.id);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", enableTwoFactor=");
        sb.append(this.enableTwoFactor);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", twofactor=");
        sb.append(this.twofactor);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(")");
        return sb.toString();
    }
}
