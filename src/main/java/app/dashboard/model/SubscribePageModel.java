/*
 * Pairs a SocialMediaOwn page with two subscriber counts, subscribe and newSubscribe, as an
 * immutable Parcelable. The page is written first by its own writeToParcel and read back first
 * through SocialMediaOwn.CREATOR. The two ints then follow in the same order on both sides.
 * Equality and hashing cover the page and both counts.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SocialMediaOwn;
import y1.u.c.h;

public final class SubscribePageModel implements Parcelable {

    public final SocialMediaOwn page;
    public final int subscribe;
    public final int newSubscribe;

    public SubscribePageModel(SocialMediaOwn page, int subscribe, int newSubscribe) {
        h.e(page, "page");
        this.page = page;
        this.subscribe = subscribe;
        this.newSubscribe = newSubscribe;
    }

    public static final Parcelable.Creator<SubscribePageModel> CREATOR = new SubscribePageModelCreator();

    public static final class SubscribePageModelCreator implements Parcelable.Creator<SubscribePageModel> {

        @Override
        public final SubscribePageModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // Argument order makes the page read consume its part of the parcel before the two
            // ints, matching writeToParcel.
            return new SubscribePageModel((SocialMediaOwn) SocialMediaOwn.CREATOR.createFromParcel(in), in.readInt(), in.readInt());
        }

        @Override
        public final SubscribePageModel[] newArray(int size) {
            return new SubscribePageModel[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubscribePageModel) {
                SubscribePageModel other = (SubscribePageModel) o;
                // The page is compared through h.a and the counts with ==.
                if (h.a(page, other.page) && subscribe == other.subscribe && newSubscribe == other.newSubscribe) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null page contributes 0, and the counts are then folded in with multiplier 31.
        int result = page != null ? page.hashCode() : 0;
        result = result * 31 + Integer.hashCode(subscribe);
        result = result * 31 + Integer.hashCode(newSubscribe);
        return result;
    }

    @Override
    public String toString() {
        return "SubscribePageModel(page=" + page + ", subscribe=" + subscribe + ", newSubscribe=" + newSubscribe + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        // The page must be written before the counts because the creator reads it first.
        this.page.writeToParcel(parcel, 0);
        parcel.writeInt(this.subscribe);
        parcel.writeInt(this.newSubscribe);
    }
}
