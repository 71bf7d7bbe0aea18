/*
 * Holds one feed item's data as a Parcelable value object so it can be handed between Android
 * components. The primary constructor stores every value as given. The second constructor swaps in
 * defaults for the four trailing settings chosen by bits in an extra int, then delegates to the
 * first. equals, hashCode and toString all walk the same field set in the same order, so two items
 * are equal only when every field matches. writeToParcel flattens the fields in a fixed sequence,
 * and StreamFeedModelCreator reads them back in exactly that sequence. Any field added, removed or
 * moved must therefore be changed in both places together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.comment.model.CommentFeedModel;
import app.social.model.ChannelType;
import app.social.model.CustomerTier;
import app.social.model.DetailTab;
import app.social.model.MediaType;
import app.social.model.PostType;
import app.social.model.RevenueType;
import app.social.model.SocialNetwork;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Parcelable together with the static CREATOR field further down. Android looks that
 * field up by name when unparceling, so it must stay public, static and named CREATOR.
 */
public final class StreamFeedModel implements Parcelable {
    /**
     * Written with writeString and read with readString, so a null id survives a parcel round
     * trip. The same holds for every other plain String field in this class.
     */
    public final String id;
    public final String realtimeSenderId;
    public final String createTime;
    public final boolean isAds;
    /**
     * Must be non-null before writeToParcel runs, because the sender is flattened by calling its
     * own writeToParcel directly, with no presence marker, and the reader always expects one here.
     */
    public final UserModel from;
    public final boolean hasInternalNote;
    public final CharSequence title;
    /**
     * This and the other three CharSequence fields are parcelled through TextUtils, which keeps
     * any styling that can cross processes. toString, by contrast, appends only their characters.
     */
    public final CharSequence message;
    public final CharSequence specialTitle;
    public final CharSequence specialMessage;
    /**
     * May be null. The parcel stores a 1 or 0 marker ahead of the enum name, so the reader knows
     * whether a name follows.
     */
    public final MediaType contentMediaType;
    /**
     * Each list field is written as a size followed by its elements, so the list itself must be
     * non-null when parceling. After unparceling, every list field is an ArrayList.
     */
    public final List<MentionModel> mentionModel;
    public final String externalLink;
    public final String link;
    public final String originalUrl;
    public final String publishBy;
    /**
     * Written and read as a raw int and added as-is into hashCode, so any int value, including
     * negatives, round-trips unchanged.
     */
    public final int ev;
    public final EmoticonCountModel emoticonCount;
    public final List<CommentCountModel> commentCounts;
    public final List<CustomerTier> badges;
    /**
     * Each element is unboxed by writeInt during parceling, so the list must not contain null
     * entries at that point.
     */
    public final List<Integer> spikeData;
    public final ReTweetModel retweetModel;
    public final List<StreamMediaModel> mediaModel;
    public final List<FocusCommentModel> focusComment;
    /**
     * Unlike the final fields above, this one and the other non-final fields can change after
     * construction. Because equals and hashCode read them too, changing one while the object sits
     * in a hash-based set or map leaves it filed under its old hash.
     */
    public boolean isRead;
    public String ticketId;
    public final String updatedAt;
    /**
     * Reassignable from outside. writeToParcel reads its size directly, so it must hold a list,
     * possibly empty, rather than null whenever the item is parceled.
     */
    public List<CommentFeedModel> comments;
    public List<RevenueType> mediaTypes;
    public OpenGraphStoryModel openGraphStory;
    public PostType streamTypeId;
    /**
     * Must be non-null when parceling, as must channelContentType on the next line. Both are
     * written by name() with no marker, and the reader always expects a valid constant name.
     */
    public SocialNetwork socialType;
    public ChannelType channelContentType;
    public SocialMediaModel socialModel;
    public String deleteBy;
    public boolean isHidden;
    public String hiddenBy;
    public boolean isPublished;
    public final String originalId;
    public final String privacy;
    public List<TaggingModel> tags;
    public List<TopicModel> topics;
    /**
     * Must be non-null when parceling, as must sentiment. Both are flattened by calling their own
     * writeToParcel with no presence marker.
     */
    public PurposeModel purpose;
    public SentimentModel sentiment;
    /**
     * The masked constructor sets this to DetailTab.Comments when bit 4096 is set. It is written
     * by name(), so it must be non-null when the item is parceled.
     */
    public DetailTab widgetDetailTypeChooser;
    public boolean isSelectStream;
    public boolean isShowComment;
    /**
     * The masked constructor sets this to "0" when bit 32768 is set. Because it goes through
     * writeString, a null value also survives a parcel round trip.
     */
    public String summaryEV;

