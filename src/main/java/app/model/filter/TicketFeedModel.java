/*
 * Carries one ticket-feed row between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel writes thirty-one values with Parcel.writeValue in a fixed
 * order, and CREATOR reads them back with readValue in that same order. The first twenty-nine
 * values go to the constructor, and assignee and assignGroup are set afterwards. Most fields are
 * final, but statusType, priority, isSelected, assignee and assignGroup can change after
 * construction and travel through the parcel with the rest.
 */
package app.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

import app.comment.model.SlaTimeModel;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.SocialMediaModel;
import app.model.TaggingModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.TagModel;
import app.social.model.ChannelType;
import app.social.model.PostType;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;

import java.util.List;

/**
 * One ticket of the customer-service feed, as the ticket list shows it and hands it to the detail
 * screen: its content, requester, SLA times, status, priority and tag group, and the agent and
 * agent group a batch action assigns to it.
 */
public final class TicketFeedModel implements Parcelable {
    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<TicketFeedModel> CREATOR = new Parcelable.Creator<TicketFeedModel>() {
        @Override
        public TicketFeedModel createFromParcel(Parcel in) {
            // readValue needs a class loader to instantiate the app's own Parcelable or
            // Serializable model types, so this class's loader is passed to every read.
            ClassLoader loader = TicketFeedModel.class.getClassLoader();
            // Each readValue returns the next value in the order writeToParcel wrote it, so these
            // casts must follow the values array position by position. Moving, adding or removing
            // a field on one side alone shifts every later read onto the wrong type, which gives a
            // ClassCastException or wrong data. The Boolean reads are unboxed into boolean
            // parameters, and because they were written from primitive fields they come back as
            // non-null Booleans.
            TicketFeedModel model = new TicketFeedModel((String) in.readValue(loader), (Boolean) in.readValue(loader),
                    (String) in.readValue(loader), (String) in.readValue(loader), (String) in.readValue(loader),
                    (String) in.readValue(loader), (String) in.readValue(loader), (ChannelType) in.readValue(loader),
                    (SocialNetwork) in.readValue(loader), (CharSequence) in.readValue(loader),
                    (PostType) in.readValue(loader), (SentimentModel) in.readValue(loader),
                    (List<TaggingModel>) in.readValue(loader), (CharSequence) in.readValue(loader),
                    (SocialMediaModel) in.readValue(loader), (String) in.readValue(loader),
                    (List<String>) in.readValue(loader), (String) in.readValue(loader),
                    (List<SlaTimeModel>) in.readValue(loader), (TicketStatus) in.readValue(loader),
                    (TicketPriority) in.readValue(loader), (String) in.readValue(loader), (TagModel) in.readValue(loader),
                    (PurposeModel) in.readValue(loader), (String) in.readValue(loader), (String) in.readValue(loader),
                    (Boolean) in.readValue(loader), (String) in.readValue(loader), (Boolean) in.readValue(loader));
            // assignee and assignGroup are the last two values written and are not constructor
            // parameters, so they are read after the constructor call and come back null if they
            // were null when written.
            model.assignee = (AllUserModel) in.readValue(loader);
            model.assignGroup = (AllGroupModel) in.readValue(loader);
            return model;
        }

        @Override
        public TicketFeedModel[] newArray(int size) {
            return new TicketFeedModel[size];
        }
    };

    public final String feedId;
    public final boolean isDeleted;
    public final String createdAt;
    public final String systemChatConnectionId;
    public final String phone;
    public final String contentType;
    public final String fromAvatar;
    public final ChannelType channelType;
    public final SocialNetwork socialType;
    public final CharSequence message;
    public final PostType postType;
    public final SentimentModel sentiment;
    public final List<TaggingModel> tags;
    public final CharSequence name;
    public final SocialMediaModel requesterInfo;
    public final String contentId;
    public final List<String> labels;
    public final String email;
    public final List<SlaTimeModel> slaTimes;
    /**
     * Unlike most fields this is mutable, so the status can be changed in place, either directly
     * or through setStatus.
     */
    public TicketStatus statusType;
    public TicketPriority priority;
    public final String ticketTypeId;
    public final TagModel group;
    public final PurposeModel purpose;
    public final String closedAt;
    public final String migratedAt;
    public final boolean isSendSurvey;
    public final String surveyId;
    /**
     * Mutable selection flag. It is written to the parcel, so a rebuilt copy keeps the selection
     * it had.
     */
    public boolean isSelected;
    /**
     * Neither the constructor nor setStatus sets this, so it stays null until other code assigns
     * it. It travels through the parcel right after isSelected.
     */
    public AllUserModel assignee;
    public AllGroupModel assignGroup;

    public TicketFeedModel(String feedId, boolean isDeleted, String createdAt, String systemChatConnectionId,
                           String phone, String contentType, String fromAvatar, ChannelType channelType,
                           SocialNetwork socialType, CharSequence message, PostType postType, SentimentModel sentiment,
                           List<TaggingModel> tags, CharSequence name, SocialMediaModel requesterInfo, String contentId,
                           List<String> labels, String email, List<SlaTimeModel> slaTimes, TicketStatus statusType,
                           TicketPriority priority, String ticketTypeId, TagModel group, PurposeModel purpose,
                           String closedAt, String migratedAt, boolean isSendSurvey, String surveyId, boolean isSelected) {
        this.feedId = feedId;
        this.isDeleted = isDeleted;
        this.createdAt = createdAt;
        this.systemChatConnectionId = systemChatConnectionId;
        this.phone = phone;
        this.contentType = contentType;
        this.fromAvatar = fromAvatar;
        this.channelType = channelType;
        this.socialType = socialType;
        this.message = message;
        this.postType = postType;
        this.sentiment = sentiment;
        this.tags = tags;
        this.name = name;
        this.requesterInfo = requesterInfo;
        this.contentId = contentId;
        this.labels = labels;
        this.email = email;
        this.slaTimes = slaTimes;
        this.statusType = statusType;
        this.priority = priority;
        this.ticketTypeId = ticketTypeId;
        this.group = group;
        this.purpose = purpose;
        this.closedAt = closedAt;
        this.migratedAt = migratedAt;
        this.isSendSurvey = isSendSurvey;
        this.surveyId = surveyId;
        this.isSelected = isSelected;
    }

    /**
     * Same effect as assigning statusType directly; no other field changes.
     */
    public final void setStatus(TicketStatus statusType) {
        this.statusType = statusType;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This array fixes the write order that createFromParcel depends on. Each entry must be a
        // type Parcel.writeValue accepts, or writing throws. Primitives such as isDeleted are
        // boxed on the way in.
        Object[] values = {feedId, isDeleted, createdAt, systemChatConnectionId, phone, contentType, fromAvatar,
                channelType, socialType, message, postType, sentiment, tags, name, requesterInfo, contentId, labels,
                email, slaTimes, statusType, priority, ticketTypeId, group, purpose, closedAt, migratedAt,
                isSendSurvey, surveyId, isSelected, assignee, assignGroup};
        for (Object value : values) {
            parcel.writeValue(value);
        }
    }
}
