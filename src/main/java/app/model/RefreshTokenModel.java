/*
 * Holds a refresh token, an access token and an expiry Date in final fields, with field-based
 * toString, hashCode and equals. Unlike most models here, it is not Parcelable.
 */
package app.model;

import java.util.Date;

import common.util.text.helper.ViewHelper;

import y1.u.c.Intrinsics;

public final class RefreshTokenModel
{
    public final String refreshToken;
    public final String token;
    /**
     * Date is mutable, so changing the referenced object after construction alters hashCode and
     * equals even though the field itself is final.
     */
    public final Date expiresIn;

    public RefreshTokenModel(String refreshToken, String token, Date expiresIn)
    {
        Intrinsics.e(refreshToken, "refreshToken");
        Intrinsics.e(token, "token");
        Intrinsics.e(expiresIn, "expiresIn");
        this.refreshToken = refreshToken;
        this.token = token;
        this.expiresIn = expiresIn;
    }

    public String toString()
    {
        StringBuilder builder = ViewHelper.newBuilder("RefreshTokenModel(refreshToken=").append(this.refreshToken).append(", token=").append(this.token).append(", expiresIn=").append(this.expiresIn).append(")");
        return builder.toString();
    }

    public int hashCode()
    {
        String refreshToken = this.refreshToken;
        // Uses the same 31-based combination as the other models. For example, hashes 2, 3, 4 give
        // (2*31+3)*31+4 = 2019.
        int result = (refreshToken != null ? refreshToken.hashCode() : 0) * 31;
        String token = this.token;
        result = (result + (token != null ? token.hashCode() : 0)) * 31;
        Date expiresIn = this.expiresIn;
        return result + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof RefreshTokenModel)
            {
                RefreshTokenModel that = (RefreshTokenModel)other;
                // expiresIn is compared through Date, whose equality matches on the millisecond
                // value.
                if (Intrinsics.areEqual(this.refreshToken, that.refreshToken) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.expiresIn, that.expiresIn))
                {
                    return true;
                }
            }

            return false;
        } else
        {
            return true;
        }
    }
}
