/*
 * Holds a float total, a float percent and an optional sentiment string as an immutable Parcelable
 * record, with equality and hashing over all three. The parcel format is the two floats followed
 * by the string.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TotalReachModel implements Parcelable {

   public static final Creator CREATOR = new TotalReachModelCreator();

   public final float percent;
   public final String sentiment;
   public final float total;

   public TotalReachModel(float total, float percent, String sentiment) {
      this.total = total;
      this.percent = percent;
      // The constructor runs no call on its arguments, so sentiment may be null. Equality and
      // hashing both treat a null sentiment as a valid value.
      this.sentiment = sentiment;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TotalReachModel) {
            TotalReachModel other = (TotalReachModel)o;
            // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
            // Float.hashCode and keeps equals and hashCode consistent.
            if (Float.compare(this.total, other.total) == 0 && Float.compare(this.percent, other.percent) == 0 && y1.u.c.h.a(this.sentiment, other.sentiment)) {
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
      int totalHash = Float.hashCode(this.total);
      int percentHash = Float.hashCode(this.percent);
      String sentiment = this.sentiment;
      int sentimentHash = 0;
      if (sentiment != null) {
         sentimentHash = sentiment.hashCode();
      }

      // With total 0.0f, percent 0.0f and a null sentiment, every term is 0, so the hash is 0.
      return (totalHash * 31 + percentHash) * 31 + sentimentHash;
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.P(c0.b.a.a.a.X("TotalReachModel(total=").append(this.total).append(", percent=").append(this.percent).append(", sentiment="), this.sentiment, ")");
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      parcel.writeFloat(this.total);
      parcel.writeFloat(this.percent);
      // The sentiment is written last and may be null. Parcel.writeString accepts null and the
      // creator's readString returns it, after the two readFloat calls restore total and percent
      // in that order.
      parcel.writeString(this.sentiment);
   }

   public static final class TotalReachModelCreator implements Creator {

      public TotalReachModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         return new TotalReachModel(in.readFloat(), in.readFloat(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TotalReachModel[size];
      }
   }
}