    //region Constructor methods
    public StreamFeedModel(String id, String realtimeSenderId, String ticketId, String updatedAt, String createTime,
                           boolean isRead, boolean isAds, UserModel from, List<CommentFeedModel> comments, boolean hasInternalNote,
                           CharSequence title, CharSequence message, CharSequence specialTitle, CharSequence specialMessage,
                           MediaType contentMediaType, List<MentionModel> mentionModel, List<RevenueType> mediaTypes,
                           OpenGraphStoryModel openGraphStory, PostType streamTypeId, SocialNetwork socialType,
                           ChannelType channelContentType, SocialMediaModel socialModel, String externalLink,
                           String link, String originalUrl, String deleteBy, boolean isHidden, String hiddenBy,
                           boolean isPublished, String publishBy, String originalId, String privacy, int ev,
                           EmoticonCountModel emoticonCount, List<CommentCountModel> commentCounts, List<CustomerTier> badges,
                           List<TaggingModel> tags, List<TopicModel> topics, PurposeModel purpose, SentimentModel sentiment,
                           List<Integer> spikeData, ReTweetModel retweetModel, List<StreamMediaModel> mediaModel,
                           List<FocusCommentModel> focusComment, DetailTab widgetDetailTypeChooser, boolean isSelectStream,
                           boolean isShowComment, String summaryEV) {
        // Stores each argument as is, with no copying and no null checks. List arguments therefore
        // stay shared with the caller, and later changes to those lists show through this object
        // and its hash.
        this.id = id;
        this.realtimeSenderId = realtimeSenderId;
        this.ticketId = ticketId;
        this.updatedAt = updatedAt;
        this.createTime = createTime;
        this.isRead = isRead;
        this.isAds = isAds;
        this.from = from;
        this.comments = comments;
        this.hasInternalNote = hasInternalNote;
        this.title = title;
        this.message = message;
        this.specialTitle = specialTitle;
        this.specialMessage = specialMessage;
        this.contentMediaType = contentMediaType;
        this.mentionModel = mentionModel;
        this.mediaTypes = mediaTypes;
        this.openGraphStory = openGraphStory;
        this.streamTypeId = streamTypeId;
        this.socialType = socialType;
        this.channelContentType = channelContentType;
        this.socialModel = socialModel;
        this.externalLink = externalLink;
        this.link = link;
        this.originalUrl = originalUrl;
        this.deleteBy = deleteBy;
        this.isHidden = isHidden;
        this.hiddenBy = hiddenBy;
        this.isPublished = isPublished;
        this.publishBy = publishBy;
        this.originalId = originalId;
        this.privacy = privacy;
        this.ev = ev;
        this.emoticonCount = emoticonCount;
        this.commentCounts = commentCounts;
        this.badges = badges;
        this.tags = tags;
        this.topics = topics;
        this.purpose = purpose;
        this.sentiment = sentiment;
        this.spikeData = spikeData;
        this.retweetModel = retweetModel;
        this.mediaModel = mediaModel;
        this.focusComment = focusComment;
        this.widgetDetailTypeChooser = widgetDetailTypeChooser;
        this.isSelectStream = isSelectStream;
        this.isShowComment = isShowComment;
        this.summaryEV = summaryEV;
    }

    // Fills in default values for the trailing parameters whose bits are set in the mask
    public StreamFeedModel(String id, String realtimeSenderId, String ticketId, String updatedAt, String createTime,
                           boolean isRead, boolean isAds, UserModel from, List<CommentFeedModel> comments, boolean hasInternalNote,
                           CharSequence title, CharSequence message, CharSequence specialTitle, CharSequence specialMessage,
                           MediaType contentMediaType, List<MentionModel> mentionModel, List<RevenueType> mediaTypes,
                           OpenGraphStoryModel openGraphStory, PostType streamTypeId, SocialNetwork socialType,
                           ChannelType channelContentType, SocialMediaModel socialModel, String externalLink, String link,
                           String originalUrl, String deleteBy, boolean isHidden, String hiddenBy, boolean isPublished,
                           String publishBy, String originalId, String privacy, int ev, EmoticonCountModel emoticonCount,
                           List<CommentCountModel> commentCounts, List<CustomerTier> badges, List<TaggingModel> tags,
                           List<TopicModel> topics, PurposeModel purpose, SentimentModel sentiment,
                           List<Integer> spikeData, ReTweetModel retweetModel, List<StreamMediaModel> mediaModel,
                           List<FocusCommentModel> focusComment, DetailTab widgetDetailTypeChooser, boolean isSelectStream,
                           boolean isShowComment, String summaryEV, int i) {
        // Only the bits 4096, 8192, 16384 and 32768 of i are tested, and all other bits have no
        // effect. Bit 4096 selects DetailTab.Comments, bit 8192 forces isSelectStream to true, bit
        // 16384 forces isShowComment to false, and bit 32768 sets summaryEV to "0". For example, i
        // = 4096 | 32768 = 36864 replaces the tab and summaryEV while keeping the passed
        // isSelectStream and isShowComment. With i = 0, every argument passes through unchanged.
        this(id, realtimeSenderId, ticketId, updatedAt, createTime, isRead, isAds, from, comments, hasInternalNote, title,
                message, specialTitle, specialMessage, contentMediaType, mentionModel, mediaTypes, openGraphStory,
                streamTypeId, socialType, channelContentType, socialModel, externalLink, link, originalUrl, deleteBy,
                isHidden, hiddenBy, isPublished, publishBy, originalId, privacy, ev, emoticonCount, commentCounts, badges,
                tags, topics, purpose, sentiment, spikeData, retweetModel, mediaModel, focusComment,
                (i & 4096) != 0 ? DetailTab.Comments : widgetDetailTypeChooser,
                (i & 8192) != 0 ? true : isSelectStream, (i & 16384) != 0 ? false : isShowComment,
                (i & 32768) != 0 ? "0" : summaryEV);
    }
    //endregion

    //region Setter methods
    public final void setMediaTypes(List<RevenueType> mediaTypes) {
        // Throws if passed null, so this setter cannot clear the list. The field itself is public,
        // however, and a direct assignment bypasses this check.
        Intrinsics.checkNotNullParameter(mediaTypes, "<set-?>");
        this.mediaTypes = mediaTypes;
    }

    public final void setPurpose(PurposeModel purpose) {
        // Rejects null the same way. This matters because writeToParcel calls
        // purpose.writeToParcel without checking for null first.
        Intrinsics.checkNotNullParameter(purpose, "<set-?>");
        this.purpose = purpose;
    }

    public final void setSentiment(SentimentModel sentiment) {
        // Rejects null so that the later call to sentiment.writeToParcel, made without any marker
        // or check, has an object to call.
        Intrinsics.checkNotNullParameter(sentiment, "<set-?>");
        this.sentiment = sentiment;
    }

    public final void setWidgetDetailTypeChooser(DetailTab widgetDetailTypeChooser) {
        // Rejects null. writeToParcel calls name() on this value, so a null tab assigned directly
        // to the public field would only fail later, at parceling time.
        Intrinsics.checkNotNullParameter(widgetDetailTypeChooser, "<set-?>");
        this.widgetDetailTypeChooser = widgetDetailTypeChooser;
    }
    //endregion

