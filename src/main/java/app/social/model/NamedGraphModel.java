/*
 * A named series with an integer count and a list of GraphModel points. It is parcelled as name,
 * count, list size, and then each GraphModel in turn. NamedGraphModelCreator reads back in that
 * order and delegates each element to GraphModel.CREATOR, so a change to GraphModel's parcel
 * layout reaches this type too. It defines no equals or hashCode, so instances compare by
 * identity.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.util.text.helper.ViewHelper;

public final class NamedGraphModel implements Parcelable {
   public String name;
   public List<GraphModel> graphModel;
   public int count;
   public static final Creator CREATOR = (Creator)(new NamedGraphModelCreator());

   public NamedGraphModel(String name, int count, List<GraphModel> graphModel) {
      y1.u.c.h.e(name, "name");
      y1.u.c.h.e(graphModel, "graphModel");
      this.name = name;
      this.count = count;
      this.graphModel = graphModel;
   }

   /** The dates of the series, as the chart holders read them. */
   public List<GraphModel> getGraphModels() {
      return this.graphModel;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      parcel.writeString(this.name);
      parcel.writeInt(this.count);
      Iterator iterator = ViewHelper.writeSizeAndIterate(this.graphModel, parcel);
      while(true) {
         if(iterator.hasNext()) {
            GraphModel model = (GraphModel)iterator.next();
            model.writeToParcel(parcel, 0);
            continue;
         }

         return;
      }
   }


   public static final class NamedGraphModelCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         String name = in.readString();
         // count is read before the list size because writeToParcel writes count before the list;
         // swapping them would take the element count as count.
         int count = in.readInt();
         int size = in.readInt();
         ArrayList list = new ArrayList(size);

         // Each element consumes exactly GraphModel's own parcel layout before the next one
         // starts.
         for(; size != 0; --size) {
            list.add((GraphModel)GraphModel.CREATOR.createFromParcel(in));
         }

         NamedGraphModel model = new NamedGraphModel(name, count, (List)list);
         return model;
      }

      public final Object[] newArray(int size) {
         return new NamedGraphModel[size];
      }
   }
}
