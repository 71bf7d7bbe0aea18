/*
 * One dated data point for the engagement-performance chart: an engagement count and a post count,
 * each with a percentage. It travels by Parcel, with writeToParcel and the creator using the same
 * five-field order as the constructor. Value equality compares the float percentages by their bit
 * pattern through Float.compare and Float.hashCode.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;

public final class EngagementPerformanceGraphModel implements Parcelable {
   public final String date;
   public final float postCountPercent;
   public final int postCount;
   public final float postEngagementPercent;
   public final int postEngagement;
   public static final Creator CREATOR = (Creator)(new EngagementPerformanceGraphModelCreator());

   public EngagementPerformanceGraphModel(String date, int postEngagement, float postEngagementPercent, int postCount, float postCountPercent) {
      y1.u.c.h.e(date, "date");
      this.date = date;
      this.postEngagement = postEngagement;
      this.postEngagementPercent = postEngagementPercent;
      this.postCount = postCount;
      this.postCountPercent = postCountPercent;
   }

   public int describeContents() {
      return 0;
   }

   public String toString() {
      return ViewHelper.newBuilder("EngagementPerformanceGraphModel(date=")
              .append(this.date)
              .append(", postEngagement=")
              .append(this.postEngagement)
              .append(", postEngagementPercent=")
              .append(this.postEngagementPercent)
              .append(", postCount=")
              .append(this.postCount)
              .append(", postCountPercent=")
              .append(this.postCountPercent)
              .append(")")
              .toString();
   }

   public int hashCode() {
      String date = this.date;
      // A null date contributes 0 to the hash.
      int result = (date != null ? date.hashCode() : 0) * 31;
      result = ViewHelper.addAndMultiply(this.postEngagement, result, 31);
      // Float.hashCode agrees with Float.compare in equals: NaN equals NaN and 0.0f differs from
      // -0.0f, so equal objects hash alike.
      result = (Float.hashCode(this.postEngagementPercent) + result) * 31;
      result = ViewHelper.addAndMultiply(this.postCount, result, 31);
      return Float.hashCode(this.postCountPercent) + result;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         equal: {
            if(other instanceof EngagementPerformanceGraphModel) {
               EngagementPerformanceGraphModel that = (EngagementPerformanceGraphModel)other;
               // The float comparison is exact, so 12.5f and 12.500001f are unequal.
               if(y1.u.c.h.a(this.date, that.date) && this.postEngagement == that.postEngagement && Float.compare(this.postEngagementPercent, that.postEngagementPercent) == 0 && this.postCount == that.postCount && Float.compare(this.postCountPercent, that.postCountPercent) == 0) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The write order date, postEngagement, postEngagementPercent, postCount, postCountPercent
      // must stay identical to the read order in the creator.
      parcel.writeString(this.date);
      parcel.writeInt(this.postEngagement);
      parcel.writeFloat(this.postEngagementPercent);
      parcel.writeInt(this.postCount);
      parcel.writeFloat(this.postCountPercent);
   }

   public static final class EngagementPerformanceGraphModelCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         // Java evaluates arguments left to right, so the reads happen in exactly the written
         // order and land in the matching constructor parameters.
         EngagementPerformanceGraphModel model = new EngagementPerformanceGraphModel(in.readString(), in.readInt(), in.readFloat(), in.readInt(), in.readFloat());
         return model;
      }

      public final Object[] newArray(int size) {
         return new EngagementPerformanceGraphModel[size];
      }
   }
}
