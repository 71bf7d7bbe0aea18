/*
 * Pairs a TicketStatus with a mutable count and parcels them as the enum constant's name followed
 * by the count. The creator rebuilds the status with TicketStatus.valueOf. That call throws
 * IllegalArgumentException for a name matching no constant, so the written string and the enum's
 * constants must agree.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ticket.model.TicketStatus;

public final class StatusModel implements Parcelable {
   public static final Creator CREATOR = (Creator)(new StatusModelCreator());
   public final TicketStatus status;
   public int count;

   public StatusModel(TicketStatus statusType, int count) {
      y1.u.c.h.e(statusType, "statusType");
      this.status = statusType;
      this.count = count;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      y1.u.c.h.e(parcel, "parcel");
      parcel.writeString(this.status.name());
      parcel.writeInt(this.count);
   }

   public static final class StatusModelCreator implements Creator {
      public final Object createFromParcel(Parcel in) {
         y1.u.c.h.e(in, "in");
         StatusModel model = new StatusModel(TicketStatus.valueOf(in.readString()), in.readInt());
         return model;
      }

      public final Object[] newArray(int size) {
         return new StatusModel[size];
      }
   }
}
