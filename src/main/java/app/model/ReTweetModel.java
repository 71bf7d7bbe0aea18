/*
 * Parcelable pairing the UserModel that retweeted with the retweet's creation Date. writeToParcel
 * writes the user inline through UserModel.writeToParcel and then writes the date as a
 * Serializable. The creator reads them back in that user-then-date order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

import java.util.Date;

public final class ReTweetModel implements Parcelable {
    public final Date createDate;
    public final UserModel from;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReTweetModel) {
            ReTweetModel reTweetModel = (ReTweetModel) obj;
            if (Intrinsics.areEqual(this.from, reTweetModel.from) && Intrinsics.areEqual(this.createDate, reTweetModel.createDate)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        UserModel userModel = this.from;
        int i = 0;
        // Hash is from*31 + createDate, with a null field counting as 0, over the same two fields
        // equals compares.
        int fromHash = (userModel != null ? userModel.hashCode() : 0) * 31;
        Date date = this.createDate;
        if (date != null) {
            i = date.hashCode();
        }
        return fromHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReTweetModel(from=");
        sb.append(this.from);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        // The user is written with no class-name header, which is why the creator calls
        // UserModel.CREATOR directly. Every user field must be read before the date, or the
        // Serializable read starts at the wrong position.
        this.from.writeToParcel(parcel, 0);
        parcel.writeSerializable(this.createDate);
    }

    public ReTweetModel(UserModel userModel, Date date) {
        Intrinsics.e(userModel, "from");
        Intrinsics.e(date, "createDate");
        this.from = userModel;
        this.createDate = date;
    }

    public static final class ReTweetModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // The cast is needed because CREATOR is a raw Parcelable.Creator whose
            // createFromParcel returns Object.
            return new ReTweetModel((UserModel) UserModel.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable());
        }

        public final Object[] newArray(int i) {
            return new ReTweetModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new ReTweetModelCreator();
}
