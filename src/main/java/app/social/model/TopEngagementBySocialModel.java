/*
 * Pairs a SocialNetwork enum constant with a list of StreamFeedModel items and makes the pair
 * Parcelable. writeToParcel stores the constant by name, then for each item writes a presence flag
 * followed by that item's own parcel data. The creator reverses this with valueOf on the name and
 * a loop that reads each flag and either delegates to StreamFeedModel.CREATOR or adds null, so
 * null entries keep their positions.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.StreamFeedModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopEngagementBySocialModel implements Parcelable {

   public List<StreamFeedModel> stream;

   public SocialNetwork social;

   public static final Creator CREATOR = new TopEngagementBySocialModelCreator();

   @Override
   public int describeContents() {
      return 0;
   }

   public TopEngagementBySocialModel(SocialNetwork social, List<StreamFeedModel> stream) {
      y1.u.c.h.e(social, "social");
      y1.u.c.h.e(stream, "stream");
      this.social = social;
      this.stream = stream;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The constant is written by name() rather than by ordinal, so reordering the constants is
      // harmless. Renaming a constant, however, makes valueOf throw IllegalArgumentException when
      // an older parcel is read.
      parcel.writeString(this.social.name());
      // writes the list size and returns an iterator over its items
      Iterator iterator = c0.b.a.a.a.c0(this.stream, parcel);

      while(iterator.hasNext()) {
         Object next = iterator.next();
         StreamFeedModel item = (StreamFeedModel)next;
         // The 1/0 flag lets null entries round-trip. For example, the list [a, null] becomes: the
         // size, then 1 followed by a's data, then 0.
         if (item != null) {
            parcel.writeInt(1);
            item.writeToParcel(parcel, 0);
         } else {
            parcel.writeInt(0);
         }
      }

   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TopEngagementBySocialModel) {
            TopEngagementBySocialModel other = (TopEngagementBySocialModel)o;
            if (y1.u.c.h.a(this.social, other.social) && y1.u.c.h.a(this.stream, other.stream)) {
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
      SocialNetwork social = this.social;
      int streamHash = 0;
      int result;
      if (social != null) {
         // SocialNetwork is an enum, so its hashCode is the identity hash. This makes the result
         // stable only within one running process, not across processes or runs.
         result = social.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      List stream = this.stream;
      if (stream != null) {
         streamHash = stream.hashCode();
      }

      return result + streamHash;
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.Q(c0.b.a.a.a.X("TopEngagementBySocialModel(social=").append(this.social).append(", stream="), this.stream, ")");
   }

   public static final class TopEngagementBySocialModelCreator implements Creator {

      public TopEngagementBySocialModelCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         SocialNetwork social = SocialNetwork.valueOf(in.readString());
         int size = in.readInt();
         // A negative size read from a corrupt parcel fails here, because the ArrayList
         // constructor throws IllegalArgumentException, before the loop starts.
         ArrayList<StreamFeedModel> list = new ArrayList<>(size);

         for(int index = 0; index != size; ++index) {
            StreamFeedModel item;
            if (in.readInt() != 0) {
               item = (StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in);
            } else {
               item = null;
            }

            list.add(item);
         }

         return new TopEngagementBySocialModel(social, list);
      }

      @Override
      public final Object[] newArray(int size) {
         return new TopEngagementBySocialModel[size];
      }
   }
}
