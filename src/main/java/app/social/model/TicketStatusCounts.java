/*
 * Five optional TagModel entries, one per ticket state (new, open, pending, solved, closed),
 * carried through Parcel. Each field is written as a presence int followed, only when non-null, by
 * the TagModel's own layout. The creator reads each flag and value in the same fixed order.
 * AgentSummary nests this type using the same scheme, so the layout here is part of AgentSummary's
 * parcel too.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TagModel;

public final class TicketStatusCounts implements Parcelable {
   public static final Creator CREATOR = (Creator)(new TicketStatusCountsCreator());
   public final TagModel newTickets;
   public final TagModel openTickets;
   public final TagModel pendingTickets;
   public final TagModel solvedTickets;
   public final TagModel closedTickets;

   /**
    * No argument is checked, so any of the five may be null; writeToParcel records each null as a
    * 0 flag.
    */
   public TicketStatusCounts(TagModel newTickets, TagModel openTickets, TagModel pendingTickets, TagModel solvedTickets, TagModel closedTickets) {
      this.newTickets = newTickets;
      this.openTickets = openTickets;
      this.pendingTickets = pendingTickets;
      this.solvedTickets = solvedTickets;
      this.closedTickets = closedTickets;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      // With all five null the parcel holds just five zeros. With only openTickets set it holds 0,
      // 1, the TagModel data, 0, 0, 0.
      if (this.newTickets != null) {
         parcel.writeInt(1);
         this.newTickets.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      if (this.openTickets != null) {
         parcel.writeInt(1);
         this.openTickets.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      if (this.pendingTickets != null) {
         parcel.writeInt(1);
         this.pendingTickets.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      if (this.solvedTickets != null) {
         parcel.writeInt(1);
         this.solvedTickets.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      if (this.closedTickets != null) {
         parcel.writeInt(1);
         this.closedTickets.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

   }

   public static final class TicketStatusCountsCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         TagModel newTickets;
         // Any non-zero flag means present, and the TagModel is then read straight from the
         // current parcel position.
         if(in.readInt() != 0) {
            newTickets = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            newTickets = null;
         }

         TagModel openTickets;
         if(in.readInt() != 0) {
            openTickets = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            openTickets = null;
         }

         TagModel pendingTickets;
         if(in.readInt() != 0) {
            pendingTickets = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            pendingTickets = null;
         }

         TagModel solvedTickets;
         if(in.readInt() != 0) {
            solvedTickets = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            solvedTickets = null;
         }

         TagModel closedTickets;
         if(in.readInt() != 0) {
            closedTickets = (TagModel)TagModel.CREATOR.createFromParcel(in);
         } else {
            closedTickets = null;
         }

         // The constructor argument order matches the read order, new through closed.
         TicketStatusCounts counts = new TicketStatusCounts(newTickets, openTickets, pendingTickets, solvedTickets, closedTickets);
         return counts;
      }

      public final Object[] newArray(int size) {
         return new TicketStatusCounts[size];
      }
   }
}
