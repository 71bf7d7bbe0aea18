/*
 * Carries a rating scale, a rating value and a Sentiment recommendation type, and is parcelable so
 * it can travel between Android components. Unlike the other Parcelable models in this package,
 * its fields are mutable. The Sentiment is stored in the Parcel by constant name and restored with
 * Enum.valueOf.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.social.model.Sentiment;
import y1.u.c.h;

public final class OpenGraphStoryModel implements Parcelable {

   public static final Creator CREATOR = new OpenGraphStoryModelCreator();

   /**
    * These fields are public and not final. Changing one after the object is stored in a
    * hash-based collection changes its hashCode and equality.
    */
   public int ratingScale;
   public int value;
   public Sentiment recommendationType;

   public OpenGraphStoryModel(int ratingScale, int value, Sentiment recommendationType) {
      h.e(recommendationType, "recommendationType");
      this.ratingScale = ratingScale;
      this.value = value;
      this.recommendationType = recommendationType;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof OpenGraphStoryModel) {
            OpenGraphStoryModel that = (OpenGraphStoryModel)other;
            if (this.ratingScale == that.ratingScale && this.value == that.value && h.a(this.recommendationType, that.recommendationType)) {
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
      int ratingScaleHash = Integer.hashCode(this.ratingScale) * 31;
      int combinedHash = c0.b.a.a.a.m(this.value, ratingScaleHash, 31);
      Sentiment type = this.recommendationType;
      int typeHash = 0;
      if (type != null) {
         typeHash = type.hashCode();
      }

      // Sentiment is an enum, and an enum's hashCode is its identity hash. This result can
      // therefore differ between process runs even for equal field values.
      return combinedHash + typeHash;
   }

   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("OpenGraphStoryModel(ratingScale=");
      builder.append(this.ratingScale);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", recommendationType=");
      builder.append(this.recommendationType);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      h.e(parcel, "parcel");
      parcel.writeInt(this.ratingScale);
      parcel.writeInt(this.value);
      // Writes the constant's name rather than its ordinal. The creator maps the name back with
      // Enum.valueOf, which throws IllegalArgumentException for a name that matches no constant.
      parcel.writeString(this.recommendationType.name());
   }

   public static final class OpenGraphStoryModelCreator implements Creator<OpenGraphStoryModel> {
      public final OpenGraphStoryModel createFromParcel(Parcel in) {
         h.e(in, "in");
         // Arguments evaluate left to right, so the two readInt calls run before readString,
         // matching the write order ratingScale, value, type.
         return new OpenGraphStoryModel(in.readInt(), in.readInt(), Enum.valueOf(Sentiment.class, in.readString()));
      }

      public final OpenGraphStoryModel[] newArray(int size) {
         return new OpenGraphStoryModel[size];
      }
   }
}
