/*
 * Holds an immutable pair of ints, an icon resource id and a count, that Android can pass between
 * components through a Parcel. Equality and hashing use both fields, and the creator reads the two
 * ints back in the order writeToParcel wrote them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class CommentCountModel implements Parcelable {

   /**
    * Android finds this static field by the name CREATOR when it rebuilds the object from a
    * Parcel.
    */
   public static final Creator CREATOR = new CommentCountModelCreator();

   public final int iconResourceId;
   public final int value;

   public CommentCountModel(int iconResourceId, int value) {
      this.iconResourceId = iconResourceId;
      this.value = value;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof CommentCountModel) {
            CommentCountModel that = (CommentCountModel)other;
            if (this.iconResourceId == that.iconResourceId && this.value == that.value) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Example: iconResourceId 2 and value 5 give 5 + 2 * 31 = 67, since Integer.hashCode returns
      // the int itself.
      return Integer.hashCode(this.value) + Integer.hashCode(this.iconResourceId) * 31;
   }

   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("CommentCountModel(iconResourceId=");
      builder.append(this.iconResourceId);
      builder.append(", value=");
      return c0.b.a.a.a.N(builder, this.value, ")");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      h.e(parcel, "parcel");
      // The write order is iconResourceId, then value. createFromParcel must read in the same
      // order, or the two fields swap.
      parcel.writeInt(this.iconResourceId);
      parcel.writeInt(this.value);
   }

   public static final class CommentCountModelCreator implements Creator<CommentCountModel> {
      public final CommentCountModel createFromParcel(Parcel in) {
         h.e(in, "in");
         // Java evaluates arguments left to right, so the first readInt becomes iconResourceId and
         // the second becomes value.
         return new CommentCountModel(in.readInt(), in.readInt());
      }

      public final CommentCountModel[] newArray(int size) {
         return new CommentCountModel[size];
      }
   }
}
