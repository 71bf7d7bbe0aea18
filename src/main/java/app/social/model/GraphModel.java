/*
 * One dated point holding a list of GraphValueModel entries, used as an element inside other chart
 * models. writeToParcel writes the date, then the list through ViewHelper.writeSizeAndIterate,
 * then each entry. GraphModelCreator reads the date, an int element count and that many entries,
 * so the two must stay in step. Both fields are mutable.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.util.text.helper.ViewHelper;

public final class GraphModel implements Parcelable {
   public String date;
   public List<GraphValueModel> value;
   public static final Creator CREATOR = (Creator)(new GraphModelCreator());

   public GraphModel(String date, List<GraphValueModel> value) {
      y1.u.c.h.e(value, "value");
      this.date = date;
      this.value = value;
   }

   public int describeContents() {
      return 0;
   }

   public String toString() {
      return ViewHelper.closeWithList(ViewHelper.newBuilder("GraphModel(date=").append(this.date).append(", value="), this.value, ")");
   }

   public int hashCode() {
      int valueHash = 0;
      String date = this.date;
      int dateHash;
      if(date != null) {
         dateHash = date.hashCode();
      } else {
         dateHash = 0;
      }

      List list = this.value;
      if(list != null) {
         valueHash = list.hashCode();
      }

      // Example: a null date with an empty list gives 0 * 31 + 1 = 1, since an empty List hashes
      // to 1.
      return dateHash * 31 + valueHash;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         equal: {
            if(other instanceof GraphModel) {
               GraphModel that = (GraphModel)other;
               if(y1.u.c.h.a(this.date, that.date) && y1.u.c.h.a(this.value, that.value)) {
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
      parcel.writeString(this.date);
      // The creator reads an int count right after the date, so whatever this helper writes before
      // iterating has to be that element count.
      Iterator iterator = ViewHelper.writeSizeAndIterate(this.value, parcel);
      while(true) {
         if(iterator.hasNext()) {
            GraphValueModel model = (GraphValueModel)iterator.next();
            model.writeToParcel(parcel, 0);
            continue;
         }

         return;
      }
   }

   public static final class GraphModelCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         String date = in.readString();
         int size = in.readInt();
         // A count of 0 yields an empty list; a negative count makes the ArrayList constructor
         // throw IllegalArgumentException.
         ArrayList list = new ArrayList(size);

         // Counts down from size, reading one GraphValueModel per iteration in parcel order.
         for(; size != 0; --size) {
            list.add((GraphValueModel)GraphValueModel.CREATOR.createFromParcel(in));
         }

         GraphModel model = new GraphModel(date, (List)list);
         return model;
      }

      public final Object[] newArray(int size) {
         return new GraphModel[size];
      }
   }
}
