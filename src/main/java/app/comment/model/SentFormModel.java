/*
 * Collects the data of a comment or reply being sent: the text, an optional ticket status, the
 * sender, tags, the item replied to, an optional ticket feed, attached images and two flags. All
 * fields are public and mutable. The setters for message, tags and images reject null, while
 * statusType, sender, replyTo and ticketFeedModel may stay null. equals, hashCode and toString
 * cover every field, so changing any field changes equality and the hash.
 */
package app.comment.model;

import app.model.TaggingModel;
import app.model.ImageGalleryModel;
import app.model.SocialMediaOwn;
import app.model.filter.TicketFeedModel;
import app.ticket.model.TicketStatus;

import common.util.text.helper.ViewHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SentFormModel {
    public String id;
    public String message;
    public TicketStatus statusType;
    public SocialMediaOwn sender;
    public List<TaggingModel> tags;
    public IdNamePair replyTo;
    public TicketFeedModel ticketFeedModel;
    public List<ImageGalleryModel> images;
    public boolean isEnableInternalNote;
    public boolean isSplitComment;

    /**
     * Assigning the public field directly skips this check. Only these three setters and the
     * constructor keep message, tags and images non-null.
     */
    public final void setMessage(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.message = value;
    }

    public final void setTags(List<TaggingModel> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.tags = value;
    }

    public final void setImages(List<ImageGalleryModel> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.images = value;
    }

    /**
     * id, message, tags and images must be non-null. The other object arguments are stored as
     * given, null included.
     */
    public SentFormModel(String id, String message, TicketStatus statusType, SocialMediaOwn sender, List<TaggingModel> tags, IdNamePair replyTo, TicketFeedModel ticketFeedModel, List<ImageGalleryModel> images, boolean isEnableInternalNote, boolean isSplitComment) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.message = message;
        this.statusType = statusType;
        this.sender = sender;
        this.tags = tags;
        this.replyTo = replyTo;
        this.ticketFeedModel = ticketFeedModel;
        this.images = images;
        this.isEnableInternalNote = isEnableInternalNote;
        this.isSplitComment = isSplitComment;
    }

    public String toString() {
        StringBuilder builder = ViewHelper.newStringBuilder("SentFormModel(id=");
        builder.append(this.id).append(", message=");
        builder.append(this.message).append(", statusType=");
        builder.append(this.statusType).append(", sender=");
        builder.append(this.sender).append(", tags=");
        builder.append(this.tags).append(", replyTo=");
        builder.append(this.replyTo).append(", ticketFeedModel=");
        builder.append(this.ticketFeedModel).append(", images=");
        builder.append(this.images).append(", isEnableInternalNote=");
        builder.append(this.isEnableInternalNote).append(", isSplitComment=");
        return ViewHelper.finish(builder, this.isSplitComment, ")");
    }

    /**
     * Each field's hash is added and the running total is multiplied by 31, with null counting as
     * 0 and each boolean as 1 or 0. For example, if every other contribution is zero,
     * isEnableInternalNote is true and isSplitComment is false, the last two steps give (0 + 1) *
     * 31 + 0 = 31.
     */
    public int hashCode() {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String message = this.message;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        TicketStatus statusType = this.statusType;
        result = (result + (statusType != null ? statusType.hashCode() : 0)) * 31;
        SocialMediaOwn sender = this.sender;
        result = (result + (sender != null ? sender.hashCode() : 0)) * 31;
        List tags = this.tags;
        result = (result + (tags != null ? tags.hashCode() : 0)) * 31;
        IdNamePair replyTo = this.replyTo;
        result = (result + (replyTo != null ? replyTo.hashCode() : 0)) * 31;
        TicketFeedModel ticketFeedModel = this.ticketFeedModel;
        result = (result + (ticketFeedModel != null ? ticketFeedModel.hashCode() : 0)) * 31;
        List images = this.images;
        result += (images != null ? images.hashCode() : 0);
        result *= 31;
        boolean enableInternalNote = this.isEnableInternalNote;
        boolean flag = true;
        byte bit = (byte)(enableInternalNote ? 1 : 0);
        int partial = (result + bit) * 31;
        boolean splitComment = this.isSplitComment;
        // flag starts true and is cleared only when isSplitComment is false, so it ends up equal
        // to isSplitComment.
        if (!splitComment) {
            flag = splitComment;
        }

        bit = (byte)(flag ? 1 : 0);
        return partial + bit;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SentFormModel) {
                SentFormModel that = (SentFormModel)other;
                // Object fields are compared with null-tolerant equality, so two forms that both
                // lack a sender or reply target still count as equal if everything else matches.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.statusType, that.statusType) && Intrinsics.areEqual(this.sender, that.sender) && Intrinsics.areEqual(this.tags, that.tags) && Intrinsics.areEqual(this.replyTo, that.replyTo) && Intrinsics.areEqual(this.ticketFeedModel, that.ticketFeedModel) && Intrinsics.areEqual(this.images, that.images) && this.isEnableInternalNote == that.isEnableInternalNote && this.isSplitComment == that.isSplitComment) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
