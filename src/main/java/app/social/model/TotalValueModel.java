/*
 * Holds a total as text, a float percent and a sentiment string as a Parcelable value. It writes
 * them as string, float, string, and the creator reads them back in that order.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TotalValueModel implements Parcelable {
   public static final Parcelable.Creator CREATOR = new TotalValueModelCreator();
   public final String sentiment;
   public final float percent;
   public final String total;

   /**
    * Parameter order is total, percent, sentiment, which differs from field declaration order. The
    * creator relies on this parameter order.
    */
   public TotalValueModel(String total, float percent, String sentiment) {
      this.total = total;
      this.percent = percent;
      this.sentiment = sentiment;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
      // Float.hashCode in hashCode follows the same rules, so equal objects always get equal
      // hashes.
      return this == other ? true : (other instanceof TotalValueModel ? Intrinsics.areEqual(this.total, ((TotalValueModel)other).total) && Float.compare(this.percent, ((TotalValueModel)other).percent) == 0 && Intrinsics.areEqual(this.sentiment, ((TotalValueModel)other).sentiment) : false);
   }

   @Override
   public int hashCode() {
      String text = this.total;
      int sentimentHash = 0;
      int totalHash;
      if (text != null) {
         totalHash = text.hashCode();
      } else {
         totalHash = 0;
      }

      int percentHash = Float.hashCode(this.percent);
      text = this.sentiment;
      if (text != null) {
         sentimentHash = text.hashCode();
      }

      return ((totalHash * 31 + percentHash) * 31 + sentimentHash);
   }

   @Override
   public String toString() {
      return "TotalValueModel(total=" + this.total + ", percent=" + this.percent + ", sentiment=" + this.sentiment + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      // writeString accepts null, so both text fields may be null and come back as null from
      // readString.
      parcel.writeString(this.total);
      parcel.writeFloat(this.percent);
      parcel.writeString(this.sentiment);
   }

   public static final class TotalValueModelCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkParameterIsNotNull(in, "in");
         // The reads run in write order (string, float, string), which is also the constructor's
         // parameter order.
         return new TotalValueModel(in.readString(), in.readFloat(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TotalValueModel[size];
      }
   }
}
