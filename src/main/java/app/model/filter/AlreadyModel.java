/*
 * Holds a record with an id, creation and update audit fields, an active flag and a user id, all
 * as public mutable fields. equals compares all seven fields and hashCode folds the same seven in
 * the same order. toString lists them too, so the three stay consistent only while each covers
 * every field.
 */
package app.model.filter;

import java.util.Date;

import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

public final class AlreadyModel {
    public String createdAt;
    public String createdBy;
    public boolean isActive;
    public String id;
    public Date updatedAt;
    public String updatedBy;
    public String userId;

    /**
     * updatedAt is the one reference argument not passed to Intrinsics.e; the Date reference is
     * stored as given, so later changes to that Date object alter equals and hashCode.
     */
    public AlreadyModel(String id, String createdAt, String createdBy, boolean isActive, Date updatedAt, String updatedBy, String userId) {
        Intrinsics.e(id, "id");
        Intrinsics.e(createdAt, "createdAt");
        Intrinsics.e(createdBy, "createdBy");
        Intrinsics.e(updatedBy, "updatedBy");
        Intrinsics.e(userId, "userId");
        this.id = id;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.isActive = isActive;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlreadyModel) {
                AlreadyModel alreadyModel = (AlreadyModel) obj;
                if (Intrinsics.areEqual(this.id, alreadyModel.id) && Intrinsics.areEqual(this.createdAt, alreadyModel.createdAt) && Intrinsics.areEqual(this.createdBy, alreadyModel.createdBy) && this.isActive == alreadyModel.isActive && Intrinsics.areEqual(this.updatedAt, alreadyModel.updatedAt) && Intrinsics.areEqual(this.updatedBy, alreadyModel.updatedBy) && Intrinsics.areEqual(this.userId, alreadyModel.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int userIdHash = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31, using 0
        // for null; the order id, createdAt, createdBy, isActive, updatedAt, updatedBy, userId
        // matches equals, and int overflow simply wraps.
        int idPart = (id != null ? id.hashCode() : 0) * 31;
        String createdAt = this.createdAt;
        int createdAtPart = (idPart + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String createdBy = this.createdBy;
        int createdByPart = (createdAtPart + (createdBy != null ? createdBy.hashCode() : 0)) * 31;
        boolean active = this.isActive;
        // isActive contributes 1 when true and 0 when false rather than Boolean.hashCode's 1231 or
        // 1237; it is later multiplied by 31 three more times, so two records differing only in
        // this flag differ in hash by 31*31*31 = 29791.
        int activeHash = 0;
        if (active) {
            activeHash = 1;
        }
        int activePart = (createdByPart + activeHash) * 31;
        Date updatedAt = this.updatedAt;
        int updatedAtPart = (activePart + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        String updatedBy = this.updatedBy;
        int updatedByPart = (updatedAtPart + (updatedBy != null ? updatedBy.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return updatedByPart + userIdHash;
    }

    @Override
    public String toString() {
        // Output begins with the CSAlreadyModel label, not the class name; userId and the closing
        // parenthesis are appended through ViewHelper.appendStringAndBuild.
        StringBuilder sb = ViewHelper.newBuilder("CSAlreadyModel(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", userId=");
        return ViewHelper.appendStringAndBuild(sb, this.userId, ")");
    }
}
