/*
 * Holds a fixed set of permission and visibility values for one item and compares them by value.
 * The constructor stores its nine arguments without checks, so any reference field may be null.
 * toString, hashCode and equals each walk the same nine fields in declaration order. Because
 * equals and hashCode both use every field, two models that are equal always hash alike.
 */
package app.model;

import app.social.model.RevenueType;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPermissionModel {
    /**
     * toString prints this field under the label "id". No field in this class is validated, so
     * null is accepted for every reference.
     */
    public final String modelId;
    public final RevenueType mediaType;
    public final String channelType;
    /**
     * These three showStream values are strings, not flags. equals compares them as text, so
     * "true" and "TRUE" count as different values.
     */
    public final String showStreamHidden;
    public final String showStreamAds;
    public final String showStreamPublished;
    public final boolean blockUserSys;
    public final boolean deletedBySys;
    public final boolean deletedByApi;

    public ActionPermissionModel(String modelId, RevenueType mediaType, String channelType, String showStreamHidden, String showStreamAds, String showStreamPublished, boolean blockUserSys, boolean deletedBySys, boolean deletedByApi) {
        this.modelId = modelId;
        this.mediaType = mediaType;
        this.channelType = channelType;
        this.showStreamHidden = showStreamHidden;
        this.showStreamAds = showStreamAds;
        this.showStreamPublished = showStreamPublished;
        this.blockUserSys = blockUserSys;
        this.deletedBySys = deletedBySys;
        this.deletedByApi = deletedByApi;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("ActionPermissionModel(id=");
        append.append(this.modelId);
        append.append(", mediaType=");
        append.append(this.mediaType);
        append.append(", channelType=");
        append.append(this.channelType);
        append.append(", showStreamHidden=");
        append.append(this.showStreamHidden);
        append.append(", showStreamAds=");
        append.append(this.showStreamAds);
        append.append(", showStreamPublished=");
        append.append(this.showStreamPublished);
        append.append(", blockUserSys=");
        append.append(this.blockUserSys);
        append.append(", deletedBySys=");
        append.append(this.deletedBySys);
        append.append(", deletedByApi=");
        append.append(this.deletedByApi);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total, multiplying by 31 before adding the next field; a
        // null adds 0 and a boolean adds 1 or 0. Example: with every reference null and only
        // blockUserSys true, the total is (0+1)*31 = 31, then (31+0)*31 = 961, and deletedByApi
        // adds 0, giving 961.
        String str = this.modelId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        RevenueType revenueType = this.mediaType;
        int hashCode2 = (hashCode + (revenueType != null ? revenueType.hashCode() : 0)) * 31;
        String str2 = this.channelType;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.showStreamHidden;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.showStreamAds;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.showStreamPublished;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        boolean z = this.blockUserSys;
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i6 = (hashCode6 + i3) * 31;
        boolean z2 = this.deletedBySys;
        int i7 = z2 ? 1 : 0;
        int i10 = (i6 + i7) * 31;
        boolean z3 = this.deletedByApi;
        // i2 stays 1 when deletedByApi is true and becomes 0 otherwise. The last flag is therefore
        // added as 1 or 0 without a further multiply.
        if (!z3) {
            i2 = z3 ? 1 : 0;
        }
        return i10 + i2;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference call returns true at once. Otherwise the type must match and all nine
        // fields must agree, and Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof ActionPermissionModel) {
                ActionPermissionModel cVar = (ActionPermissionModel) obj;
                if (Intrinsics.areEqual(this.modelId, cVar.modelId) && Intrinsics.areEqual(this.mediaType, cVar.mediaType) && Intrinsics.areEqual(this.channelType, cVar.channelType) && Intrinsics.areEqual(this.showStreamHidden, cVar.showStreamHidden) && Intrinsics.areEqual(this.showStreamAds, cVar.showStreamAds) && Intrinsics.areEqual(this.showStreamPublished, cVar.showStreamPublished) && this.blockUserSys == cVar.blockUserSys && this.deletedBySys == cVar.deletedBySys && this.deletedByApi == cVar.deletedByApi) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
