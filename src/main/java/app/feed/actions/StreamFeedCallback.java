/*
 * Converts a RemovedStreamQuery response into a list of StreamFeedModel rows and passes it to
 * liveData inside a StatusPayload. b walks each stream item and derives its post type, network,
 * channel type, revenue tags, a styled author header and a set of counter icons. It then merges
 * the batch with rows from earlier pages held in loadedItems.e. a sends a fixed notice instead and
 * leaves loadedItems alone. Because page 1 resets loadedItems.e, a listing must start at page 1,
 * and the same loadedItems holder must be passed for each later page.
 */
package app.feed.actions;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import app.engagement.RemovedStreamQuery;
import app.extensions.AppExtensionsKt;
import app.extensions.BadgeViews;
import app.data.ops.sort.CollectionUtils;
import app.filter.model.FilterModel;
import app.model.CommentCountModel;
import app.model.MentionModel;
import app.model.OpenGraphStoryModel;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.SocialMediaModel;
import app.model.StreamFeedModel;
import app.model.UserModel;
import app.model.SocialMediaOwn;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.preferences.SocialMediaPrefs;
import app.social.model.ChannelType;
import app.social.model.CustomerTier;
import app.social.model.PostType;
import app.social.model.RevenueType;
import app.social.model.Sentiment;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves one page request: the constructor fixes the filter and page number, and the
 * loadedItems holder carries the running list from page to page when the caller reuses it.
 */
public final class StreamFeedCallback extends c0.a.a.b.a<RemovedStreamQuery.Data> {
    /**
     * Receives every payload built here: a fixed notice from a, and from b an optional error
     * notice followed by the merged rows.
     */
    public final r1.p.s liveData;
    /**
     * Only socialOwn and socialWatch are read, and both are iterated for every item without a null
     * check, so they must be non-null, though they may be empty.
     */
    public final FilterModel filter;
    /**
     * A value of 1 discards the rows in loadedItems.e before merging; any other value keeps them
     * and merges the new batch onto them.
     */
    public final int page;
    /**
     * Shared holder whose e field stores the accumulated rows; b reads it, replaces it with the
     * merged list and sends that same list to liveData.
     */
    public final y1.u.c.u loadedItems;

    public StreamFeedCallback(r1.p.s liveData, FilterModel filter, int page, y1.u.c.u loadedItems) {
        super();
        this.liveData = liveData;
        this.filter = filter;
        this.page = page;
        this.loadedItems = loadedItems;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        // e is never read, and loadedItems.e is not touched, so a later successful page still
        // merges onto the rows loaded before this call.
        this.liveData.j(new StatusPayload<>(y1.q.h.e_3, new Status.Info("Server is not responding")));
    }

