/*
 * Holds one ticket row for reporting: work and reply times, assignee, author, last status,
 * message, per-status and request/response counters, priority, social-media details, ticket id and
 * time. writeToParcel emits the fields in a fixed order, and DataAllTicketModelCreator reads them
 * back in exactly that order. Each nullable enum or Integer is written after a 1/0 presence flag,
 * while strings go straight to the Parcel. The three nested models are written unconditionally, so
 * they must not be null. equals and hashCode cover all fifteen fields.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.report.types.Priority;
import app.ticket.model.TicketStatus;
import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DataAllTicketModel implements Parcelable {

    public DataAllTicketModel(String agentWorkTime,
                              AssigneeModel assigneeModel,
                              AuthorModel authorModel,
                              String firstReplyTime,
                              TicketStatus lastStatus,
                              String message,
                              Integer onholdCount,
                              Integer openCount,
                              Integer pendingCount,
                              Priority priority,
                              Integer requestCount,
                              Integer responseCount,
                              SocialMediaDetailModel socialMediaDetailModel,
                              String ticketId,
                              String time) {
        // Only the three nested models are checked, because writeToParcel calls their own
        // writeToParcel directly. Every other argument may be null.
        Intrinsics.checkNotNullParameter(assigneeModel, "assigneeModel");
        Intrinsics.checkNotNullParameter(authorModel, "authorModel");
        Intrinsics.checkNotNullParameter(socialMediaDetailModel, "socialMediaDetailModel");
        this.agentWorkTime = agentWorkTime;
        this.assigneeModel = assigneeModel;
        this.authorModel = authorModel;
        this.firstReplyTime = firstReplyTime;
        // A null lastStatus is allowed and is written to the Parcel as a single 0 flag.
        this.lastStatus = lastStatus;
        this.message = message;
        this.onholdCount = onholdCount;
        this.openCount = openCount;
        this.pendingCount = pendingCount;
        this.priority = priority;
        this.requestCount = requestCount;
        this.responseCount = responseCount;
        this.socialMediaDetailModel = socialMediaDetailModel;
        this.ticketId = ticketId;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataAllTicketModel) {
                DataAllTicketModel dataAllTicketModel = (DataAllTicketModel) obj;
                // Any one differing field makes the objects unequal, and areEqual treats two nulls
                // as equal.
                if (!Intrinsics.areEqual(agentWorkTime, dataAllTicketModel.agentWorkTime) || !Intrinsics.areEqual(assigneeModel, dataAllTicketModel.assigneeModel) || !Intrinsics.areEqual(authorModel, dataAllTicketModel.authorModel) || !Intrinsics.areEqual(firstReplyTime, dataAllTicketModel.firstReplyTime) || !Intrinsics.areEqual(lastStatus, dataAllTicketModel.lastStatus) || !Intrinsics.areEqual(message, dataAllTicketModel.message) || !Intrinsics.areEqual(onholdCount, dataAllTicketModel.onholdCount) || !Intrinsics.areEqual(openCount, dataAllTicketModel.openCount) || !Intrinsics.areEqual(pendingCount, dataAllTicketModel.pendingCount) || !Intrinsics.areEqual(priority, dataAllTicketModel.priority) || !Intrinsics.areEqual(requestCount, dataAllTicketModel.requestCount) || !Intrinsics.areEqual(responseCount, dataAllTicketModel.responseCount) || !Intrinsics.areEqual(socialMediaDetailModel, dataAllTicketModel.socialMediaDetailModel) || !Intrinsics.areEqual(ticketId, dataAllTicketModel.ticketId) || !Intrinsics.areEqual(time, dataAllTicketModel.time)) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String string1 = agentWorkTime;
        // The hash is a 31-multiplier fold over fields in constructor order, with 0 for nulls, so
        // an instance whose every field hashed to 0 would hash to 0.
        int hashCode2 = (string1 != null ? string1.hashCode() : 0) * 31;
        AssigneeModel assigneeModel1 = assigneeModel;
        hashCode2 = (hashCode2 + (assigneeModel1 != null ? assigneeModel1.hashCode() : 0)) * 31;
        AuthorModel authorModel1 = authorModel;
        hashCode2 = (hashCode2 + (authorModel1 != null ? authorModel1.hashCode() : 0)) * 31;
        String string2 = firstReplyTime;
        hashCode2 = (hashCode2 + (string2 != null ? string2.hashCode() : 0)) * 31;
        TicketStatus enum1 = lastStatus;
        hashCode2 = (hashCode2 + (enum1 != null ? enum1.hashCode() : 0)) * 31;
        String string = message;
        hashCode2 = (hashCode2 + (string != null ? string.hashCode() : 0)) * 31;
        Integer integer1 = onholdCount;
        hashCode2 = (hashCode2 + (integer1 != null ? integer1.hashCode() : 0)) * 31;
        Integer integer2 = openCount;
        hashCode2 = (hashCode2 + (integer2 != null ? integer2.hashCode() : 0)) * 31;
        Integer integer3 = pendingCount;
        hashCode2 = (hashCode2 + (integer3 != null ? integer3.hashCode() : 0)) * 31;
        Priority enum2 = priority;
        hashCode2 = (hashCode2 + (enum2 != null ? enum2.hashCode() : 0)) * 31;
        Integer integer4 = requestCount;
        hashCode2 = (hashCode2 + (integer4 != null ? integer4.hashCode() : 0)) * 31;
        Integer integer5 = responseCount;
        hashCode2 = (hashCode2 + (integer5 != null ? integer5.hashCode() : 0)) * 31;
        SocialMediaDetailModel socialMediaDetailModel1 = socialMediaDetailModel;
        hashCode2 = (hashCode2 + (socialMediaDetailModel1 != null ? socialMediaDetailModel1.hashCode() : 0)) * 31;
        String string3 = ticketId;
        hashCode2 = (hashCode2 + (string3 != null ? string3.hashCode() : 0)) * 31;
        String string4 = time;
        return hashCode2 + (string4 != null ? string4.hashCode() : 0);
    }

    @Override
    public String toString() {
        var string = ViewHelper.newBuilder("DataAllTicketModel(agentWorkTime=").append(agentWorkTime).append(", assigneeModel=")
                .append(assigneeModel).append(", authorModel=")
                .append(authorModel).append(", firstReplyTime=");
        // The builder is extended in several assignments, and the last field goes through
        // appendStringAndBuild together with the closing parenthesis.
        var string2 = string.append(firstReplyTime).append(", lastStatus=").append(lastStatus).append(", message=").append(message).append(", onholdCount=").append(onholdCount).append(", openCount=");
        string2 = string2.append(openCount).append(", pendingCount=").append(pendingCount).append(", priority=").append(priority).append(", requestCount=");
        return ViewHelper.appendStringAndBuild(string2.append(requestCount).append(", responseCount=").append(responseCount).append(", socialMediaDetailModel=")
                .append(socialMediaDetailModel).append(", ticketId=").append(ticketId).append(", time="), time, ")");
    }

    public String agentWorkTime;
    public AssigneeModel assigneeModel;
    public AuthorModel authorModel;
    public String firstReplyTime;
    public TicketStatus lastStatus;
    public String message;
    public Integer onholdCount;
    public Integer openCount;
    public Integer pendingCount;
    public Priority priority;
    public Integer requestCount;
    public Integer responseCount;
    public SocialMediaDetailModel socialMediaDetailModel;
    public String ticketId;
    public String time;

    public static final class DataAllTicketModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates these arguments left to right, so the Parcel reads happen in
            // parameter order. That order must match the order of writes in writeToParcel exactly.
            return new DataAllTicketModel(
                    in.readString(),
                    (AssigneeModel) AssigneeModel.CREATOR.createFromParcel(in),
                    (AuthorModel) AuthorModel.CREATOR.createFromParcel(in),
                    in.readString(),
                    in.readInt() != 0 ? TicketStatus.valueOf(in.readString()) : null,
                    in.readString(),
                    in.readInt() != 0 ? in.readInt() : null,
                    in.readInt() != 0 ? in.readInt() : null,
                    in.readInt() != 0 ? in.readInt() : null,
                    in.readInt() != 0 ? Priority.valueOf(in.readString()) : null,
                    in.readInt() != 0 ? in.readInt() : null,
                    in.readInt() != 0 ? in.readInt() : null,
                    (SocialMediaDetailModel) SocialMediaDetailModel.CREATOR.createFromParcel(in),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public final Object[] newArray(int size) {
            // Android calls this to size arrays of this type when unparcelling.
            return new DataAllTicketModel[size];
        }
    }

    public static final Parcelable.Creator CREATOR = new DataAllTicketModelCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order is agentWorkTime, assigneeModel, authorModel, firstReplyTime, then the
        // remaining fields as declared in the constructor. Reordering any write desynchronizes the
        // creator.
        parcel.writeString(agentWorkTime);
        // The nested models are written with no presence flag. These public fields must stay
        // non-null, because a null here throws NullPointerException.
        assigneeModel.writeToParcel(parcel, 0);
        authorModel.writeToParcel(parcel, 0);
        parcel.writeString(firstReplyTime);
        // nullable values are preceded by a presence flag
        if (lastStatus != null) {
            parcel.writeInt(1);
            // Writing name() lets the reader's valueOf find the constant, so renaming a constant
            // changes what a reader must match.
            parcel.writeString(lastStatus.name());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(message);
        Integer onholdCount1 = onholdCount;
        // Example: onholdCount 3 writes the ints 1 and 3, while null writes only 0.
        if (onholdCount1 != null) {
            parcel.writeInt(1);
            parcel.writeInt(onholdCount.intValue());
        } else {
            parcel.writeInt(0);
        }
        Integer openCount1 = openCount;
        if (openCount1 != null) {
            parcel.writeInt(1);
            parcel.writeInt(openCount1.intValue());
        } else {
            parcel.writeInt(0);
        }
        Integer pendingCount1 = pendingCount;
        if (pendingCount1 != null) {
            parcel.writeInt(1);
            parcel.writeInt(pendingCount1.intValue());
        } else {
            parcel.writeInt(0);
        }
        Priority priority1 = priority;
        if (priority1 != null) {
            parcel.writeInt(1);
            // Priority uses the same flag-then-name scheme as lastStatus.
            parcel.writeString(priority1.name());
        } else {
            parcel.writeInt(0);
        }
        Integer requestCount1 = requestCount;
        if (requestCount1 != null) {
            parcel.writeInt(1);
            parcel.writeInt(requestCount1.intValue());
        } else {
            parcel.writeInt(0);
        }
        Integer responseCount1 = responseCount;
        if (responseCount1 != null) {
            parcel.writeInt(1);
            parcel.writeInt(responseCount1.intValue());
        } else {
            parcel.writeInt(0);
        }
        // The social-media detail follows responseCount and precedes the two trailing strings,
        // matching the creator's argument order.
        socialMediaDetailModel.writeToParcel(parcel, 0);
        parcel.writeString(ticketId);
        // time is written last and read last.
        parcel.writeString(time);
    }
}
