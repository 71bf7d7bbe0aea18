/*
 * Holds six immutable reaction counts (like, love, laugh, wow, sad, angry) that can be carried in
 * a Parcel. equals and hashCode cover all six counts. The Parcel format is six ints in declaration
 * order, and the nested creator reads them back in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class EmoticonCountModel implements Parcelable {

   public static final Creator CREATOR = new EmoticonCountModelCreator();

   public final int like;
   public final int love;
   public final int laugh;
   public final int wow;
   public final int sad;
   public final int angry;

   public EmoticonCountModel(int like, int love, int laugh, int wow, int sad, int angry) {
      this.like = like;
      this.love = love;
      this.laugh = laugh;
      this.wow = wow;
      this.sad = sad;
      this.angry = angry;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof EmoticonCountModel) {
            EmoticonCountModel that = (EmoticonCountModel)other;
            // Two models are equal only when all six counts match pairwise. A different total
            // spread over other reactions never matches.
            if (this.like == that.like && this.love == that.love && this.laugh == that.laugh && this.wow == that.wow && this.sad == that.sad && this.angry == that.angry) {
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
      // Starts from like's hash times 31 and nests love, laugh, wow and sad through the helper,
      // each call passing 31. It then adds angry's hash last, so the fields enter in declaration
      // order.
      return Integer.hashCode(this.angry) + c0.b.a.a.a.m(this.sad, c0.b.a.a.a.m(this.wow, c0.b.a.a.a.m(this.laugh, c0.b.a.a.a.m(this.love, Integer.hashCode(this.like) * 31, 31), 31), 31), 31);
   }

   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("EmoticonCountModel(like=");
      builder.append(this.like);
      builder.append(", love=");
      builder.append(this.love);
      builder.append(", laugh=");
      builder.append(this.laugh);
      builder.append(", wow=");
      builder.append(this.wow);
      builder.append(", sad=");
      builder.append(this.sad);
      builder.append(", angry=");
      return c0.b.a.a.a.N(builder, this.angry, ")");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      h.e(parcel, "parcel");
      // These six writes define the Parcel layout. Adding, removing or reordering a count must be
      // mirrored in createFromParcel.
      parcel.writeInt(this.like);
      parcel.writeInt(this.love);
      parcel.writeInt(this.laugh);
      parcel.writeInt(this.wow);
      parcel.writeInt(this.sad);
      parcel.writeInt(this.angry);
   }

   public static final class EmoticonCountModelCreator implements Parcelable.Creator<EmoticonCountModel> {
      public final EmoticonCountModel createFromParcel(Parcel in) {
         h.e(in, "in");
         // Arguments are evaluated left to right, so each readInt fills the constructor parameter
         // at the position it was written: like first, angry last.
         return new EmoticonCountModel(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
      }

      public final EmoticonCountModel[] newArray(int size) {
         return new EmoticonCountModel[size];
      }
   }
}
