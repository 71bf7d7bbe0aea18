/*
 * Holds a company's identity and token data in twelve final fields. The constructor passes ten of
 * them through o.a with a message naming the field, while twoFactorAuth and twoFactorAuthToken are
 * stored as given and may be null. The mapper reads each field by its index in FIELDS and builds
 * the object in one constructor call. equals and hashCode cover all twelve fields, and hashCode
 * and toString are computed on first use and cached in volatile fields.
 */
package app.graphql.fragments;

import java.util.Collections;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;

public class LoginCompanyFragment {
    /**
     * The mapper and constructor depend on this order, index 5 being expires_in, 7 is_deleted, 10
     * two_factor_auth and 11 two_factor_auth_token.
     */
    public static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("id", "id", null, false, Collections.emptyList()), q.h("token", "token", null, false, Collections.emptyList()), q.h("avatar", "avatar", null, false, Collections.emptyList()), q.h("name", "name", null, false, Collections.emptyList()), q.e("expires_in", "expires_in", null, false, Collections.emptyList()), q.h("schema_name", "schema_name", null, false, Collections.emptyList()), q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()), q.h("token_type", "token_type", null, false, Collections.emptyList()), q.h("refresh_token", "refresh_token", null, false, Collections.emptyList()), q.a("two_factor_auth", "two_factor_auth", null, true, Collections.emptyList()), q.h("two_factor_auth_token", "two_factor_auth_token", null, true, Collections.emptyList())};
    public final String avatar;
    public final int expiresIn;
    public final String id;
    public final boolean isDeleted;
    /**
     * hashCode and hashCodeMemoized work as a pair: the hash is written before the flag, and both
     * are volatile, so a reader that sees the flag set also sees the hash.
     */
    public volatile transient int hashCode;
    public volatile transient boolean hashCodeMemoized;
    public final String name;
    public final String refreshToken;
    public final String schemaName;
    public final String token;
    public final String tokenType;
    public final Boolean twoFactorAuth;
    public final String twoFactorAuthToken;
    public final String typename;
    public volatile transient String toString;

    public static final class LoginCompanyFragmentMapper implements m<LoginCompanyFragment> {
        @Override
        public LoginCompanyFragment a(n reader) {
            // The first four reads are held in locals and the rest are read inline; Java evaluates
            // the remaining arguments left to right, so fields are still read in index order 0 to
            // 11.
            String typename = reader.d(LoginCompanyFragment.FIELDS[0]);
            String id = reader.d(LoginCompanyFragment.FIELDS[1]);
            String token = reader.d(LoginCompanyFragment.FIELDS[2]);
            String avatar = reader.d(LoginCompanyFragment.FIELDS[3]);
            // expires_in and is_deleted are unboxed with intValue and booleanValue, so a null from
            // c or g throws NullPointerException; two_factor_auth stays a Boolean and may be null.
            return new LoginCompanyFragment(typename, id, token, avatar, reader.d(LoginCompanyFragment.FIELDS[4]), reader.c(LoginCompanyFragment.FIELDS[5]).intValue(), reader.d(LoginCompanyFragment.FIELDS[6]), reader.g(LoginCompanyFragment.FIELDS[7]).booleanValue(), reader.d(LoginCompanyFragment.FIELDS[8]), reader.d(LoginCompanyFragment.FIELDS[9]), reader.g(LoginCompanyFragment.FIELDS[10]), reader.d(LoginCompanyFragment.FIELDS[11]));
        }
    }

    /**
     * Parameters follow the FIELDS order, which the mapper relies on when passing values
     * positionally.
     */
    public LoginCompanyFragment(String typename, String id, String token, String avatar, String name, int expiresIn, String schemaName, boolean isDeleted, String tokenType, String refreshToken, Boolean twoFactorAuth, String twoFactorAuthToken) {
        this.typename = (String) o.a(typename, "__typename == null");
        this.id = (String) o.a(id, "id == null");
        this.token = (String) o.a(token, "token == null");
        this.avatar = (String) o.a(avatar, "avatar == null");
        this.name = (String) o.a(name, "name == null");
        // expiresIn and isDeleted are primitives, so they need no null handling.
        this.expiresIn = expiresIn;
        this.schemaName = (String) o.a(schemaName, "schema_name == null");
        this.isDeleted = isDeleted;
        this.tokenType = (String) o.a(tokenType, "token_type == null");
        this.refreshToken = (String) o.a(refreshToken, "refresh_token == null");
        this.twoFactorAuth = twoFactorAuth;
        this.twoFactorAuthToken = twoFactorAuthToken;
    }

    @Override
    public boolean equals(Object o) {
        Boolean bool;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginCompanyFragment)) {
            return false;
        }
        LoginCompanyFragment loginCompanyFragment = (LoginCompanyFragment) o;
        // Fields are compared in FIELDS order and the first mismatch returns false; only
        // twoFactorAuth and twoFactorAuthToken are null-aware, the rest assume non-null values.
        if (!this.typename.equals(loginCompanyFragment.typename) || !this.id.equals(loginCompanyFragment.id) || !this.token.equals(loginCompanyFragment.token) || !this.avatar.equals(loginCompanyFragment.avatar) || !this.name.equals(loginCompanyFragment.name) || this.expiresIn != loginCompanyFragment.expiresIn || !this.schemaName.equals(loginCompanyFragment.schemaName) || this.isDeleted != loginCompanyFragment.isDeleted || !this.tokenType.equals(loginCompanyFragment.tokenType) || !this.refreshToken.equals(loginCompanyFragment.refreshToken) || ((bool = this.twoFactorAuth) != null ? !bool.equals(loginCompanyFragment.twoFactorAuth) : loginCompanyFragment.twoFactorAuth != null)) {
            return false;
        }
        String str = this.twoFactorAuthToken;
        String str2 = loginCompanyFragment.twoFactorAuthToken;
        // Two null tokens count as equal; a null and a non-null do not.
        if (str != null) {
            if (str.equals(str2)) {
                return true;
            }
        } else if (str2 == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            // Each field in turn is XORed into the running value, which is then multiplied by the
            // same constant; expiresIn is used as the int itself and isDeleted through
            // Boolean.hashCode, 1231 for true and 1237 for false.
            int hashCode2 = (((((((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.token.hashCode()) * 1000003) ^ this.avatar.hashCode()) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.expiresIn) * 1000003) ^ this.schemaName.hashCode()) * 1000003) ^ Boolean.valueOf(this.isDeleted).hashCode()) * 1000003) ^ this.tokenType.hashCode()) * 1000003) ^ this.refreshToken.hashCode()) * 1000003;
            Boolean bool = this.twoFactorAuth;
            int i = 0;
            // A null twoFactorAuth or twoFactorAuthToken contributes 0.
            int hashCode3 = (hashCode2 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
            String str = this.twoFactorAuthToken;
            if (str != null) {
                i = str.hashCode();
            }
            this.hashCode = hashCode3 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public String toString() {
        // The text is built once on first call and cached; it lists every field under its response
        // name, the token and refresh_token values included.
        if (this.toString == null) {
            StringBuilder builder = c0.b.a.a.a.X("LoginCompanyFragment{__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", token=");
            builder.append(this.token);
            builder.append(", avatar=");
            builder.append(this.avatar);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", expires_in=");
            builder.append(this.expiresIn);
            builder.append(", schema_name=");
            builder.append(this.schemaName);
            builder.append(", is_deleted=");
            builder.append(this.isDeleted);
            builder.append(", token_type=");
            builder.append(this.tokenType);
            builder.append(", refresh_token=");
            builder.append(this.refreshToken);
            builder.append(", two_factor_auth=");
            builder.append(this.twoFactorAuth);
            builder.append(", two_factor_auth_token=");
            this.toString = c0.b.a.a.a.P(builder, this.twoFactorAuthToken, "}");
        }
        return this.toString;
    }
}
