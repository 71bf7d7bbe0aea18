/*
 * Parcelable pair of a SocialNetwork and its list of UserModel entries, with equals, hashCode and
 * toString over both fields. writeToParcel and TopUserModelCreator.createFromParcel must stay in
 * step. The network's enum name is written first, then the user count, then each user through
 * UserModel's own writeToParcel, and all three are read back in that same order.
 */
package app.topuser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.UserModel;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.h;

public final class TopUserModel implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild TopUserModel instances from a Parcel.
     */
    public static final Creator CREATOR = new TopUserModelCreator();
    public SocialNetwork social;
    public final List<UserModel> users;

    public int describeContents() {
        return 0;
    }

    public TopUserModel(SocialNetwork social, List<UserModel> users) {
        h.e(social, "social");
        h.e(users, "user");
        this.social = social;
        this.users = users;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopUserModel) {
                TopUserModel topUserModel = (TopUserModel) other;
                if (h.a(this.social, topUserModel.social) && h.a(this.users, topUserModel.users)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as social hash * 31 + users hash, using 0 for a null field.
     */
    public int hashCode() {
        SocialNetwork socialNetwork = this.social;
        int i = 0;
        int hashCode = (socialNetwork != null ? socialNetwork.hashCode() : 0) * 31;
        List<UserModel> list = this.users;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopUserModel(social=");
        sb.append(this.social);
        sb.append(", user=");
        sb.append(this.users);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // Writing the enum name means reading it back needs a constant of exactly that name;
        // otherwise Enum.valueOf throws IllegalArgumentException.
        parcel.writeString(this.social.name());
        // The count written here is what the creator's loop counts down from. Example: two users
        // write 2, then two user records.
        parcel.writeInt(this.users.size());
        for (UserModel writeToParcel : this.users) {
            writeToParcel.writeToParcel(parcel, 0);
        }
    }

    public static final class TopUserModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            // Reads the fields in the order writeToParcel wrote them: name, count, then users.
            SocialNetwork socialNetwork = (SocialNetwork) Enum.valueOf(SocialNetwork.class, parcel.readString());
            int readInt = parcel.readInt();
            ArrayList<UserModel> arrayList = new ArrayList<>(readInt);
            // Counts down from the stored size, so a size of 0 gives an empty list; a negative
            // size makes the ArrayList constructor throw first.
            while (readInt != 0) {
                arrayList.add((UserModel) UserModel.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new TopUserModel(socialNetwork, arrayList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TopUserModel[size];
        }
    }
}
