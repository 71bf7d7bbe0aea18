/*
 * Parcelable describing a user by id, thumbnail URL, display name, original name, URL, screen
 * name, a mention int and a SocialNetwork value. writeToParcel writes those eight values in a
 * fixed order. The name goes through TextUtils so it stays a CharSequence, and the network is
 * written as its enum constant name. The creator rebuilds the user by reading the same sequence,
 * and other models such as ReTweetModel embed this layout inline. The nine-argument constructor
 * replaces the arguments selected by its mask with defaults.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.social.model.SocialNetwork;
import y1.u.c.Intrinsics;

public final class UserModel implements Parcelable {
    /**
     * id and name are not final, so assigning them later changes equals and hashCode.
     */
    public String id;
    public final int mention;
    public CharSequence name;
    public final String originalName;
    public final SocialNetwork social;
    public final String thumbnailUrl;
    public final String url;
    public final String screenName;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserModel) {
            UserModel userModel = (UserModel) obj;
            return Intrinsics.areEqual(this.id, userModel.id) && Intrinsics.areEqual(this.thumbnailUrl, userModel.thumbnailUrl) && Intrinsics.areEqual(this.name, userModel.name) && Intrinsics.areEqual(this.originalName, userModel.originalName) && Intrinsics.areEqual(this.url, userModel.url) && Intrinsics.areEqual(this.screenName, userModel.screenName) && this.mention == userModel.mention && Intrinsics.areEqual(this.social, userModel.social);
        }
        return false;
    }

    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailUrlHash = (idHash + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31;
        CharSequence charSequence = this.name;
        // name is a CharSequence, so its contribution comes from the runtime class's hashCode.
        int nameHash = (thumbnailUrlHash + (charSequence != null ? charSequence.hashCode() : 0)) * 31;
        String originalName = this.originalName;
        int originalNameHash = (nameHash + (originalName != null ? originalName.hashCode() : 0)) * 31;
        String url = this.url;
        int urlHash = (originalNameHash + (url != null ? url.hashCode() : 0)) * 31;
        String screenName = this.screenName;
        // Folds in screenName, then adds the raw mention int before the last multiply; social is
        // added last. The order matches equals.
        int mentionHash = (((urlHash + (screenName != null ? screenName.hashCode() : 0)) * 31) + this.mention) * 31;
        SocialNetwork socialNetwork = this.social;
        if (socialNetwork != null) {
            i = socialNetwork.hashCode();
        }
        return mentionHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserModel(id=");
        sb.append(this.id);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", screenName=");
        sb.append(this.screenName);
        sb.append(", mention=");
        sb.append(this.mention);
        sb.append(", social=");
        sb.append(this.social);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.thumbnailUrl);
        // TextUtils.writeToParcel keeps the CharSequence form, including spans, and must be read
        // back with TextUtils.CHAR_SEQUENCE_CREATOR at the same position.
        TextUtils.writeToParcel(this.name, parcel, 0);
        parcel.writeString(this.originalName);
        parcel.writeString(this.url);
        parcel.writeString(this.screenName);
        parcel.writeInt(this.mention);
        // Only the constant's name is stored. Reading uses Enum.valueOf, which throws
        // IllegalArgumentException if no SocialNetwork constant has that name, so renaming a
        // constant makes parcels written under the old name unreadable.
        parcel.writeString(this.social.name());
    }

    public UserModel(String id, String thumbnailUrl, CharSequence name, String originalName, String url, String screenName, int mention, SocialNetwork socialNetwork) {
        Intrinsics.e(id, "id");
        Intrinsics.e(thumbnailUrl, "thumbnailUrl");
        Intrinsics.e(name, "name");
        Intrinsics.e(originalName, "originalName");
        Intrinsics.e(url, "url");
        Intrinsics.e(screenName, "screenName");
        Intrinsics.e(socialNetwork, "social");
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.originalName = originalName;
        this.url = url;
        this.screenName = screenName;
        this.mention = mention;
        this.social = socialNetwork;
    }

    // Bits of mask mark the arguments that take their default value
    public UserModel(String id, String thumbnailUrl, CharSequence name, String originalName, String url, String screenName, int mention, SocialNetwork socialNetwork, int mask) {
        // Checks bits 8, 16, 64 and 128 only. For example, mask 136 (8 + 128) sets originalName to
        // "" and social to SocialNetwork.Unknown while keeping url and mention. id, thumbnailUrl,
        // name and screenName always come from the arguments.
        this(id, thumbnailUrl, name, (mask & 8) != 0 ? "" : originalName, (mask & 16) != 0 ? "" : url, screenName, (mask & 64) != 0 ? 0 : mention, (mask & 128) != 0 ? SocialNetwork.Unknown : socialNetwork);
    }



    public static final Parcelable.Creator CREATOR = new UserModelCreator();

    public static final class UserModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // Arguments are evaluated left to right, so the eight reads run in exactly the order
            // writeToParcel wrote them. Moving any argument would shift every read after it.
            return new UserModel(parcel.readString(), parcel.readString(), (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), Enum.valueOf(SocialNetwork.class, parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new UserModel[i];
        }
    }
}
