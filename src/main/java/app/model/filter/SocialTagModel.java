/*
 * Pairs a SocialNetwork with an int value and a chooser flag. equals, hashCode and toString all
 * cover these three fields, so tags that match on network, value and flag are interchangeable in
 * lists and hash-based collections.
 */
package app.model.filter;

import app.social.model.SocialNetwork;

import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

public final class SocialTagModel {
    public boolean isChooser;
    public SocialNetwork socialType;
    public int value;

    public SocialTagModel(SocialNetwork socialType, int value, boolean isChooser) {
        Intrinsics.e(socialType, "socialType");
        this.socialType = socialType;
        this.value = value;
        this.isChooser = isChooser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialTagModel) {
                SocialTagModel socialTagModel = (SocialTagModel) obj;
                if (Intrinsics.areEqual(this.socialType, socialTagModel.socialType) && this.value == socialTagModel.value && this.isChooser == socialTagModel.isChooser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SocialNetwork socialType = this.socialType;
        int socialTypePart = (socialType != null ? socialType.hashCode() : 0) * 31;
        // The int value step is delegated to ViewHelper.addAndMultiply, with the socialType term
        // and 31 as its other arguments.
        int valuePart = ViewHelper.addAndMultiply(this.value, socialTypePart, 31);
        boolean chooser = this.isChooser;
        // isChooser adds 1 or 0 as the final, unmultiplied term, so two tags differing only in
        // this flag differ in hash by exactly 1.
        return valuePart + (chooser ? 1 : 0);
    }

    @Override
    public String toString() {
        // Like IntervalTimeModel, the label matches the class name with no CS prefix.
        StringBuilder sb = ViewHelper.newBuilder("SocialTagModel(socialType=");
        sb.append(this.socialType);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isChooser=");
        return ViewHelper.appendBooleanAndBuild(sb, this.isChooser, ")");
    }
}
