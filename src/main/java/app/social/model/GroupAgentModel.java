/*
 * Holds a thumbnail string, a group name and an integer value as a Parcelable record, with
 * equality and hashing over all three fields. The parcel format is thumbnail, groupName, value,
 * written by writeToParcel and read back by the creator in the same order.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupAgentModel implements Parcelable {

   public static final Creator CREATOR = new GroupAgentModelCreator();

   public String groupName;
   public String thumbnail;
   public int value;

   public GroupAgentModel(String thumbnail, String groupName, int value) {
      // The constructor runs no call on its arguments before storing them, so thumbnail and
      // groupName may be null. Parcel.writeString accepts null and readString returns it, so a
      // null value survives a round trip.
      this.thumbnail = thumbnail;
      this.groupName = groupName;
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GroupAgentModel) {
            GroupAgentModel other = (GroupAgentModel)o;
            if (y1.u.c.h.a(this.thumbnail, other.thumbnail) && y1.u.c.h.a(this.groupName, other.groupName) && this.value == other.value) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String thumbnail = this.thumbnail;
      int groupNameHash = 0;
      int result;
      if (thumbnail != null) {
         result = thumbnail.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      String groupName = this.groupName;
      if (groupName != null) {
         groupNameHash = groupName.hashCode();
      }

      // Each null string contributes 0. For example, with both strings null and value 5 the result
      // is (0 * 31 + 0) * 31 + 5 = 5, because Integer.hashCode returns the int itself.
      return (result + groupNameHash) * 31 + Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.N(c0.b.a.a.a.X("GroupAgentModel(thumbnail=").append(this.thumbnail).append(", groupName=").append(this.groupName).append(", value="), this.value, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The string order here must match the creator's two readString calls. Swapping them would
      // exchange thumbnail and group name on the receiving side without any error.
      parcel.writeString(this.thumbnail);
      parcel.writeString(this.groupName);
      parcel.writeInt(this.value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class GroupAgentModelCreator implements Creator {

      public GroupAgentModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         return new GroupAgentModel(in.readString(), in.readString(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new GroupAgentModel[size];
      }
   }
}