    //region Override methods
    @Override
    public int describeContents() {
        // Returns 0, which declares that the flattened form contains no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first, so an object always equals itself without any field
        // comparison.
        if (this != other) {
            // null and objects of any other class fail instanceof and fall through to false.
            if (other instanceof StreamFeedModel) {
                StreamFeedModel streamFeedModel = (StreamFeedModel) other;
                // Intrinsics.areEqual is null-safe: two nulls match, a single null does not, and
                // otherwise equals decides. Lists therefore match only when they hold equal
                // elements in the same order. CharSequence fields rely on the equals of whatever
                // class each one holds.
                if (Intrinsics.areEqual(id, streamFeedModel.id) &&
                        Intrinsics.areEqual(realtimeSenderId, streamFeedModel.realtimeSenderId) &&
                        Intrinsics.areEqual(ticketId, streamFeedModel.ticketId) &&
                        Intrinsics.areEqual(updatedAt, streamFeedModel.updatedAt) &&
                        Intrinsics.areEqual(createTime, streamFeedModel.createTime) &&
                        isRead == streamFeedModel.isRead &&
                        isAds == streamFeedModel.isAds &&
                        Intrinsics.areEqual(from, streamFeedModel.from) &&
                        Intrinsics.areEqual(comments, streamFeedModel.comments) &&
                        hasInternalNote == streamFeedModel.hasInternalNote &&
                        Intrinsics.areEqual(title, streamFeedModel.title) &&
                        Intrinsics.areEqual(message, streamFeedModel.message) &&
                        Intrinsics.areEqual(specialTitle, streamFeedModel.specialTitle) &&
                        Intrinsics.areEqual(specialMessage, streamFeedModel.specialMessage) &&
                        Intrinsics.areEqual(contentMediaType, streamFeedModel.contentMediaType) &&
                        Intrinsics.areEqual(mentionModel, streamFeedModel.mentionModel) &&
                        Intrinsics.areEqual(mediaTypes, streamFeedModel.mediaTypes) &&
                        Intrinsics.areEqual(openGraphStory, streamFeedModel.openGraphStory) &&
                        Intrinsics.areEqual(streamTypeId, streamFeedModel.streamTypeId) &&
                        Intrinsics.areEqual(socialType, streamFeedModel.socialType) &&
                        Intrinsics.areEqual(channelContentType, streamFeedModel.channelContentType) &&
                        Intrinsics.areEqual(socialModel, streamFeedModel.socialModel) &&
                        Intrinsics.areEqual(externalLink, streamFeedModel.externalLink) &&
                        Intrinsics.areEqual(link, streamFeedModel.link) &&
                        Intrinsics.areEqual(originalUrl, streamFeedModel.originalUrl) &&
                        Intrinsics.areEqual(deleteBy, streamFeedModel.deleteBy) &&
                        isHidden == streamFeedModel.isHidden &&
                        Intrinsics.areEqual(hiddenBy, streamFeedModel.hiddenBy) &&
                        isPublished == streamFeedModel.isPublished &&
                        Intrinsics.areEqual(publishBy, streamFeedModel.publishBy) &&
                        Intrinsics.areEqual(originalId, streamFeedModel.originalId) &&
                        Intrinsics.areEqual(privacy, streamFeedModel.privacy) &&
                        ev == streamFeedModel.ev &&
                        Intrinsics.areEqual(emoticonCount, streamFeedModel.emoticonCount) &&
                        Intrinsics.areEqual(commentCounts, streamFeedModel.commentCounts) &&
                        Intrinsics.areEqual(badges, streamFeedModel.badges) &&
                        Intrinsics.areEqual(tags, streamFeedModel.tags) &&
                        Intrinsics.areEqual(topics, streamFeedModel.topics) &&
                        Intrinsics.areEqual(purpose, streamFeedModel.purpose) &&
                        Intrinsics.areEqual(sentiment, streamFeedModel.sentiment) &&
                        Intrinsics.areEqual(spikeData, streamFeedModel.spikeData) &&
                        Intrinsics.areEqual(retweetModel, streamFeedModel.retweetModel) &&
                        Intrinsics.areEqual(mediaModel, streamFeedModel.mediaModel) &&
                        Intrinsics.areEqual(focusComment, streamFeedModel.focusComment) &&
                        Intrinsics.areEqual(widgetDetailTypeChooser, streamFeedModel.widgetDetailTypeChooser) &&
                        isSelectStream == streamFeedModel.isSelectStream &&
                        isShowComment == streamFeedModel.isShowComment &&
                        Intrinsics.areEqual(summaryEV, streamFeedModel.summaryEV)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares, in the same order, using the usual pattern of
        // multiplying by 31 and adding. A null field adds 0, a boolean adds 1 or 0, and int
        // overflow wraps around without error. For example, with id = "a" (hash 97) and
        // realtimeSenderId null, the first two steps give 97 * 31 = 3007 and then (3007 + 0) * 31
        // = 93217.
        String str = id;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = realtimeSenderId;
        int str2Result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = ticketId;
        int str3Result = (str2Result + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = updatedAt;
        int str4Result = (str3Result + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = createTime;
        int str5Result = (str4Result + (str5 != null ? str5.hashCode() : 0)) * 31;
        boolean isRead = this.isRead;
        int boolResultIsRead = isRead ? 1 : 0;
        if (isRead) {
            boolResultIsRead = 1;
        }
        boolean boolResultIsAds = this.isAds;
        int boolResult1 = boolResultIsAds ? 1 : 0;
        if (boolResultIsAds) {
            boolResult1 = 1;
        }
        UserModel userModel = from;
        // Adds isRead and isAds, each followed by a multiply by 31, then the sender's hash. The
        // result is multiplied again so the comments list starts a fresh step.
        int useModelResult = (((((str5Result + boolResultIsRead) * 31) + boolResult1) * 31) + (userModel != null ? userModel.hashCode() : 0)) * 31;
        List<CommentFeedModel> list = comments;
        int listResult = (useModelResult + (list != null ? list.hashCode() : 0)) * 31;
        boolean hasInternalNote = this.hasInternalNote;
        int boolResult = hasInternalNote ? 1 : 0;
        CharSequence charSequence = title;
        // hasInternalNote adds its 1 or 0 to the running total inside this expression rather than
        // on its own line. The step order still matches the field order used in equals.
        int charResultTitle = (((boolResult + listResult) * 31) + (charSequence != null ? charSequence.hashCode() : 0)) * 31;

        CharSequence charSequence2 = message;
        int charResultMessage = (charResultTitle + (charSequence2 != null ? charSequence2.hashCode() : 0)) * 31;

        CharSequence charSequence3 = specialTitle;
        int charResultSpecialTitle = (charResultMessage + (charSequence3 != null ? charSequence3.hashCode() : 0)) * 31;

        CharSequence charSequence4 = specialMessage;
        int charResultSpecialMessage = (charResultSpecialTitle + (charSequence4 != null ? charSequence4.hashCode() : 0)) * 31;
        MediaType mediaType = contentMediaType;
        // From here on, each field takes two lines: one adds the field's hash, and the next
        // multiplies by 31 to prepare for the following field.
        int result3 = charResultSpecialMessage + (mediaType != null ? mediaType.hashCode() : 0);
        int result4 = (result3 * 31);
        List<MentionModel> mentionModel = this.mentionModel;
        int result5 = result4 + (mentionModel != null ? mentionModel.hashCode() : 0);
        int result6 = (result5 * 31);
        List<RevenueType> revenueTypes = this.mediaTypes;
        int result7 = result6 + (revenueTypes != null ? revenueTypes.hashCode() : 0);
        int pagEngagementViewModel = (result7 * 31);
        OpenGraphStoryModel postEngagementViewModel = openGraphStory;
        int result8 = pagEngagementViewModel + (postEngagementViewModel != null ? postEngagementViewModel.hashCode() : 0);
        int result9 = (result8 * 31);
        PostType streamTypeResult = streamTypeId;
        int result10 = result9 + (streamTypeResult != null ? streamTypeResult.hashCode() : 0);
        int result11 = (result10 * 31);
        SocialNetwork typeResult = socialType;
        int result12 = result11 + (typeResult != null ? typeResult.hashCode() : 0);
        int result13 = (result12 * 31);
        ChannelType channelContentResult = channelContentType;
        int channelResult = result13 + (channelContentResult != null ? channelContentResult.hashCode() : 0);
        int channelResult1 = (channelResult * 31);
        SocialMediaModel socialMediaResult = socialModel;
        int socialResult = channelResult1 + (socialMediaResult != null ? socialMediaResult.hashCode() : 0);
        int socialResult1 = (socialResult * 31);
        String socialExternalResult = externalLink;
        int socialExternal = socialResult1 + (socialExternalResult != null ? socialExternalResult.hashCode() : 0);
        int socialExternal1 = (socialExternal * 31);
        String socialLinkResult = link;
        int socialLink = socialExternal1 + (socialLinkResult != null ? socialLinkResult.hashCode() : 0);
        int socialLink1 = (socialLink * 31);
        String socialOriginalUrlResult = originalUrl;
        int socialOriginalUrl = socialLink1 + (socialOriginalUrlResult != null ? socialOriginalUrlResult.hashCode() : 0);
        int socialOriginalUrl1 = (socialOriginalUrl * 31);
        String deleteByResult = deleteBy;
        int bool = socialOriginalUrl1 + (deleteByResult != null ? deleteByResult.hashCode() : 0);
        int bool1 = bool * 31;
        boolean hiddenByResult = isHidden;
        boolean bool2 = hiddenByResult;
        if (hiddenByResult) {
            bool2 = true;
        }
        // isHidden contributes 1 or 0 in the same way as the earlier booleans.
        int res = bool1 + (bool2 ? 1 : 0);
        int res1 = res * 31;
        String hideByResult = hiddenBy;
        int res2 = res1 + (hideByResult != null ? hideByResult.hashCode() : 0);
        int res3 = res2 * 31;
        boolean isPublishedResult = isPublished;
        boolean res4 = isPublishedResult;
        if (isPublishedResult) {
            res4 = true;
        }
        int res5 = res3 + (res4 ? 1 : 0);
        int res6 = res5 * 31;
        String publishByResult = publishBy;
        int res7 = res6 + (publishByResult != null ? publishByResult.hashCode() : 0);
        int res8 = res7 * 31;
        String originalIdResult = originalId;
        int res9 = res8 + (originalIdResult != null ? originalIdResult.hashCode() : 0);
        int res10 = res9 * 31;
        String privacyResult = privacy;
        int res11 = res10 + (privacyResult != null ? privacyResult.hashCode() : 0);
        int res12 = res11 * 31;
        // ev is added as its plain int value, with no further hashing.
        int res14 = res12 + ev;
        int res15 = res14 * 31;
        EmoticonCountModel emoticonResult = emoticonCount;
        int res16 = res15 + (emoticonResult != null ? emoticonResult.hashCode() : 0);
        int res17 = res16 * 31;
        List<CommentCountModel> commentCountsResult = commentCounts;
        int res18 = res17 + (commentCountsResult != null ? commentCountsResult.hashCode() : 0);
        int res19 = res18 * 31;
        List<CustomerTier> badgesResult = badges;
        int res20 = res19 + (badgesResult != null ? badgesResult.hashCode() : 0);
        int res21 = res20 * 31;
        List<TaggingModel> tagsResult = tags;
        int res22 = res21 + (tagsResult != null ? tagsResult.hashCode() : 0);
        int res23 = res22 * 31;
        List<TopicModel> topicsResult = topics;
        int res24 = res23 + (topicsResult != null ? topicsResult.hashCode() : 0);
        int res25 = res24 * 31;
        PurposeModel purposeResult = purpose;
        int res26 = res25 + (purposeResult != null ? purposeResult.hashCode() : 0);
        int res27 = res26 * 31;
        SentimentModel sentimentResult = sentiment;
        int res28 = res27 + (sentimentResult != null ? sentimentResult.hashCode() : 0);
        int res29 = res28 * 31;
        List<Integer> spikeModelResult = spikeData;
        int res30 = res29 + (spikeModelResult != null ? spikeModelResult.hashCode() : 0);
        int res31 = res30 * 31;
        ReTweetModel rePostModelResult = retweetModel;
        int res32 = res31 + (rePostModelResult != null ? rePostModelResult.hashCode() : 0);
        int res33 = res32 * 31;
        List<StreamMediaModel> streamModelResult = mediaModel;
        int res34 = res33 + (streamModelResult != null ? streamModelResult.hashCode() : 0);
        int res35 = res34 * 31;
        List<FocusCommentModel> focusCommentModel = focusComment;
        int res36 = res35 + (focusCommentModel != null ? focusCommentModel.hashCode() : 0);
        int res37 = res36 * 31;
        DetailTab detailTab = widgetDetailTypeChooser;
        int res38 = res37 + (detailTab != null ? detailTab.hashCode() : 0);
        int res39 = res38 * 31;
        boolean isSelectStream = this.isSelectStream;
        int boolSelectStream = isSelectStream ? 1 : 0;
        if (isSelectStream) {
            boolSelectStream = 1;
        }
        // isSelectStream and then isShowComment add their 1 or 0, each followed by a multiply by
        // 31.
        int boolResultSelectStream = ((res39 + boolSelectStream) * 31);
        boolean isShowComment = this.isShowComment;
        int boolResultShowComment = isShowComment ? 1 : 0;
        if (isShowComment) {
            boolResultShowComment = 1;
        }
        int respectiveCount = (boolResultSelectStream + boolResultShowComment) * 31;
        String str19 = summaryEV;
        // summaryEV is added last with no trailing multiply, which completes the polynomial over
        // all fields. Two objects that equals accepts give the same result here, as long as the
        // nested types keep their own equals and hashCode consistent.
        return respectiveCount + (str19 != null ? str19.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds text of the form StreamFeedModel(id=..., realtimeSenderId=..., ...) listing every
        // field in constructor order. Null values print as null, lists use their own toString, and
        // nested models print whatever their toString returns.
        StringBuilder respectiveString = new StringBuilder();
        respectiveString.append("StreamFeedModel(id=");
        respectiveString.append(id);
        respectiveString.append(", realtimeSenderId=");
        respectiveString.append(realtimeSenderId);
        respectiveString.append(", ticketId=");
        respectiveString.append(ticketId);
        respectiveString.append(", updatedAt=");
        respectiveString.append(updatedAt);
        respectiveString.append(", createTime=");
        respectiveString.append(createTime);
        respectiveString.append(", isRead=");
        respectiveString.append(isRead);
        respectiveString.append(", isAds=");
        respectiveString.append(isAds);
        respectiveString.append(", from=");
        respectiveString.append(from);
        respectiveString.append(", comments=");
        respectiveString.append(comments);
        respectiveString.append(", hasInternalNote=");
        respectiveString.append(hasInternalNote);
        respectiveString.append(", title=");
        // CharSequence values are appended as characters, so any styling spans do not appear in
        // this text.
        respectiveString.append(title);
        respectiveString.append(", message=");
        respectiveString.append(message);
        respectiveString.append(", specialTitle=");
        respectiveString.append(specialTitle);
        respectiveString.append(", specialMessage=");
        respectiveString.append(specialMessage);
        respectiveString.append(", contentMediaType=");
        respectiveString.append(contentMediaType);
        respectiveString.append(", mentionModel=");
        respectiveString.append(mentionModel);
        respectiveString.append(", mediaTypes=");
        respectiveString.append(mediaTypes);
        respectiveString.append(", openGraphStory=");
        respectiveString.append(openGraphStory);
        respectiveString.append(", streamTypeId=");
        respectiveString.append(streamTypeId);
        respectiveString.append(", socialType=");
        respectiveString.append(socialType);
        respectiveString.append(", channelContentType=");
        respectiveString.append(channelContentType);
        respectiveString.append(", socialModel=");
        respectiveString.append(socialModel);
        respectiveString.append(", externalLink=");
        respectiveString.append(externalLink);
        respectiveString.append(", link=");
        respectiveString.append(link);
        respectiveString.append(", originalUrl=");
        respectiveString.append(originalUrl);
        respectiveString.append(", deleteBy=");
        respectiveString.append(deleteBy);
        respectiveString.append(", isHidden=");
        respectiveString.append(isHidden);
        respectiveString.append(", hiddenBy=");
        respectiveString.append(hiddenBy);
        respectiveString.append(", isPublished=");
        respectiveString.append(isPublished);
        respectiveString.append(", publishBy=");
        respectiveString.append(publishBy);
        respectiveString.append(", originalId=");
        respectiveString.append(originalId);
        respectiveString.append(", privacy=");
        respectiveString.append(privacy);
        respectiveString.append(", ev=");
        respectiveString.append(ev);
        respectiveString.append(", emoticonCount=");
        respectiveString.append(emoticonCount);
        respectiveString.append(", commentCounts=");
        respectiveString.append(commentCounts);
        respectiveString.append(", badges=");
        respectiveString.append(badges);
        respectiveString.append(", tags=");
        respectiveString.append(tags);
        respectiveString.append(", topics=");
        respectiveString.append(topics);
        respectiveString.append(", purpose=");
        respectiveString.append(purpose);
        respectiveString.append(", sentiment=");
        respectiveString.append(sentiment);
        respectiveString.append(", spikeData=");
        respectiveString.append(spikeData);
        respectiveString.append(", retweetModel=");
        respectiveString.append(retweetModel);
        respectiveString.append(", mediaModel=");
        respectiveString.append(mediaModel);
        respectiveString.append(", focusComment=");
        respectiveString.append(focusComment);
        respectiveString.append(", widgetDetailTypeChooser=");
        respectiveString.append(widgetDetailTypeChooser);
        respectiveString.append(", isSelectStream=");
        respectiveString.append(isSelectStream);
        respectiveString.append(", isShowComment=");
        respectiveString.append(isShowComment);
        respectiveString.append(", summaryEV=");
        respectiveString.append(summaryEV);
        // Closes the parenthesis opened by the class-name prefix.
        respectiveString.append(')');
        return respectiveString.toString();
    }


    @Override
    public void writeToParcel(Parcel out, int flag) {
        // Throws if the parcel is null. The flag argument is otherwise ignored, and every nested
        // write passes 0 in its place.
        Intrinsics.checkNotNullParameter(out, "parcel");
        // The write order below defines the parcel layout. createFromParcel reads the same values
        // in the same order, so a single mismatch shifts every later read onto the wrong data.
        out.writeString(id);
        out.writeString(realtimeSenderId);
        out.writeString(ticketId);
        out.writeString(updatedAt);
        out.writeString(createTime);
        // Booleans are stored as int 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(isRead ? 1 : 0);
        out.writeInt(isAds ? 1 : 0);
        // No presence marker is written here: from must be non-null, and the reader always expects
        // a UserModel at this position.
        from.writeToParcel(out, 0);
        // Lists are flattened as a count followed by that many elements, so an empty list writes
        // just 0.
        out.writeInt(comments.size());
        Iterator<CommentFeedModel> writeCommentIterator = comments.iterator();
        while (writeCommentIterator.hasNext()) {
            writeCommentIterator.next().writeToParcel(out, 0);
        }
        out.writeInt(hasInternalNote ? 1 : 0);
        // TextUtils writes each CharSequence, including a null one, together with whatever styling
        // can be copied across processes. The output is in the form that
        // TextUtils.CHAR_SEQUENCE_CREATOR reads back.
        TextUtils.writeToParcel(title, out, 0);
        TextUtils.writeToParcel(message, out, 0);
        TextUtils.writeToParcel(specialTitle, out, 0);
        TextUtils.writeToParcel(specialMessage, out, 0);
        // Optional values use a marker: 1 followed by the value, or 0 alone when the value is
        // null.
        MediaType mediaTypeResult = contentMediaType;
        if (mediaTypeResult != null) {
            out.writeInt(1);
            // Enums travel as their constant name. The reader converts the name back with
            // Enum.valueOf, which throws if its enum has no constant by that name.
            out.writeString(mediaTypeResult.name());
        } else {
            out.writeInt(0);
        }
        out.writeInt(mentionModel.size());
        Iterator<MentionModel> writeMentionModelIterator = mentionModel.iterator();

        while (writeMentionModelIterator.hasNext()) {
            writeMentionModelIterator.next().writeToParcel(out, 0);
        }

        out.writeInt(mediaTypes.size());
        Iterator<RevenueType> writeRevenueTypesIterator = mediaTypes.iterator();

        while (writeRevenueTypesIterator.hasNext()) {
            // Each element is written by name(), so a null element in mediaTypes throws at this
            // point.
            out.writeString(writeRevenueTypesIterator.next().name());
        }
        OpenGraphStoryModel postEngagementViewModelResult = openGraphStory;
        if (postEngagementViewModelResult != null) {
            out.writeInt(1);
            // The nested model is written only after the 1 marker, and the reader checks the
            // marker before calling OpenGraphStoryModel.CREATOR.
            postEngagementViewModelResult.writeToParcel(out, 0);
        } else {
            out.writeInt(0);
        }
        PostType postTypeResult = streamTypeId;
        if (postTypeResult != null) {
            out.writeInt(1);
            out.writeString(postTypeResult.name());
        } else {
            out.writeInt(0);
        }
        // No marker is written for socialType or channelContentType. Both must be non-null, and
        // the reader always reads a name for each.
        out.writeString(socialType.name());
        out.writeString(channelContentType.name());
        // socialModel is likewise written without a marker, so it must be non-null.
        socialModel.writeToParcel(out, 0);
        // Plain strings need no marker because writeString itself carries null.
        out.writeString(externalLink);
        out.writeString(link);
        out.writeString(originalUrl);
        out.writeString(deleteBy);
        out.writeInt(isHidden ? 1 : 0);
        out.writeString(hiddenBy);
        out.writeInt(isPublished ? 1 : 0);
        out.writeString(publishBy);
        out.writeString(originalId);
        out.writeString(privacy);
        // ev is written as a plain int and read back unchanged by readInt.
        out.writeInt(ev);
        EmoticonCountModel countModelResult = emoticonCount;

        if (countModelResult != null) {
            out.writeInt(1);
            countModelResult.writeToParcel(out, 0);
        } else {
            out.writeInt(0);
        }

        // Comment counts follow the same pattern as the other lists: a size, then each element
        // written in order.
        out.writeInt(commentCounts.size());
        Iterator<CommentCountModel> writeCommentCountIterator = commentCounts.iterator();

        while (writeCommentCountIterator.hasNext()) {
            writeCommentCountIterator.next().writeToParcel(out, 0);

        }
        out.writeInt(badges.size());
        Iterator<CustomerTier> writeCustomerTierIterator = badges.iterator();

        while (writeCustomerTierIterator.hasNext()) {
            // Each badge is written by its enum name, so the list must not hold null entries.
            out.writeString(writeCustomerTierIterator.next().name());
        }
        out.writeInt(tags.size());
        Iterator<TaggingModel> writeTagIterator = tags.iterator();

        while (writeTagIterator.hasNext()) {
            writeTagIterator.next().writeToParcel(out, 0);
        }
        out.writeInt(topics.size());
        Iterator<TopicModel> writeTopicsIterator = topics.iterator();

        while (writeTopicsIterator.hasNext()) {
            writeTopicsIterator.next().writeToParcel(out, 0);
        }

        // purpose and sentiment have no marker and are always present in the parcel.
        purpose.writeToParcel(out, 0);
        sentiment.writeToParcel(out, 0);
        out.writeInt(spikeData.size());
        Iterator<Integer> writeSpikeDataIterator = spikeData.iterator();

        while (writeSpikeDataIterator.hasNext()) {
            // Each Integer is unboxed for writeInt, and the reader boxes it again as it adds it to
            // the list.
            out.writeInt(writeSpikeDataIterator.next());
        }

        // retweetModel is optional and uses the same 1 or 0 marker as the other nullable models.
        ReTweetModel rePostModelResult = retweetModel;
        if (rePostModelResult != null) {
            out.writeInt(1);
            rePostModelResult.writeToParcel(out, 0);
        } else {
            out.writeInt(0);
        }

        out.writeInt(mediaModel.size());
        Iterator<StreamMediaModel> writeStreamMediaModelIterator = mediaModel.iterator();

        while (writeStreamMediaModelIterator.hasNext()) {
            writeStreamMediaModelIterator.next().writeToParcel(out, 0);
        }
        // focusComment is the last list written and is read back with a for loop instead of a
        // while loop.
        out.writeInt(focusComment.size());
        Iterator<FocusCommentModel> writeIncomingRepliesIterator = focusComment.iterator();

        while (writeIncomingRepliesIterator.hasNext()) {
            writeIncomingRepliesIterator.next().writeToParcel(out, 0);
        }
        // widgetDetailTypeChooser must be non-null. The reader has no null case for it and calls
        // Enum.valueOf on whatever name it finds here.
        out.writeString(widgetDetailTypeChooser.name());
        out.writeInt(isSelectStream ? 1 : 0);
        out.writeInt(isShowComment ? 1 : 0);
        // summaryEV is the final value. Anything added after it must also be read last in
        // createFromParcel.
        out.writeString(summaryEV);

    }

    //endregion


    public static final Creator CREATOR = new StreamFeedModelCreator();

    /**
     * Rebuilds a StreamFeedModel from a parcel produced by writeToParcel. It implements the raw
     * Creator type, so createFromParcel returns Object and callers must cast the result.
     */
    public static final class StreamFeedModelCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Throws if given a null parcel. Otherwise it reads values strictly in the order
            // writeToParcel wrote them, starting at the parcel's current position.
            Intrinsics.checkNotNullParameter(parcel, "in");
            String id = parcel.readString();

            String realtimeSenderId = parcel.readString();
            String ticketId = parcel.readString();
            String updatedAt = parcel.readString();
            String createTime = parcel.readString();
            // Any nonzero int counts as true, which matches the 1 or 0 that writeToParcel writes.
            boolean isRead = parcel.readInt() != 0;
            boolean isAds = parcel.readInt() != 0;
            // The nested creator consumes exactly what UserModel wrote, which leaves the parcel
            // positioned at the comment count.
            UserModel from = (UserModel) UserModel.CREATOR.createFromParcel(parcel);
            // A list is read as its count followed by that many elements. The loop tests the count
            // before each read and then lowers it. A count of 3 reads three comments and stops at
            // 0, and a count of 0 yields an empty list. A negative count makes the ArrayList
            // constructor throw before any element is read.
            int commentSize = parcel.readInt();
            ArrayList<CommentFeedModel> comments = new ArrayList<>(commentSize);
            while (true) {
                int i = commentSize - 1;
                if (commentSize == 0) {
                    break;
                }
                comments.add((CommentFeedModel) CommentFeedModel.CREATOR.createFromParcel(parcel));
                commentSize = i;
            }
            boolean hasInternalNote = parcel.readInt() != 0;

            // Each CharSequence is read back by the creator that pairs with
            // TextUtils.writeToParcel.
            CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            CharSequence message = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            CharSequence specialTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            CharSequence specialMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);

            // Reads the marker first and reads a name only when the marker is nonzero. A zero
            // marker gives null and leaves the next value unread for the following step.
            MediaType contentMediaType = parcel.readInt() != 0 ?
                    Enum.valueOf(MediaType.class, parcel.readString()) : null;

            int mentionSize = parcel.readInt();
            ArrayList<MentionModel> mentionModel = new ArrayList<>(mentionSize);
            while (true) {
                int i = mentionSize - 1;
                if (mentionSize == 0) {
                    break;
                }
                mentionModel.add((MentionModel) MentionModel.CREATOR.createFromParcel(parcel));
                mentionSize = i;
            }
            // Uses the same count-then-elements loop as the comments list, this time reading enum
            // names.
            int medSize = parcel.readInt();
            ArrayList<RevenueType> mediaTypes = new ArrayList<>(medSize);
            while (true) {
                int i = medSize - 1;
                if (medSize == 0) {
                    break;
                }
                // Enum.valueOf throws if the stored name is not a RevenueType constant.
                mediaTypes.add(Enum.valueOf(RevenueType.class, parcel.readString()));
                medSize = i;
            }
            // The marker decides whether OpenGraphStoryModel.CREATOR runs at all. With a zero
            // marker it is skipped, and the field is null.
            OpenGraphStoryModel openGraphStory = parcel.readInt() != 0 ?
                    (OpenGraphStoryModel) OpenGraphStoryModel.CREATOR.createFromParcel(parcel) : null;
            PostType streamTypeId = parcel.readInt() != 0 ?
                    Enum.valueOf(PostType.class, parcel.readString()) : null;
            // No marker is read here. A name is always expected, and both socialType and
            // channelContentType come back non-null.
            SocialNetwork socialType = Enum.valueOf(SocialNetwork.class, parcel.readString());
            ChannelType channelContentType = Enum.valueOf(ChannelType.class, parcel.readString());
            // SocialMediaModel is always read, matching the unconditional write.
            SocialMediaModel socialModel = (SocialMediaModel) SocialMediaModel.CREATOR.createFromParcel(parcel);
            String externalLink = parcel.readString();
            String link = parcel.readString();
            String originalUrl = parcel.readString();
            String deleteBy = parcel.readString();
            boolean isHidden = parcel.readInt() != 0;
            String hiddenBy = parcel.readString();
            boolean isPublished = parcel.readInt() != 0;
            String publishBy = parcel.readString();
            String originalId = parcel.readString();
            String privacy = parcel.readString();
            int ev = parcel.readInt();
            // emoticonCount is read only when its marker is nonzero and is null otherwise.
            EmoticonCountModel emoticonCount = parcel.readInt() != 0 ?
                    (EmoticonCountModel) EmoticonCountModel.CREATOR.createFromParcel(parcel) : null;
            int commentCountSize = parcel.readInt();
            ArrayList<CommentCountModel> commentCounts = new ArrayList<>(commentCountSize);
            while (true) {
                int i = commentCountSize - 1;
                if (commentCountSize == 0) {
                    break;
                }
                commentCounts.add((CommentCountModel) CommentCountModel.CREATOR.createFromParcel(parcel));
                commentCountSize = i;
            }
            int customerSize = parcel.readInt();
            ArrayList<CustomerTier> badges = new ArrayList<>(customerSize);
            while (true) {
                int i = customerSize - 1;
                if (customerSize == 0) {
                    break;
                }
                badges.add(Enum.valueOf(CustomerTier.class, parcel.readString()));
                customerSize = i;
            }
            // Tags and then topics are read with the same count-down loop, each through its own
            // creator.
            int taggingSize = parcel.readInt();
            ArrayList<TaggingModel> tags = new ArrayList<>(taggingSize);
            while (true) {
                int i = taggingSize - 1;
                if (taggingSize == 0) {
                    break;
                }
                tags.add((TaggingModel) TaggingModel.CREATOR.createFromParcel(parcel));
                taggingSize = i;
            }
            int topicSize = parcel.readInt();
            ArrayList<TopicModel> topics = new ArrayList<>(topicSize);
            while (true) {
                int i = topicSize - 1;
                if (topicSize == 0) {
                    break;
                }
                topics.add((TopicModel) TopicModel.CREATOR.createFromParcel(parcel));
                topicSize = i;
            }
            // purpose and sentiment are always read, with no marker, in the same order they were
            // written.
            PurposeModel purpose = (PurposeModel) PurposeModel.CREATOR.createFromParcel(parcel);
            SentimentModel sentiment = (SentimentModel) SentimentModel.CREATOR.createFromParcel(parcel);
            // spikeData holds plain ints. Each one is read with readInt and boxed as it is added.
            int spyKeySize = parcel.readInt();
            ArrayList<Integer> spikeData = new ArrayList<>(spyKeySize);
            while (true) {
                int i = spyKeySize - 1;
                if (spyKeySize == 0) {
                    break;
                }
                spikeData.add(parcel.readInt());
                spyKeySize = i;
            }
            // retweetModel is null when its marker is 0, matching the writer.
            ReTweetModel retweetModel = parcel.readInt() != 0 ?
                    (ReTweetModel) ReTweetModel.CREATOR.createFromParcel(parcel) : null;
            int streamMediaSize = parcel.readInt();
            ArrayList<StreamMediaModel> mediaModel = new ArrayList<>(streamMediaSize);
            while (true) {
                int i = streamMediaSize - 1;
                if (streamMediaSize == 0) {
                    break;
                }
                mediaModel.add((StreamMediaModel) StreamMediaModel.CREATOR.createFromParcel(parcel));
                streamMediaSize = i;
            }
            int incomingRepliesSize = parcel.readInt();
            ArrayList<FocusCommentModel> focusComment = new ArrayList<>(incomingRepliesSize);

            // Performs the same count-down as the while loops above, written as a for loop. The
            // count is checked before each read, so 0 reads nothing.
            for (; incomingRepliesSize != 0; incomingRepliesSize--) {
                focusComment.add((FocusCommentModel) FocusCommentModel.CREATOR.createFromParcel(parcel));
            }
            // The tab name is always present in the parcel and must match a DetailTab constant, or
            // valueOf throws.
            DetailTab widgetDetailTypeChooser = Enum.valueOf(DetailTab.class, parcel.readString());
            boolean isSelectStream = parcel.readInt() != 0;
            boolean isShowComment = parcel.readInt() != 0;
            // summaryEV is the last value in the parcel and may come back as null.
            String summaryEV = parcel.readString();
            // Calls the primary constructor, so no mask defaults are applied. Every value comes
            // back exactly as written, including null strings and null optional models.
            return new StreamFeedModel(id, realtimeSenderId, ticketId, updatedAt, createTime, isRead, isAds, from,
                    comments, hasInternalNote, title, message, specialTitle, specialMessage, contentMediaType,
                    mentionModel, mediaTypes, openGraphStory, streamTypeId, socialType, channelContentType, socialModel,
                    externalLink, link, originalUrl, deleteBy, isHidden, hiddenBy, isPublished, publishBy, originalId,
                    privacy, ev, emoticonCount, commentCounts, badges, tags, topics, purpose, sentiment, spikeData,
                    retweetModel, mediaModel, focusComment, widgetDetailTypeChooser, isSelectStream, isShowComment,
                    summaryEV);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a StreamFeedModel array of the requested size with every slot null, for the
            // caller to fill.
            return new StreamFeedModel[size];
        }
    }
}
