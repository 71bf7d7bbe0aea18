/*
 * Holds a name, a color int and an integer value as a Parcelable triple, with equality over all
 * three fields. writeToParcel writes name, color, value, and the creator reads a string and then
 * two ints in that same order.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class GraphValueModel implements Parcelable {

   public static final Creator CREATOR = new GraphValueModelCreator();

   /**
    * These fields are public and mutable, so an instance can change after it has been hashed or
    * parcelled. Only the state at the time of writeToParcel is carried across.
    */
   public int color;
   public String name;
   public int value;

   public GraphValueModel(String name, int color, int value) {
      y1.u.c.h.e(name, "name");
      this.name = name;
      this.color = color;
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GraphValueModel) {
            GraphValueModel other = (GraphValueModel)o;
            if (y1.u.c.h.a(this.name, other.name) && this.color == other.color && this.value == other.value) {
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
      String name = this.name;
      int nameHash;
      // The name can be null here because the public field may be reassigned after construction. A
      // null name contributes 0 instead of throwing.
      if (name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      return c0.b.a.a.a.m(this.color, nameHash * 31, 31) + Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.N(c0.b.a.a.a.X("GraphValueModel(name=").append(this.name).append(", color=").append(this.color).append(", value="), this.value, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      parcel.writeString(this.name);
      parcel.writeInt(this.color);
      parcel.writeInt(this.value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class GraphValueModelCreator implements Creator {

      public GraphValueModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         // The two readInt results bind to color and then value by position, because Java
         // evaluates arguments left to right. Swapping the writes in writeToParcel would silently
         // swap color and value.
         return new GraphValueModel(in.readString(), in.readInt(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new GraphValueModel[size];
      }
   }
}
