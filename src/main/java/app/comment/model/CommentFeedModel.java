/*
 * Holds a feed comment and moves it across Android components as a Parcel. Besides the comment
 * itself it carries the author, the channel, media, purpose, sentiment, tags, topics, two
 * permission lists and display flags such as isLoading and isEditing. writeToParcel and
 * Creator.createFromParcel are a matched pair: every field is written and read back in one fixed
 * sequence, enums travel as their constant names, and on the read side each list is preceded by an
 * element count. The main constructor takes all 37 values; a second one takes two bit masks that
 * reset the trailing flags and page to false or 0 before delegating. equals and toString cover
 * every field, display flags included.
 */
package app.comment.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.comment.type.SentType;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.SocialMediaModel;
import app.model.StreamMediaModel;
import app.model.TaggingModel;
import app.model.TopicModel;
import app.model.UserModel;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class CommentFeedModel implements Parcelable {
    /**
     * Final fields keep the reference the constructor received, and list fields store the caller's
     * list object itself, so final fixes which list is held, not what it contains.
     */
    public final List<SentType> actionPermission;
    public final ChannelType channelContentType;
    /**
     * Despite the parallel names, channelType holds a SocialNetwork and channelContentType a
     * ChannelType; each is parcelled by its constant name, so the two must not be swapped on
     * either side.
     */
    public SocialNetwork channelType;
    public final String createdTime;
    /**
     * deleteBy, hiddenBy and ticketId are the only reference fields the constructor does not pass
     * to h.e, so null is a value they may carry; Parcel.writeString and readString carry null
     * through unchanged.
     */
    public String deleteBy;
    public final boolean hasInternalNote;
    public String hiddenBy;
    public final String id;
    public int internalNoteVisibleCount;
    public final boolean isDim;
    public boolean isEditing;
    public boolean isHidden;
    public boolean isLoading;
    public boolean isResponseActionUpdate;
    public boolean isSelectComment;
    public boolean isShowPost;
    public boolean isSplitComment;
    public final String link;
    public List<StreamMediaModel> media;
    /**
     * A CharSequence, so styled text can be held; it is parcelled through TextUtils rather than as
     * a plain String.
     */
    public CharSequence message;
    public int page;
    public final UserModel from;
    public PurposeModel purpose;
    public final String publishBy;
    public final String referenceId;
    public final String referenceType;
    public int replyAvailableCount;
    public int replyVisibleCount;
    public SentimentModel sentiment;
    public SocialMediaModel socialModel;
    public final String streamId;
    public String ticketId;
    public List<TaggingModel> tags;
    public List<TopicModel> topics;
    public final CommentKind type;
    public final String updatedTime;
    public final List<CommentPermission> viewPermission;
    /**
     * Android's Parcelable machinery finds this public static field by the name CREATOR; the raw
     * Parcelable.Creator type is why createFromParcel is declared to return Object.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            // Reads must follow writeToParcel step for step: adding, removing or reordering a
            // value on one side only shifts every later read onto the wrong data, which then tends
            // to fail at the next Enum.valueOf or nested CREATOR.
            String id = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant
            // and NullPointerException when readString yields null, so a parcel written with a
            // constant that no longer exists cannot be read back.
            CommentKind type = Enum.valueOf(CommentKind.class, parcel.readString());
            String referenceId = parcel.readString();
            String referenceType = parcel.readString();
            String deleteBy = parcel.readString();
            // Booleans travel as ints; the writer emits 1 or 0 and any nonzero value reads back as
            // true.
            boolean isHidden = parcel.readInt() != 0;
            String hiddenBy = parcel.readString();
            // TextUtils.CHAR_SEQUENCE_CREATOR reads what TextUtils.writeToParcel wrote, restoring
            // span information as well as the characters.
            CharSequence message = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            ChannelType channelContentType = Enum.valueOf(ChannelType.class, parcel.readString());
            SocialNetwork channelType = Enum.valueOf(SocialNetwork.class, parcel.readString());
            String createdTime = parcel.readString();
            String updatedTime = parcel.readString();
            // Each nested model is rebuilt by its own CREATOR, which must consume exactly what its
            // writeToParcel produced or every field after it is misread.
            PurposeModel purposeModel = (PurposeModel) PurposeModel.CREATOR.createFromParcel(parcel);
            SentimentModel sentimentModel = (SentimentModel) SentimentModel.CREATOR.createFromParcel(parcel);
            // Every list is prefixed by its size: a count of 2 runs the loop twice and yields two
            // TaggingModel entries, 0 yields an empty list, and a negative count makes the
            // ArrayList constructor throw IllegalArgumentException before any element is read.
            int tagCount = parcel.readInt();
            ArrayList<TaggingModel> tags = new ArrayList<>(tagCount);
            while (tagCount != 0) {
                tags.add((TaggingModel) TaggingModel.CREATOR.createFromParcel(parcel));
                tagCount--;
            }
            int topicCount = parcel.readInt();
            ArrayList<TopicModel> topics = new ArrayList<>(topicCount);
            while (topicCount != 0) {
                topics.add((TopicModel) TopicModel.CREATOR.createFromParcel(parcel));
                topicCount--;
            }
            UserModel userModel = (UserModel) UserModel.CREATOR.createFromParcel(parcel);
            SocialMediaModel socialMediaModel = (SocialMediaModel) SocialMediaModel.CREATOR.createFromParcel(parcel);
            boolean hasInternalNote = parcel.readInt() != 0;
            String link = parcel.readString();
            String ticketId = parcel.readString();
            String streamId = parcel.readString();
            int mediaCount = parcel.readInt();
            ArrayList<StreamMediaModel> media = new ArrayList<>(mediaCount);
            while (mediaCount != 0) {
                media.add((StreamMediaModel) StreamMediaModel.CREATOR.createFromParcel(parcel));
                mediaCount--;
            }
            String publishBy = parcel.readString();
            // These three ints share a type, so swapping two of them here or in writeToParcel
            // would still compile yet silently exchange their values.
            int internalNoteVisibleCount = parcel.readInt();
            int replyVisibleCount = parcel.readInt();
            int replyAvailableCount = parcel.readInt();
            // The permission lists hold enum names, one string per element, rather than nested
            // records, and are rebuilt with Enum.valueOf like the single enum fields.
            int viewPermissionCount = parcel.readInt();
            ArrayList<CommentPermission> viewPermission = new ArrayList<>(viewPermissionCount);
            while (viewPermissionCount != 0) {
                viewPermission.add(Enum.valueOf(CommentPermission.class, parcel.readString()));
                viewPermissionCount--;
            }
            int actionPermissionCount = parcel.readInt();
            ArrayList<SentType> actionPermission = new ArrayList<>(actionPermissionCount);
            while (actionPermissionCount != 0) {
                actionPermission.add(Enum.valueOf(SentType.class, parcel.readString()));
                actionPermissionCount--;
            }
            // The trailing flags and page are read in the same order writeToParcel writes them at
            // its end.
            boolean isLoading = parcel.readInt() != 0;
            boolean isDim = parcel.readInt() != 0;
            boolean isResponseActionUpdate = parcel.readInt() != 0;
            boolean isEditing = parcel.readInt() != 0;
            int page = parcel.readInt();
            boolean isSelectComment = parcel.readInt() != 0;
            boolean isShowPost = parcel.readInt() != 0;
            boolean isSplitComment = parcel.readInt() != 0;
            // Arguments are positional and many share a type, so their order must match the
            // 37-parameter constructor exactly; a misplaced String, int or boolean would not be
            // caught by the compiler.
            return new CommentFeedModel(id, type, referenceId, referenceType, deleteBy, isHidden, hiddenBy, message, channelContentType, channelType, createdTime, updatedTime, purposeModel, sentimentModel, tags, topics, userModel, socialMediaModel, hasInternalNote, link, ticketId, streamId, media, publishBy, internalNoteVisibleCount, replyVisibleCount, replyAvailableCount, viewPermission, actionPermission, isLoading, isDim, isResponseActionUpdate, isEditing, page, isSelectComment, isShowPost, isSplitComment);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Elements start out null, as Parcelable.Creator expects for typed array reads.
            return new CommentFeedModel[size];
        }
    }

    public CommentFeedModel(String id, CommentKind type, String referenceId, String referenceType, String deleteBy, boolean isHidden, String hiddenBy, CharSequence message, ChannelType channelContentType, SocialNetwork channelType, String createdTime, String updatedTime, PurposeModel purpose, SentimentModel sentiment, List<TaggingModel> tags, List<TopicModel> topics, UserModel from, SocialMediaModel socialModel, boolean hasInternalNote, String link, String ticketId, String streamId, List<StreamMediaModel> media, String publishBy, int internalNoteVisibleCount, int replyVisibleCount, int replyAvailableCount, List<CommentPermission> viewPermission, List<SentType> actionPermission, boolean isLoading, boolean isDim, boolean isResponseActionUpdate, boolean isEditing, int page, boolean isSelectComment, boolean isShowPost, boolean isSplitComment) {
        // These calls all run before the first assignment, so if one throws, no field has been
        // set.
        h.e(id, "id");
        h.e(type, "type");
        h.e(referenceId, "referenceId");
        h.e(referenceType, "referenceType");
        h.e(message, "message");
        h.e(channelContentType, "channelContentType");
        h.e(channelType, "channelType");
        h.e(createdTime, "createdTime");
        h.e(updatedTime, "updatedTime");
        h.e(purpose, "purpose");
        h.e(sentiment, "sentiment");
        h.e(tags, "tags");
        h.e(topics, "topics");
        h.e(from, "from");
        h.e(socialModel, "socialModel");
        h.e(link, "link");
        h.e(streamId, "streamId");
        h.e(media, "media");
        h.e(publishBy, "publishBy");
        h.e(viewPermission, "viewPermission");
        h.e(actionPermission, "actionPermission");
        this.id = id;
        this.type = type;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.deleteBy = deleteBy;
        this.isHidden = isHidden;
        this.hiddenBy = hiddenBy;
        this.message = message;
        this.channelContentType = channelContentType;
        this.channelType = channelType;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.purpose = purpose;
        this.sentiment = sentiment;
        this.tags = tags;
        this.topics = topics;
        this.from = from;
        this.socialModel = socialModel;
        this.hasInternalNote = hasInternalNote;
        this.link = link;
        this.ticketId = ticketId;
        this.streamId = streamId;
        this.media = media;
        this.publishBy = publishBy;
        this.internalNoteVisibleCount = internalNoteVisibleCount;
        this.replyVisibleCount = replyVisibleCount;
        this.replyAvailableCount = replyAvailableCount;
        this.viewPermission = viewPermission;
        this.actionPermission = actionPermission;
        this.isLoading = isLoading;
        this.isDim = isDim;
        this.isResponseActionUpdate = isResponseActionUpdate;
        this.isEditing = isEditing;
        this.page = page;
        this.isSelectComment = isSelectComment;
        this.isShowPost = isShowPost;
        this.isSplitComment = isSplitComment;
    }

    // Each set bit in the two masks replaces the matching trailing argument with its default value.
    public CommentFeedModel(String id, CommentKind type, String referenceId, String referenceType, String deleteBy, boolean isHidden, String hiddenBy, CharSequence message, ChannelType channelContentType, SocialNetwork channelType, String createdTime, String updatedTime, PurposeModel purpose, SentimentModel sentiment, List tags, List topics, UserModel from, SocialMediaModel socialModel, boolean hasInternalNote, String link, String ticketId, String streamId, List media, String publishBy, int internalNoteVisibleCount, int replyVisibleCount, int replyAvailableCount, List viewPermission, List actionPermission, boolean isLoading, boolean isDim, boolean isResponseActionUpdate, boolean isEditing, int page, boolean isSelectComment, boolean isShowPost, boolean isSplitComment, int defaultsMask, int defaultsMask2) {
        // Only bits 29 to 31 of defaultsMask (isLoading, isDim, isResponseActionUpdate) and bits 0
        // to 4 of defaultsMask2 (isEditing, page, isSelectComment, isShowPost, isSplitComment) are
        // tested; every other argument passes through unchanged. For example, defaultsMask
        // 0x40000000 with defaultsMask2 6 gives isDim false, page 0 and isSelectComment false,
        // keeping the rest as passed.
        this(id, type, referenceId, referenceType, deleteBy, isHidden, hiddenBy, message, channelContentType, channelType, createdTime, updatedTime, purpose, sentiment, tags, topics, from, socialModel, hasInternalNote, link, ticketId, streamId, media, publishBy, internalNoteVisibleCount, replyVisibleCount, replyAvailableCount, viewPermission, actionPermission, (defaultsMask & 0x20000000) != 0 ? false : isLoading, (defaultsMask & 1073741824) != 0 ? false : isDim, (defaultsMask & Integer.MIN_VALUE) != 0 ? false : isResponseActionUpdate, (defaultsMask2 & 1) != 0 ? false : isEditing, (defaultsMask2 & 2) != 0 ? 0 : page, (defaultsMask2 & 4) != 0 ? false : isSelectComment, (defaultsMask2 & 8) != 0 ? false : isShowPost, (defaultsMask2 & 16) != 0 ? false : isSplitComment);
    }

    /**
     * message is also a public field, so assigning it directly skips the h.e call made here;
     * setPurpose, setSentiment and setTopics follow the same pattern for their fields.
     */
    public final void setMessage(CharSequence charSequence) {
        h.e(charSequence, "<set-?>");
        this.message = charSequence;
    }

    public final void setPurpose(PurposeModel purposeModel) {
        h.e(purposeModel, "<set-?>");
        this.purpose = purposeModel;
    }

    public final void setSentiment(SentimentModel sentimentModel) {
        h.e(sentimentModel, "<set-?>");
        this.sentiment = sentimentModel;
    }

    public final void setTopics(List<TopicModel> list) {
        h.e(list, "<set-?>");
        // The new list is stored as given; the previous topics list is dropped, not cleared.
        this.topics = list;
    }

    @Override
    public int describeContents() {
        // 0 means the written contents include no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise a CommentFeedModel must pass the comparison on
        // every field, flags and page included, so two copies of one comment that differ only in
        // isLoading or isEditing compare unequal.
        if (this != obj) {
            if (obj instanceof CommentFeedModel) {
                CommentFeedModel commentFeedModel = (CommentFeedModel) obj;
                if (h.a(this.id, commentFeedModel.id) && h.a(this.type, commentFeedModel.type) && h.a(this.referenceId, commentFeedModel.referenceId) && h.a(this.referenceType, commentFeedModel.referenceType) && h.a(this.deleteBy, commentFeedModel.deleteBy) && this.isHidden == commentFeedModel.isHidden && h.a(this.hiddenBy, commentFeedModel.hiddenBy) && h.a(this.message, commentFeedModel.message) && h.a(this.channelContentType, commentFeedModel.channelContentType) && h.a(this.channelType, commentFeedModel.channelType) && h.a(this.createdTime, commentFeedModel.createdTime) && h.a(this.updatedTime, commentFeedModel.updatedTime) && h.a(this.purpose, commentFeedModel.purpose) && h.a(this.sentiment, commentFeedModel.sentiment) && h.a(this.tags, commentFeedModel.tags) && h.a(this.topics, commentFeedModel.topics) && h.a(this.from, commentFeedModel.from) && h.a(this.socialModel, commentFeedModel.socialModel) && this.hasInternalNote == commentFeedModel.hasInternalNote && h.a(this.link, commentFeedModel.link) && h.a(this.ticketId, commentFeedModel.ticketId) && h.a(this.streamId, commentFeedModel.streamId) && h.a(this.media, commentFeedModel.media) && h.a(this.publishBy, commentFeedModel.publishBy) && this.internalNoteVisibleCount == commentFeedModel.internalNoteVisibleCount && this.replyVisibleCount == commentFeedModel.replyVisibleCount && this.replyAvailableCount == commentFeedModel.replyAvailableCount && h.a(this.viewPermission, commentFeedModel.viewPermission) && h.a(this.actionPermission, commentFeedModel.actionPermission) && this.isLoading == commentFeedModel.isLoading && this.isDim == commentFeedModel.isDim && this.isResponseActionUpdate == commentFeedModel.isResponseActionUpdate && this.isEditing == commentFeedModel.isEditing && this.page == commentFeedModel.page && this.isSelectComment == commentFeedModel.isSelectComment && this.isShowPost == commentFeedModel.isShowPost && this.isSplitComment == commentFeedModel.isSplitComment) {
                    return true;
                }
            }
            // Reached for null or any other type, and when the field comparison above fails.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in the same order as equals, multiplying by 31 between terms; a null
        // reference adds 0 and a boolean adds 1 or 0. The first two terms give (hash(id) * 31 +
        // hash(type)) * 31, and so on down the list.
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.type != null ? this.type.hashCode() : 0)) * 31;
        result = (result + (this.referenceId != null ? this.referenceId.hashCode() : 0)) * 31;
        result = (result + (this.referenceType != null ? this.referenceType.hashCode() : 0)) * 31;
        result = (result + (this.deleteBy != null ? this.deleteBy.hashCode() : 0)) * 31;
        result = (result + (this.isHidden ? 1 : 0)) * 31;
        result = (result + (this.hiddenBy != null ? this.hiddenBy.hashCode() : 0)) * 31;
        // message and other non-final fields feed the hash, so setting them after construction
        // changes the value hashCode returns.
        result = (result + (this.message != null ? this.message.hashCode() : 0)) * 31;
        result = (result + (this.channelContentType != null ? this.channelContentType.hashCode() : 0)) * 31;
        result = (result + (this.channelType != null ? this.channelType.hashCode() : 0)) * 31;
        result = (result + (this.createdTime != null ? this.createdTime.hashCode() : 0)) * 31;
        result = (result + (this.updatedTime != null ? this.updatedTime.hashCode() : 0)) * 31;
        result = (result + (this.purpose != null ? this.purpose.hashCode() : 0)) * 31;
        result = (result + (this.sentiment != null ? this.sentiment.hashCode() : 0)) * 31;
        result = (result + (this.tags != null ? this.tags.hashCode() : 0)) * 31;
        result = (result + (this.topics != null ? this.topics.hashCode() : 0)) * 31;
        result = (result + (this.from != null ? this.from.hashCode() : 0)) * 31;
        result = (result + (this.socialModel != null ? this.socialModel.hashCode() : 0)) * 31;
        result = (result + (this.hasInternalNote ? 1 : 0)) * 31;
        result = (result + (this.link != null ? this.link.hashCode() : 0)) * 31;
        result = (result + (this.ticketId != null ? this.ticketId.hashCode() : 0)) * 31;
        result = (result + (this.streamId != null ? this.streamId.hashCode() : 0)) * 31;
        result = (result + (this.media != null ? this.media.hashCode() : 0)) * 31;
        result = (result + (this.publishBy != null ? this.publishBy.hashCode() : 0)) * 31;
        result = c0.b.a.a.a.m(this.internalNoteVisibleCount, result, 31);
        result = c0.b.a.a.a.m(this.replyVisibleCount, result, 31);
        result = c0.b.a.a.a.m(this.replyAvailableCount, result, 31);
        result = (result + (this.viewPermission != null ? this.viewPermission.hashCode() : 0)) * 31;
        result = (result + (this.actionPermission != null ? this.actionPermission.hashCode() : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isDim ? 1 : 0)) * 31;
        result = (result + (this.isResponseActionUpdate ? 1 : 0)) * 31;
        result = (result + (this.isEditing ? 1 : 0)) * 31;
        result = c0.b.a.a.a.m(this.page, result, 31);
        result = (result + (this.isSelectComment ? 1 : 0)) * 31;
        result = (result + (this.isShowPost ? 1 : 0)) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (this.isSplitComment ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field in constructor-parameter order, so the output contains the full
        // message text and the entire tag, topic and media lists.
        StringBuilder builder = c0.b.a.a.a.X("CommentFeedModel(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", referenceId=");
        builder.append(this.referenceId);
        builder.append(", referenceType=");
        builder.append(this.referenceType);
        builder.append(", deleteBy=");
        builder.append(this.deleteBy);
        builder.append(", isHidden=");
        builder.append(this.isHidden);
        builder.append(", hiddenBy=");
        builder.append(this.hiddenBy);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", channelContentType=");
        builder.append(this.channelContentType);
        builder.append(", channelType=");
        builder.append(this.channelType);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(", purpose=");
        builder.append(this.purpose);
        builder.append(", sentiment=");
        builder.append(this.sentiment);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", socialModel=");
        builder.append(this.socialModel);
        builder.append(", hasInternalNote=");
        builder.append(this.hasInternalNote);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", ticketId=");
        builder.append(this.ticketId);
        builder.append(", streamId=");
        builder.append(this.streamId);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", publishBy=");
        builder.append(this.publishBy);
        builder.append(", internalNoteVisibleCount=");
        builder.append(this.internalNoteVisibleCount);
        builder.append(", replyVisibleCount=");
        builder.append(this.replyVisibleCount);
        builder.append(", replyAvailableCount=");
        builder.append(this.replyAvailableCount);
        builder.append(", viewPermission=");
        builder.append(this.viewPermission);
        builder.append(", actionPermission=");
        builder.append(this.actionPermission);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isDim=");
        builder.append(this.isDim);
        builder.append(", isResponseActionUpdate=");
        builder.append(this.isResponseActionUpdate);
        builder.append(", isEditing=");
        builder.append(this.isEditing);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", isSelectComment=");
        builder.append(this.isSelectComment);
        builder.append(", isShowPost=");
        builder.append(this.isShowPost);
        builder.append(", isSplitComment=");
        return c0.b.a.a.a.S(builder, this.isSplitComment, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // Every write here has a mirror read at the same position in createFromParcel; a value
        // added on one side needs its twin on the other.
        parcel.writeString(this.id);
        // name() is called on type, channelContentType and channelType, so each must be non-null
        // at write time; channelType is public and non-final and can be reassigned after
        // construction.
        parcel.writeString(this.type.name());
        parcel.writeString(this.referenceId);
        parcel.writeString(this.referenceType);
        parcel.writeString(this.deleteBy);
        parcel.writeInt(this.isHidden ? 1 : 0);
        parcel.writeString(this.hiddenBy);
        // Flags 0 is passed instead of the caller's flags, here and for every nested writeToParcel
        // below.
        TextUtils.writeToParcel(this.message, parcel, 0);
        parcel.writeString(this.channelContentType.name());
        parcel.writeString(this.channelType.name());
        parcel.writeString(this.createdTime);
        parcel.writeString(this.updatedTime);
        // purpose and sentiment are written inline with no presence marker, so both must be
        // non-null when this runs; the Creator reads them back unconditionally.
        this.purpose.writeToParcel(parcel, 0);
        this.sentiment.writeToParcel(parcel, 0);
        // createFromParcel expects the tag count at this point, ahead of the TaggingModel records
        // this loop writes; topics and media below follow the same layout.
        Iterator tagIterator = c0.b.a.a.a.c0(this.tags, parcel);
        while (tagIterator.hasNext()) {
            ((TaggingModel) tagIterator.next()).writeToParcel(parcel, 0);
        }
        Iterator topicIterator = c0.b.a.a.a.c0(this.topics, parcel);
        while (topicIterator.hasNext()) {
            ((TopicModel) topicIterator.next()).writeToParcel(parcel, 0);
        }
        this.from.writeToParcel(parcel, 0);
        this.socialModel.writeToParcel(parcel, 0);
        parcel.writeInt(this.hasInternalNote ? 1 : 0);
        parcel.writeString(this.link);
        parcel.writeString(this.ticketId);
        parcel.writeString(this.streamId);
        Iterator mediaIterator = c0.b.a.a.a.c0(this.media, parcel);
        while (mediaIterator.hasNext()) {
            ((StreamMediaModel) mediaIterator.next()).writeToParcel(parcel, 0);
        }
        parcel.writeString(this.publishBy);
        // The order of these three counters is the order the Creator assigns them.
        parcel.writeInt(this.internalNoteVisibleCount);
        parcel.writeInt(this.replyVisibleCount);
        parcel.writeInt(this.replyAvailableCount);
        // Permission elements are written as enum names, one string each, to match Enum.valueOf on
        // the read side.
        Iterator viewPermissionIterator = c0.b.a.a.a.c0(this.viewPermission, parcel);
        while (viewPermissionIterator.hasNext()) {
            parcel.writeString(((CommentPermission) viewPermissionIterator.next()).name());
        }
        Iterator actionPermissionIterator = c0.b.a.a.a.c0(this.actionPermission, parcel);
        while (actionPermissionIterator.hasNext()) {
            parcel.writeString(((SentType) actionPermissionIterator.next()).name());
        }
        // The flags and page close the parcel in the same order the Creator reads them last.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isDim ? 1 : 0);
        parcel.writeInt(this.isResponseActionUpdate ? 1 : 0);
        parcel.writeInt(this.isEditing ? 1 : 0);
        parcel.writeInt(this.page);
        parcel.writeInt(this.isSelectComment ? 1 : 0);
        parcel.writeInt(this.isShowPost ? 1 : 0);
        parcel.writeInt(this.isSplitComment ? 1 : 0);
    }
}