    @Override
    public void b(c0.a.a.a.p<RemovedStreamQuery.Data> response) {
        // The same value serves three roles below: the items of an error payload, the batch when
        // data is missing, and the reset value for page 1.
        List emptyList = y1.q.h.e_3;
        Collection errors = response.c;
        // No return follows the error payload, so data in the same response is still converted,
        // and liveData receives an Info payload followed by a Busy payload.
        if (errors != null && !errors.isEmpty()) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> attributes;
            String message;
            // message stays null when the error list, the element y1.q.e.l picks from it, or that
            // element's attribute map c is null; otherwise getUserErrorMessage builds it from the
            // attributes.
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (attributes = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            this.liveData.j(new StatusPayload<>(emptyList, new Status.Info(message)));
        }
        RemovedStreamQuery.Data data = response.b;
        RemovedStreamQuery.RemovedStreamEarnField removedStreamEarnField;
        RemovedStreamQuery.StreamPage streamPage;
        Iterable streamItems;
        Collection collection;
        // A null anywhere along data, removedStreamEarn, getRemovedStreamEarn and data leaves the
        // batch as emptyList. That batch still goes through the page merge, so page 1 with no data
        // clears the earlier rows.
        if (data != null && (removedStreamEarnField = data.removedStreamEarn) != null
                && (streamPage = removedStreamEarnField.getRemovedStreamEarn) != null
                && (streamItems = streamPage.data) != null) {
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(streamItems, 10));
            for (RemovedStreamQuery.StreamItem streamItem : (Iterable<RemovedStreamQuery.StreamItem>) streamItems) {
                List<SocialMediaOwn> vsOwn = this.filter.socialOwn;
                List<SocialMediaOwn> vsWatch = this.filter.socialWatch;
                // The removed-stream query asks for no attachments.
                List<String> noAttachments = null;
                // Every row gets an OpenGraphStoryModel built from 0, 0 and Sentiment.Unknown
                // rather than from response data.
                OpenGraphStoryModel openGraphStoryModel = new OpenGraphStoryModel(0, 0, Sentiment.Unknown);
                String title = streamItem.title;
                if (title == null) {
                    title = "";
                }
                SpannableString spannableString = new SpannableString(title);
                SpannableString spannableString2 = new SpannableString(streamItem.message);
                CharSequence highlightTitle = TextUtils.concat(
                        AppExtensionsKt.setSpanStyle(spannableString, new BackgroundColorSpan(-256), "span"));
                CharSequence highlightMessage = TextUtils.concat(
                        AppExtensionsKt.setSpanStyle(spannableString2, new BackgroundColorSpan(-256), "span"));
                // This view is never shown; its text size is set to 14 and it is used only as an
                // argument to the two BadgeViews.highlight calls.
                TextView textView = new TextView(AppContextHolder.context);
                textView.setTextSize(14.0f);
                String contentType = streamItem.channel_content_id;
                // Six content types fix the post type directly: YouTube wall as Video, the three
                // inbox kinds as Inbox, the page visitor as Comment and the review as Review. The
                // six wall and news branches, and the final else, all defer to postTypeOf, so for
                // those items the type comes from stream_type_id.
                PostType postType = y1.u.c.h.a(contentType, ChannelType.YoutubeChannelWall.getRawValue()) ? PostType.Video
                        : y1.u.c.h.a(contentType, ChannelType.LithiumInbox.getRawValue()) ? PostType.Inbox
                        : y1.u.c.h.a(contentType, ChannelType.FacebookPageVisitor.getRawValue()) ? PostType.Comment
                        : y1.u.c.h.a(contentType, ChannelType.FacebookReview.getRawValue()) ? PostType.Review
                        : y1.u.c.h.a(contentType, ChannelType.FacebookPageInbox.getRawValue()) ? PostType.Inbox
                        : y1.u.c.h.a(contentType, ChannelType.PantipAccountInbox.getRawValue()) ? PostType.Inbox
                        : y1.u.c.h.a(contentType, ChannelType.FacebookPageWall.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : y1.u.c.h.a(contentType, ChannelType.FacebookGroupWall.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : y1.u.c.h.a(contentType, ChannelType.TwitterAccountWall.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : y1.u.c.h.a(contentType, ChannelType.PantipAccountWall.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : y1.u.c.h.a(contentType, ChannelType.NewsChannel.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : y1.u.c.h.a(contentType, ChannelType.InstagramAccountWall.getRawValue()) ? postTypeOf(streamItem.stream_type_id)
                        : postTypeOf(streamItem.stream_type_id);
                SocialNetwork socialNetwork = null;
                // A linear scan over SocialNetwork takes the first value whose raw value passes
                // the test against channel_type_id; with no hit the network becomes Unknown, which
                // the counter icons rely on.
                for (SocialNetwork candidate : SocialNetwork.values()) {
                    if (y1.u.c.h.a(streamItem.channel_type_id, candidate.getRawValue())) {
                        socialNetwork = candidate;
                        break;
                    }
                }
                if (socialNetwork == null) {
                    socialNetwork = SocialNetwork.Unknown;
                }
                // An item may carry several tags. OWN and WATCH depend on whether the social media
                // id appears among the reference ids of the filter's own or watch lists. A
                // non-empty media_types adds EARN.
                ArrayList revenueTypes = new ArrayList<>();
                ArrayList ownIds = new ArrayList<>(CollectionUtils.sizeOrDefault(vsOwn, 10));
                for (SocialMediaOwn own : vsOwn) {
                    ownIds.add(own.referenceId);
                }
                RemovedStreamQuery.SocialMedia socialMedia = streamItem.social_media;
                if (y1.q.e.c(ownIds, socialMedia != null ? socialMedia.id : null)) {
                    revenueTypes.add(RevenueType.OWN);
                }
                ArrayList watchIds = new ArrayList<>(CollectionUtils.sizeOrDefault(vsWatch, 10));
                for (SocialMediaOwn watch : vsWatch) {
                    watchIds.add(watch.referenceId);
                }
                if (y1.q.e.c(watchIds, socialMedia != null ? socialMedia.id : null)) {
                    revenueTypes.add(RevenueType.WATCH);
                }
                Collection earnTypes = streamItem.media_types;
                if (earnTypes != null && !earnTypes.isEmpty()) {
                    revenueTypes.add(RevenueType.EARN);
                }
                // RODI needs both filter lists to be empty and media_types to be null or empty, so
                // it never appears together with EARN.
                if (vsWatch.isEmpty() && vsOwn.isEmpty()) {
                    Collection earnTypes2 = streamItem.media_types;
                    if (earnTypes2 == null || earnTypes2.isEmpty()) {
                        revenueTypes.add(RevenueType.RODI);
                    }
                }
                String id = streamItem.id;
                String createdAt = streamItem.created_at;
                if (createdAt == null) {
                    createdAt = "";
                }
                String createdTime = streamItem.created_time;
                if (createdTime == null) {
                    createdTime = "";
                }
                Boolean isReadValue = streamItem.is_read;
                if (isReadValue == null) {
                    isReadValue = Boolean.FALSE;
                }
                boolean isRead = isReadValue;
                Boolean isAdValue = streamItem.is_ad;
                if (isAdValue == null) {
                    isAdValue = Boolean.FALSE;
                }
                boolean isAd = isAdValue;
                RemovedStreamQuery.From from = streamItem.from;
                String fromId;
                if (from == null || (fromId = from.id) == null) {
                    fromId = "";
                }
                String fromAvatar;
                if (from == null || (fromAvatar = from.avatar) == null) {
                    fromAvatar = "";
                }
                ArrayList<MentionModel> mentions = new ArrayList<>();
                String screenName = from != null ? from.screen_name : null;
                String fromName;
                if (from == null || (fromName = from.name) == null) {
                    fromName = "";
                }
                // The separator sits between author and recipients; when there are no recipients
                // it is swapped for an empty span, so the header does not end in a bare " › ".
                SpannableString separator = new SpannableString(" \u203a ");
                c0.b.a.a.a.g0(-7829368, separator);
                // Recipients are hidden when the author is the page itself, except on Pantip walls
                String recipients;
                if (!y1.u.c.h.a(contentType, ChannelType.PantipAccountWall.getRawValue())
                        && y1.u.c.h.a(socialMedia != null ? socialMedia.id : null, from != null ? from.id : null)) {
                    recipients = "";
                } else {
                    Iterable recipientList = streamItem.to;
                    if (recipientList != null) {
                        ArrayList names = new ArrayList<>();
                        for (RemovedStreamQuery.To recipient : (Iterable<RemovedStreamQuery.To>) recipientList) {
                            String name = recipient.name;
                            if (name == null) {
                                name = "";
                            }
                            names.add(name);
                        }
                        recipients = y1.q.e.r(names, null, null, null, 0, null, null, 63);
                    } else {
                        recipients = "";
                    }
                }
                if (y1.u.c.h.a(streamItem.channel_type_id, "twitter")) {
                    ArrayList names = new ArrayList<>();
                    for (MentionModel mention : mentions) {
                        names.add(mention.name);
                    }
                    recipients = y1.q.e.r(names, ", ", null, null, 0, null, null, 62);
                }
                String recipientText;
                if (!y1.a0.h.n(recipients)) {
                    recipientText = TextUtils.concat(recipients).toString();
                } else {
                    recipientText = "";
                }
                // For example, fromName "Ann" with recipient text "Shop" gives "Ann › Shop" in the
                // default branch below, while empty recipient text gives just "Ann".
                if (recipientText.length() == 0) {
                    separator = new SpannableString("");
                    c0.b.a.a.a.g0(-7829368, separator);
                }
                CharSequence concat;
                // A shared item without a screen name gets a header built from an empty string, so
                // neither the author name nor the recipients appear in it.
                if (y1.u.c.h.a(streamItem.is_shared, Boolean.TRUE) && screenName == null) {
                    SpannableString shared = new SpannableString("");
                    AppExtensionsKt.spanAllOccurrences(shared, new ForegroundColorSpan(-7829368), "shared");
                    concat = TextUtils.concat(shared);
                } else {
                    String streamType = streamItem.stream_type_id;
                    // The video branch shows the upload wording only when y1.q.e.k yields a
                    // non-null element from the attachment list. Otherwise the header is the name,
                    // the separator and the recipients.
                    if ("video".equals(streamType)) {
                        SpannableString uploaded = new SpannableString("uploaded");
                        AppExtensionsKt.applySpan(uploaded, new ForegroundColorSpan(-7829368));
                        SpannableString videoCount = new SpannableString(" 1 video");
                        List<String> attachments = noAttachments;
                        if ((attachments != null ? (String) y1.q.e.k(attachments) : null) == null) {
                            concat = TextUtils.concat(fromName, separator, recipientText);
                        } else {
                            concat = TextUtils.concat(fromName, " ", uploaded, videoCount, separator, recipientText);
                        }
                    } else if ("photo".equals(streamType)) {
                        List<String> attachments = noAttachments;
                        int size = attachments != null ? attachments.size() : 0;
                        SpannableString uploaded = new SpannableString("uploaded");
                        AppExtensionsKt.applySpan(uploaded, new ForegroundColorSpan(-7829368));
                        // With 3 attachments the header reads name, " uploaded", " 3 photos",
                        // separator and recipients; 1 attachment gives " 1 photo", and 0 drops the
                        // upload words entirely.
                        SpannableString photoCount = new SpannableString(" " + size + " " + (size == 1 ? "photo" : "photos"));
                        if (size == 0) {
                            concat = TextUtils.concat(fromName, separator, recipientText);
                        } else {
                            concat = TextUtils.concat(fromName, " ", uploaded, photoCount, separator, recipientText);
                        }
                    } else if ("album".equals(streamType)) {
                        List<String> attachments = noAttachments;
                        // count is null when attachments is null; that case takes the plain header
                        // below, so the photo text is built but not shown.
                        Integer count = attachments != null ? Integer.valueOf(attachments.size()) : null;
                        SpannableString uploaded = new SpannableString("uploaded");
                        AppExtensionsKt.applySpan(uploaded, new ForegroundColorSpan(-7829368));
                        SpannableString photoCount = new SpannableString(
                                " " + count + " " + (count == null || count.intValue() != 1 ? "photos" : "photo"));
                        // As in the photo branch, a null or empty attachment list drops the
                        // upload text.
                        if (count != null && count.intValue() != 0) {
                            concat = TextUtils.concat(fromName, " ", uploaded, photoCount, separator, recipientText);
                        } else {
                            concat = TextUtils.concat(fromName, separator, recipientText);
                        }
                    } else if (y1.u.c.h.a(streamItem.is_shared, Boolean.TRUE) && screenName != null) {
                        SpannableString mention = new SpannableString("@" + screenName);
                        c0.b.a.a.a.g0(-7829368, mention);
                        concat = TextUtils.concat(fromName, " ", mention);
                    } else {
                        concat = TextUtils.concat(fromName, separator, recipientText);
                    }
                }
                String fromUrl;
                if (from == null || (fromUrl = from.url) == null) {
                    fromUrl = "";
                }
                String fromScreenName;
                if (from == null || (fromScreenName = from.screen_name) == null) {
                    fromScreenName = "";
                }
                // The styled header concat goes in alongside the plain fromName, so the model
                // carries both the display line and the bare name; the trailing 0, null and 192
                // are fixed for every row.
                UserModel userModel = new UserModel(fromId, fromAvatar, concat, fromName, fromUrl, fromScreenName, 0, null, 192);
                ArrayList attachmentModels = new ArrayList<>();
                Boolean hasInternalNoteValue = streamItem.has_internal_note;
                if (hasInternalNoteValue == null) {
                    hasInternalNoteValue = Boolean.FALSE;
                }
                boolean hasInternalNote = hasInternalNoteValue;
                // The title and the message each go through BadgeViews.highlight with the shared
                // TextView, the range found by tagRange for the "span" tag, the integers 2 and 3
                // respectively, and the concatenated spans built earlier. Both the inputs and the
                // results are stored in the model.
                CharSequence highlight = BadgeViews.highlight(textView, AppExtensionsKt.tagRange(spannableString, "span"), 2, highlightTitle);
                CharSequence highlight2 = BadgeViews.highlight(textView, AppExtensionsKt.tagRange(spannableString2, "span"), 3, highlightMessage);
                ArrayList tags = new ArrayList<>();
                ChannelType channelType = null;
                // This is the same first-hit scan as for the network, now over ChannelType against
                // channel_content_id, with Unknown when nothing passes.
                for (ChannelType candidate : ChannelType.values()) {
                    if (y1.u.c.h.a(streamItem.channel_content_id, candidate.getRawValue())) {
                        channelType = candidate;
                        break;
                    }
                }
                if (channelType == null) {
                    channelType = ChannelType.Unknown;
                }
                String socialMediaId;
                if (socialMedia == null || (socialMediaId = socialMedia.id) == null) {
                    socialMediaId = "";
                }
                String socialMediaName;
                if (socialMedia == null || (socialMediaName = socialMedia.name) == null) {
                    socialMediaName = "";
                }
                String socialMediaAvatar;
                if (socialMedia == null || (socialMediaAvatar = socialMedia.avatar) == null) {
                    socialMediaAvatar = "";
                }
                SocialMediaModel socialMediaModel = new SocialMediaModel(socialMediaId, socialMediaName, socialMediaAvatar);
                String link = streamItem.link;
                if (link == null) {
                    link = "";
                }
                // link is defaulted three times into separate locals, so three model fields get
                // the same string, or "" when link is null.
                String link2 = streamItem.link;
                if (link2 == null) {
                    link2 = "";
                }
                String link3 = streamItem.link;
                if (link3 == null) {
                    link3 = "";
                }
                Boolean isPublishedValue = streamItem.is_published;
                if (isPublishedValue == null) {
                    isPublishedValue = Boolean.FALSE;
                }
                boolean isPublished = isPublishedValue;
                String contentTypeId = streamItem.channel_content_id;
                if (contentTypeId == null) {
                    contentTypeId = "";
                }
                // The branches key on the declaration order of SocialNetwork, so reordering that
                // enum changes which icon set each network gets. Every counter starts at 0.
                int ordinal = socialNetwork.ordinal();
                List list8;
                if (ordinal == 0) {
                    // Within ordinal 0, a FacebookPageInbox item gets only the comment icon; any
                    // other content type also gets the share icon.
                    list8 = y1.u.c.h.a(contentTypeId, ChannelType.FacebookPageInbox.getRawValue())
                            ? y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.comment, 0)})
                            : y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.comment, 0), new CommentCountModel(R.drawable.share, 0)});
                } else if (ordinal == 1) {
                    list8 = y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.shares, 0), new CommentCountModel(R.drawable.review, 0)});
                } else if (ordinal == 2) {
                    list8 = y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.heart, 0), new CommentCountModel(R.drawable.comment, 0)});
                } else if (ordinal == 3) {
                    list8 = y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.eye, 0), new CommentCountModel(R.drawable.like_bw, 0), new CommentCountModel(R.drawable.dislike_bw, 0), new CommentCountModel(R.drawable.comment, 0)});
                } else if (ordinal != 5) {
                    list8 = new ArrayList<>();
                } else if (y1.u.c.h.a(contentTypeId, ChannelType.PantipAccountWall.getRawValue())) {
                    list8 = y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.offer, 0), new CommentCountModel(R.drawable.comment, 0)});
                } else if (y1.u.c.h.a(contentTypeId, ChannelType.PantipAccountInbox.getRawValue())) {
                    list8 = y1.q.e.x(new CommentCountModel[]{new CommentCountModel(R.drawable.comment, 0)});
                } else {
                    list8 = new ArrayList<>();
                }
                ArrayList<String> tierValues = new ArrayList<>();
                ArrayList customerTiers = new ArrayList<>(CollectionUtils.sizeOrDefault(tierValues, 10));
                for (String tierValue : tierValues) {
                    CustomerTier customerTier;
                    switch (tierValue) {
                        case "silver":
                            customerTier = CustomerTier.SILVER;
                            break;
                        case "gold":
                            customerTier = CustomerTier.GOLD;
                            break;
                        case "high_engagement":
                            customerTier = CustomerTier.HIGH_ENGAGEMENT;
                            break;
                        case "influence":
                            customerTier = CustomerTier.INFLUENCER;
                            break;
                        case "hot_content":
                            customerTier = CustomerTier.HOT_CONTENT;
                            break;
                        case "diamond":
                            customerTier = CustomerTier.DIAMOND;
                            break;
                        default:
                            customerTier = CustomerTier.Unknown;
                            break;
                    }
                    customerTiers.add(customerTier);
                }
                List tiers = y1.q.e.O(customerTiers);
                ArrayList list12 = new ArrayList<>();
                ArrayList list13 = new ArrayList<>();
                RemovedStreamQuery.Purpose purpose = streamItem.purpose;
                String purposeId;
                if (purpose == null || (purposeId = purpose.id) == null) {
                    purposeId = "";
                }
                String purposeTaggingId = purpose != null ? purpose.tagging_id : null;
                String purposeName;
                if (purpose == null || (purposeName = purpose.name) == null) {
                    // A missing purpose gives id "" and name "Unknown" while its tagging id stays
                    // null; the sentiment below uses the same defaults.
                    purposeName = "Unknown";
                }
                PurposeModel purposeModel = new PurposeModel(purposeId, purposeTaggingId, purposeName);
                RemovedStreamQuery.Sentiment sentiment = streamItem.sentiment;
                String sentimentId;
                if (sentiment == null || (sentimentId = sentiment.id) == null) {
                    sentimentId = "";
                }
                String sentimentTaggingId = sentiment != null ? sentiment.tagging_id : null;
                String sentimentName = "Unknown";
                if (sentiment != null && sentiment.name != null) {
                    sentimentName = sentiment.name;
                }
                SentimentModel sentimentModel = new SentimentModel(sentimentId, sentimentTaggingId, sentimentName);
                RemovedStreamQuery.Summary summary = streamItem.summary;
                List<Integer> engagementVelocities;
                if (summary == null || (engagementVelocities = summary.engagement_velocities) == null) {
                    engagementVelocities = new ArrayList<>();
                }
                List velocities = y1.q.e.O(engagementVelocities);
                // Pad the front with zeros so the chart always has six points
                if (velocities.size() < 5) {
                    int initialSize = velocities.size();
                    for (int index = initialSize; index < 6; index++) {
                        velocities.add(0, 0);
                    }
                }
                ArrayList list17 = new ArrayList<>();
                ArrayList list18 = new ArrayList<>();
                list.add(new StreamFeedModel(id, "", null, createdAt, createdTime, isRead, isAd, userModel, attachmentModels, hasInternalNote,
                        highlightTitle, highlightMessage, highlight, highlight2, null, tags, revenueTypes, openGraphStoryModel, postType, socialNetwork,
                        channelType, socialMediaModel, link, link2, link3, null, false, null, isPublished, "", "", "", 0, null,
                        list8, tiers, list12, list13, purposeModel, sentimentModel, velocities, null, list17, list18,
                        null, false, false, null, 53248));
            }
            collection = list;
        } else {
            collection = emptyList;
        }
        // Resetting before the merge makes page 1 replace the previous rows instead of extending
        // them, for example after the filter changes.
        if (this.page == 1) {
            this.loadedItems.e = emptyList;
        }
        // Previous rows come first and this batch second, and the result is written back before it
        // is sent, so the next page merges onto it.
        List items = y1.q.e.z((List) this.loadedItems.e, collection);
        this.loadedItems.e = items;
        // The Busy flag depends only on this batch: 12 new rows give true, 9 give false, whatever
        // the merged total is.
        this.liveData.j(new StatusPayload<>(items, new Status.Busy(collection.size() >= 10)));
    }

    /**
     * Returns the first PostType whose raw value passes y1.u.c.h.a against streamType, with null
     * treated as "", and returns Post when none does, so an unrecognised stream type still yields
     * a usable type.
     */
    private static PostType postTypeOf(String streamType) {
        if (streamType == null) {
            streamType = "";
        }
        for (PostType type : PostType.values()) {
            if (y1.u.c.h.a(type.getRawValue(), streamType)) {
                return type;
            }
        }
        return PostType.Post;
    }
}
