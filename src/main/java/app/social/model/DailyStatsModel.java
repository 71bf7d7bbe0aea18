/*
 * Holds a date string and seven integer counters as an immutable record that Android components
 * can pass to each other in a Parcel. writeToParcel writes the date and then count1 through
 * count7. The nested creator reads them back in the same order, so the write side and the read
 * side must always change together.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DailyStatsModel implements Parcelable {

   /**
    * Android looks up this static CREATOR field by name when unparcelling, and uses the nested
    * creator to build single instances and typed arrays.
    */
   public static final Creator CREATOR = new DailyStatsModelCreator();

   public final int count1;
   public final int count2;
   public final int count3;
   public final int count4;
   public final int count5;
   public final int count6;
   public final int count7;
   public final String date;

   public DailyStatsModel(String date, int count1, int count2, int count3, int count4, int count5, int count6, int count7) {
      y1.u.c.h.e(date, "date");
      this.date = date;
      this.count1 = count1;
      this.count2 = count2;
      this.count3 = count3;
      this.count4 = count4;
      this.count5 = count5;
      this.count6 = count6;
      this.count7 = count7;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The order of these writes is the parcel format. createFromParcel passes one readString and
      // seven readInt results straight into the constructor by position, so reordering either side
      // moves every counter into the wrong field.
      parcel.writeString(this.date);
      parcel.writeInt(this.count1);
      parcel.writeInt(this.count2);
      parcel.writeInt(this.count3);
      parcel.writeInt(this.count4);
      parcel.writeInt(this.count5);
      parcel.writeInt(this.count6);
      parcel.writeInt(this.count7);
   }

   public static final class DailyStatsModelCreator implements Creator {

      public DailyStatsModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         return new DailyStatsModel(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new DailyStatsModel[size];
      }
   }
}
