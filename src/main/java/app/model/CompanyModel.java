/*
 * Holds a company's identity together with its session tokens and two-factor settings. The
 * constructor throws on a null id, token, thumbnailUrl, name, schemaName or refreshToken, but
 * accepts null for the expiry, the token type and the deletion and two-factor fields. Several
 * token fields can be reassigned, and equals and hashCode read all eleven fields, so refreshing a
 * token changes both. An instance used as a map key or set member should therefore not be updated
 * in place.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class CompanyModel  {
    public final String companyId;
    public String token;
    public final String thumbnailUrl;
    public final String companyName ;
    public final String schemaId ;
    public String refreshToken ;
    /**
     * A mutable Date. equals compares it by its millisecond value through Date.equals.
     */
    public Date expireIn ;
    public String tokenType ;
    /**
     * A boxed Boolean, so null is a third state separate from false. equals treats null and false
     * as different.
     */
    public Boolean isDelete;
    public Boolean twoFactorAuth;
    public String twoFactorAuthToken;

    public CompanyModel(String id, String token, String thumbnailUrl, String name, String schemaName, String refreshToken,
                        Date expireIn, String tokenType, Boolean isDelete, Boolean twoFactorAuth, String twoFactorAuthToken) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(schemaName, "schemaName");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.companyId = id;
        this.token = token;
        this.thumbnailUrl = thumbnailUrl;
        this.companyName = name;
        this.schemaId = schemaName;
        this.refreshToken = refreshToken;
        this.expireIn = expireIn;
        this.tokenType = tokenType;
        this.isDelete = isDelete;
        this.twoFactorAuth = twoFactorAuth;
        this.twoFactorAuthToken = twoFactorAuthToken;
    }


    /**
     * The labels follow the constructor parameter names, so companyName prints as name and
     * schemaId as schemaName. The token strings are printed as stored.
     */
    public String toString() {
        StringBuilder append = new StringBuilder("CompanyModel(id=");
        append.append(this.companyId);
        append.append(", token=");
        append.append(this.token);
        append.append(", thumbnailUrl=");
        append.append(this.thumbnailUrl);
        append.append(", name=");
        append.append(this.companyName);
        append.append(", schemaName=");
        append.append(this.schemaId);
        append.append(", refreshToken=");
        append.append(this.refreshToken);
        append.append(", expireIn=");
        append.append(this.expireIn);
        append.append(", tokenType=");
        append.append(this.tokenType);
        append.append(", isDelete=");
        append.append(this.isDelete);
        append.append(", twoFactorAuth=");
        append.append(this.twoFactorAuth);
        append.append(", twoFactorAuthToken=");
        append.append(this.twoFactorAuthToken);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields with multiplier 31, in declaration order. Each null, whether a
        // String, Date or Boolean, adds 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        String str = this.companyId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.token;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.thumbnailUrl;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.companyName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.schemaId;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.refreshToken;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Date date = this.expireIn;
        int hashCode7 = (hashCode6 + (date != null ? date.hashCode() : 0)) * 31;
        String str7 = this.tokenType;
        int hashCode8 = (hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Boolean bool = this.isDelete;
        int hashCode9 = (hashCode8 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.twoFactorAuth;
        int hashCode10 = (hashCode9 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str8 = this.twoFactorAuthToken;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompanyModel) {
                CompanyModel pVar = (CompanyModel) obj;
                // Every field must match, including the tokens and the expiry. Two copies of the
                // same company taken before and after a token refresh are therefore not equal.
                if (Intrinsics.areEqual(this.companyId, pVar.companyId) && Intrinsics.areEqual(this.token, pVar.token) && Intrinsics.areEqual(this.thumbnailUrl, pVar.thumbnailUrl) && Intrinsics.areEqual(this.companyName, pVar.companyName) && Intrinsics.areEqual(this.schemaId, pVar.schemaId) && Intrinsics.areEqual(this.refreshToken, pVar.refreshToken) && Intrinsics.areEqual(this.expireIn, pVar.expireIn) && Intrinsics.areEqual(this.tokenType, pVar.tokenType) && Intrinsics.areEqual(this.isDelete, pVar.isDelete) && Intrinsics.areEqual(this.twoFactorAuth, pVar.twoFactorAuth) && Intrinsics.areEqual(this.twoFactorAuthToken, pVar.twoFactorAuthToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
