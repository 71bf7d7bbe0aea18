/*
 * Holds a poster's thumbnail, name and message plus like, comment and share counts as an immutable
 * Parcelable record. The constructor, writeToParcel and the creator all use the same order: the
 * three strings first, then like, comment and share as ints.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TopPostByFanModel implements Parcelable {

   public static final Creator CREATOR = new TopPostByFanModelCreator();

   public final String message;
   public final String name;
   public final String profileThumbnail;
   public final int like;
   public final int comment;
   public final int share;

   public TopPostByFanModel(String profileThumbnail, String name, String message, int like, int comment, int share) {
      y1.u.c.h.e(profileThumbnail, "profileThumbnail");
      y1.u.c.h.e(name, "name");
      y1.u.c.h.e(message, "message");
      this.profileThumbnail = profileThumbnail;
      this.name = name;
      this.message = message;
      this.like = like;
      this.comment = comment;
      this.share = share;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TopPostByFanModel) {
            TopPostByFanModel other = (TopPostByFanModel)o;
            // Every field takes part in equality, so two posts with the same text that differ only
            // in share count are not equal.
            if (y1.u.c.h.a(this.profileThumbnail, other.profileThumbnail) && y1.u.c.h.a(this.name, other.name) && y1.u.c.h.a(this.message, other.message) && this.like == other.like && this.comment == other.comment && this.share == other.share) {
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
      String text = this.profileThumbnail;
      int result = 0;
      int thumbnailHash;
      if (text != null) {
         thumbnailHash = text.hashCode();
      } else {
         thumbnailHash = 0;
      }

      // thumbnailHash is reused to hold the partial result already scaled by 31, before the name's
      // hash is added to it.
      thumbnailHash *= 31;
      text = this.name;
      if (text != null) {
         result = text.hashCode();
      }

      // At this point result holds (thumbnail * 31 + name) * 31. For example, if all three strings
      // were null, result is 0 here and stays 0 once the message term is added.
      result = (thumbnailHash + result) * 31;
      text = this.message;
      int messageHash;
      if (text != null) {
         messageHash = text.hashCode();
      } else {
         messageHash = 0;
      }

      // Like, comment and share are folded in after the message, following constructor order.
      // Adding a field requires extending this chain as well as equals.
      return c0.b.a.a.a.m(this.comment, c0.b.a.a.a.m(this.like, (result + messageHash) * 31, 31), 31) + Integer.hashCode(this.share);
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.N(c0.b.a.a.a.X("TopPostByFanModel(profileThumbnail=").append(this.profileThumbnail).append(", name=").append(this.name).append(", message=").append(this.message).append(", like=").append(this.like).append(", comment=").append(this.comment).append(", share="), this.share, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      parcel.writeString(this.profileThumbnail);
      parcel.writeString(this.name);
      parcel.writeString(this.message);
      parcel.writeInt(this.like);
      parcel.writeInt(this.comment);
      parcel.writeInt(this.share);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class TopPostByFanModelCreator implements Creator {

      public TopPostByFanModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         // Three readString calls and then three readInt calls bind by position to
         // profileThumbnail, name, message, like, comment and share. Adding a field means changing
         // the constructor, writeToParcel and this line together.
         return new TopPostByFanModel(in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TopPostByFanModel[size];
      }
   }
}
