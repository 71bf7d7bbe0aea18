/*
 * Holds one word-cloud entry as a Parcelable value: a required word, a float weight and an int
 * color. It parcels them as string, float, int, and the creator reads them back in that order.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WordCloudModel implements Parcelable {
   public static final Parcelable.Creator CREATOR = new WordCloudModelCreator();
   public final String word;
   public final float count;
   public final int color;

   public WordCloudModel(String word, float count, int color) {
      // The word must be non-null. A parcel whose string reads back as null makes createFromParcel
      // fail here.
      Intrinsics.checkParameterIsNotNull(word, "word");
      this.word = word;
      this.count = count;
      this.color = color;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : (other instanceof WordCloudModel ? Intrinsics.areEqual(this.word, ((WordCloudModel)other).word) && Float.compare(this.count, ((WordCloudModel)other).count) == 0 && this.color == ((WordCloudModel)other).color : false);
   }

   @Override
   public int hashCode() {
      String word = this.word;
      int wordHash;
      if (word != null) {
         wordHash = word.hashCode();
      } else {
         wordHash = 0;
      }

      // Integer.hashCode returns the color itself. For example, word "a" (hash 97), count 0f (hash
      // 0) and color 5 give (97 * 31 + 0) * 31 + 5 = 93,222.
      return ((wordHash * 31 + Float.hashCode(this.count)) * 31 + Integer.hashCode(this.color));
   }

   @Override
   public String toString() {
      return "WordCloudModel(word=" + this.word + ", count=" + this.count + ", color=" + this.color + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      parcel.writeString(this.word);
      parcel.writeFloat(this.count);
      parcel.writeInt(this.color);
   }

   public static final class WordCloudModelCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkParameterIsNotNull(in, "in");
         // The reads run in write order, which is also the constructor's parameter order.
         return new WordCloudModel(in.readString(), in.readFloat(), in.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new WordCloudModel[size];
      }
   }
}
