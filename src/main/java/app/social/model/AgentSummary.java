/*
 * Holds an agent's id, tag-model info and per-status ticket counts, and moves them across an
 * Android Parcel. writeToParcel emits each of the three fields as a presence int (1 or 0),
 * followed by the value only when it is present. AgentSummaryCreator reads them back in the same
 * order, so both sides must change together.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TagModel;

public final class AgentSummary implements Parcelable {
   public static final Creator CREATOR = (Creator)(new AgentSummaryCreator());
   public final TagModel agentInfo;
   public final Integer agentId;
   public final TicketStatusCounts metrics;

   public AgentSummary(Integer agentId, TagModel agentInfo, TicketStatusCounts metrics) {
      this.agentId = agentId;
      this.agentInfo = agentInfo;
      this.metrics = metrics;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // The order id, info, metrics is the wire order. For a null id, a set info and null metrics,
      // the parcel holds 0, 1, the TagModel's own data, then 0.
      if (this.agentId != null) {
         parcel.writeInt(1);
         parcel.writeInt(this.agentId);
      } else {
         parcel.writeInt(0);
      }

      if (this.agentInfo != null) {
         parcel.writeInt(1);
         this.agentInfo.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      if (this.metrics != null) {
         parcel.writeInt(1);
         this.metrics.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

   }

   public static final class AgentSummaryCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         Integer agentId = null;
         // Any non-zero flag counts as present; only zero means the value was absent.
         if(in.readInt() != 0) {
            agentId = in.readInt();
         }

         TagModel agentInfo;
         if(in.readInt() != 0) {
            agentInfo = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            agentInfo = null;
         }

         TicketStatusCounts metrics;
         if(in.readInt() != 0) {
            metrics = (TicketStatusCounts)TicketStatusCounts.CREATOR.createFromParcel(in);
         } else {
            metrics = null;
         }

         return new AgentSummary(agentId, agentInfo, metrics);
      }

      public final Object[] newArray(int size) {
         return new AgentSummary[size];
      }
   }
}
