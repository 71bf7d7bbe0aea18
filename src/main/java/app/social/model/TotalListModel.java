/*
 * Holds a title and an integer total as an immutable Parcelable pair that is compared and hashed
 * on both fields.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TotalListModel implements Parcelable {

   public static final Creator CREATOR = new TotalListModelCreator();

   public final String title;
   public final int total;

   public TotalListModel(String title, int total) {
      y1.u.c.h.e(title, "title");
      this.title = title;
      this.total = total;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TotalListModel) {
            TotalListModel other = (TotalListModel)o;
            if (y1.u.c.h.a(this.title, other.title) && this.total == other.total) {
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
      String title = this.title;
      int titleHash;
      if (title != null) {
         titleHash = title.hashCode();
      } else {
         titleHash = 0;
      }

      // Integer.hashCode returns the int itself. For example, a total of 3 and a title whose hash
      // is h give h * 31 + 3, and a null title gives just 3.
      return titleHash * 31 + Integer.hashCode(this.total);
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.N(c0.b.a.a.a.X("TotalListModel(title=").append(this.title).append(", total="), this.total, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The title is written first and the total second. The creator reads readString and then
      // readInt, so this order is the parcel format and must match on both sides.
      parcel.writeString(this.title);
      parcel.writeInt(this.total);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class TotalListModelCreator implements Creator {

      public TotalListModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         return new TotalListModel(in.readString(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TotalListModel[size];
      }
   }
}
