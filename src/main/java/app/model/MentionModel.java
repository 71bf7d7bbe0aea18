/*
 * Holds an immutable mention target: an id, a display name and an avatar URL as strings. It is
 * carried across components in a Parcel as three strings in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class MentionModel implements Parcelable {

   public static final Creator CREATOR = new MentionModelCreator();

   public final String id;
   public final String name;
   public final String avatarUrl;

   public MentionModel(String id, String name, String avatarUrl) {
      h.e(id, "id");
      h.e(name, "name");
      h.e(avatarUrl, "avatarUrl");
      this.id = id;
      this.name = name;
      this.avatarUrl = avatarUrl;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof MentionModel) {
            MentionModel that = (MentionModel)other;
            // Equality needs all three strings to match. The id alone does not decide it.
            if (h.a(this.id, that.id) && h.a(this.name, that.name) && h.a(this.avatarUrl, that.avatarUrl)) {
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
      String text = this.id;
      // avatarUrlHash starts at 0, so a null avatarUrl adds nothing. The other two fields reach
      // the same result through explicit else branches.
      int avatarUrlHash = 0;
      int idHash;
      if (text != null) {
         idHash = text.hashCode();
      } else {
         idHash = 0;
      }

      text = this.name;
      int nameHash;
      if (text != null) {
         nameHash = text.hashCode();
      } else {
         nameHash = 0;
      }

      text = this.avatarUrl;
      if (text != null) {
         avatarUrlHash = text.hashCode();
      }

      // Example: id "a", name "b" and avatarUrl "c" hash to 97, 98 and 99, giving (97 * 31 + 98) *
      // 31 + 99 = 96354.
      return (idHash * 31 + nameHash) * 31 + avatarUrlHash;
   }

   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("MentionModel(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", avatarUrl=");
      return c0.b.a.a.a.P(builder, this.avatarUrl, ")");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      h.e(parcel, "parcel");
      // The order id, name, avatarUrl fixes the Parcel layout that createFromParcel reads back.
      parcel.writeString(this.id);
      parcel.writeString(this.name);
      parcel.writeString(this.avatarUrl);
   }

   public static final class MentionModelCreator implements Creator<MentionModel> {
      public final MentionModel createFromParcel(Parcel in) {
         h.e(in, "in");
         // Left-to-right argument evaluation maps the three readString calls to id, name and
         // avatarUrl in write order.
         return new MentionModel(in.readString(), in.readString(), in.readString());
      }

      public final MentionModel[] newArray(int size) {
         return new MentionModel[size];
      }
   }
}
