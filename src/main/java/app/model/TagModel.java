/*
 * Holds a tag with a required id and name, three optional strings and an inactive flag, and
 * carries it through an Android Parcel with value-based equality. writeToParcel writes the six
 * values in a fixed order, and TagModelCreator reads them back in that order into the six-argument
 * constructor. The mask constructor replaces chosen trailing arguments with defaults, then
 * delegates to that constructor. hashCode and equals cover the same six fields, so equal tags
 * share a hash.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;

import y1.u.c.Intrinsics;

/**
 * Parcelable tag. Only id and name are required, while groupId, color and parentId may be null.
 */
public final class TagModel implements Parcelable
{
    public final String id;
    public final String name;
    public final String groupId;
    public final String color;
    public final String parentId;
    public final boolean isInactive;

    public static final Creator CREATOR = new TagModelCreator();

    public TagModel(String id, String name, String groupId, String color, String parentId, boolean isInactive) {
        // Only id and name go through Intrinsics.e. The other three strings are stored as given,
        // null included.
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.groupId = groupId;
        this.color = color;
        this.parentId = parentId;
        this.isInactive = isInactive;
    }

    // Default-argument constructor: mask bits select which trailing parameters take their defaults
    public TagModel(String id, String name, String groupId, String color, String parentId, boolean isInactive, int mask) {
        // Bits 1 and 2 are never checked, so id and name always pass through. isInactive defaults
        // to true here, not false. For example, mask 36 (4 | 32) gives a null groupId and
        // isInactive true, while color and parentId keep their arguments.
        this(id, name, (mask & 4) != 0 ? null : groupId, (mask & 8) != 0 ? null : color, (mask & 16) != 0 ? null : parentId, (mask & 32) != 0 ? true : isInactive);
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * The nullable strings are written as they are. readString returns null for them, which the
     * constructor accepts.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.groupId);
        parcel.writeString(this.color);
        parcel.writeString(this.parentId);
        // The flag is written as 1 or 0, and the creator reads any non-zero int as true.
        parcel.writeInt(this.isInactive ? 1 : 0);
    }

    public String toString()
    {
        // A null optional string shows as the text null in the result.
        return ViewHelper.appendBoolAndClose(ViewHelper.newBuilder("TagModel(id=").append(this.id).append(", name=").append(this.name).append(", groupId=").append(this.groupId).append(", color=").append(this.color).append(", parentId=").append(this.parentId).append(", isInactive="), this.isInactive, ")");
    }

    /**
     * The five strings are folded with multiplier 31 and null counts as 0, then isInactive adds 1
     * or 0.
     */
    public int hashCode()
    {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String groupId = this.groupId;
        result = (result + (groupId != null ? groupId.hashCode() : 0)) * 31;
        String color = this.color;
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        String parentId = this.parentId;
        result = (result + (parentId != null ? parentId.hashCode() : 0)) * 31;
        // The flag is added after the last multiply. Two tags that differ only in isInactive
        // therefore have hashes exactly 1 apart.
        return result + (this.isInactive ? 1 : 0);
    }

    public boolean equals(Object other)
    {
        // The identity check returns true before any field is compared.
        if (this != other)
        {
            // instanceof is false for null, so equals(null) returns false.
            if (other instanceof TagModel)
            {
                TagModel that = (TagModel)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.groupId, that.groupId) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.parentId, that.parentId) && this.isInactive == that.isInactive)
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

    public static final class TagModelCreator implements Creator
    {
        public final Object createFromParcel(Parcel in)
        {
            Intrinsics.e(in, "in");
            // The arguments read left to right in the write order: id, name, groupId, color,
            // parentId, then the flag.
            return new TagModel(in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() != 0);
        }

        public final Object[] newArray(int size)
        {
            // The new array holds size null slots for the caller to fill.
            return new TagModel[size];
        }
    }
}
