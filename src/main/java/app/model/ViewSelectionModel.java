/*
 * Holds one saved view's filter settings: a time range, channel lists, ordering, post types,
 * keyword group ids, optional flags and lists, a sequence number and four JSON strings. The
 * constructor picks each JSON string from either the argument or "" using a bit mask, then stores
 * everything. equals, hashCode and toString each walk all nineteen fields in one fixed order. The
 * class is not Parcelable; it only carries and compares values.
 */
package app.model;

import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class ViewSelectionModel {
    public final List<ChannelTypeIdModel> earns;
    public final List<String> groupKeywordsId;
    /**
     * isAds and isRead are boxed Booleans, so besides true and false they can also hold null.
     */
    public Boolean isAds;
    public Boolean isRead;
    public final String id;
    public final String name;
    public final List<SocialMediaOwn> owns;
    /**
     * ownJson, orderBy, topicJson, watchJson, watchCountryJson, isAds and isRead are not final yet
     * take part in equals and hashCode, so reassigning any of them changes both results for the
     * instance.
     */
    public String ownJson;
    public String orderBy;
    public final List<String> postTypes;
    public final List<String> purpose;
    /**
     * sequence is a primitive int, so it has no null case and is compared with == in equals.
     */
    public final int sequence;
    public final String shared;
    public final List<String> sentiment;
    public final TimeRangeModel timeRange;
    public String topicJson;
    public final List<SocialMediaOwn> watches;
    public String watchJson;
    public String watchCountryJson;

    /**
     * The list parameters are raw List, so element types are not checked at the call; the fields
     * declare the intended element types. Only the bits 0x8000, 0x10000, 0x20000 and 0x40000 of
     * defaultsMask are tested, so any other bit has no effect, and a mask of 0 stores all four
     * JSON arguments unchanged.
     */
    public ViewSelectionModel(String id, TimeRangeModel timeRange, List earns, List owns, List watches, String name,
            String orderBy, List postTypes, int sequence, String shared, List groupKeywordsId, Boolean isRead,
            Boolean isAds, List purpose, List sentiment, String topicJson, String ownJson, String watchJson,
            String watchCountryJson, int defaultsMask) {
        // The JSON fields are resolved from the defaults mask: a set bit gives "", a clear bit gives
        // the passed JSON argument.
        String watchCountryValue = watchCountryJson;
        String topicJsonValue;
        // A mask of 0x8000 | 0x20000 gives topicJson and watchJson as "" and ownJson and
        // watchCountryJson as passed.
        if ((defaultsMask & 0x8000) != 0) {
            topicJsonValue = "";
        } else {
            topicJsonValue = topicJson;
        }
        String ownJsonValue;
        if ((defaultsMask & 0x10000) != 0) {
            ownJsonValue = "";
        } else {
            ownJsonValue = ownJson;
        }
        String watchJsonValue;
        if ((defaultsMask & 0x20000) != 0) {
            watchJsonValue = "";
        } else {
            watchJsonValue = watchJson;
        }
        // watchCountryValue already holds the argument, so only the set-bit case needs a branch
        // here, unlike the other three values, which are assigned in both branches.
        if ((defaultsMask & 0x40000) != 0) {
            watchCountryValue = "";
        }
        // The checks run after the JSON values are resolved, so they apply to the resolved
        // values.
        h.e(id, "id");
        h.e(timeRange, "timeRange");
        h.e(earns, "earns");
        h.e(owns, "owns");
        h.e(watches, "watches");
        h.e(name, "name");
        h.e(orderBy, "orderBy");
        h.e(postTypes, "postTypes");
        h.e(groupKeywordsId, "groupKeywordsId");
        h.e(topicJsonValue, "topicJson");
        h.e(ownJsonValue, "ownJson");
        h.e(watchJsonValue, "watchJson");
        h.e(watchCountryValue, "watchCountryJson");
        // Of the object parameters, only shared, isRead, isAds, purpose and sentiment are not
        // passed to h.e above.
        this.id = id;
        this.timeRange = timeRange;
        this.earns = earns;
        this.owns = owns;
        this.watches = watches;
        this.name = name;
        this.orderBy = orderBy;
        this.postTypes = postTypes;
        this.sequence = sequence;
        this.shared = shared;
        this.groupKeywordsId = groupKeywordsId;
        this.isRead = isRead;
        this.isAds = isAds;
        this.purpose = purpose;
        this.sentiment = sentiment;
        // The resolved values are stored here, so a masked JSON field holds "" even when a
        // non-empty argument was passed.
        this.topicJson = topicJsonValue;
        this.ownJson = ownJsonValue;
        this.watchJson = watchJsonValue;
        this.watchCountryJson = watchCountryValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Every one of the nineteen fields must match, so two views that differ only in a JSON
            // string or in orderBy are unequal.
            return (obj instanceof ViewSelectionModel) && h.a(this.id, ((ViewSelectionModel) obj).id) && h.a(this.timeRange, ((ViewSelectionModel) obj).timeRange) && h.a(this.earns, ((ViewSelectionModel) obj).earns) && h.a(this.owns, ((ViewSelectionModel) obj).owns) && h.a(this.watches, ((ViewSelectionModel) obj).watches) && h.a(this.name, ((ViewSelectionModel) obj).name) && h.a(this.orderBy, ((ViewSelectionModel) obj).orderBy) && h.a(this.postTypes, ((ViewSelectionModel) obj).postTypes) && this.sequence == ((ViewSelectionModel) obj).sequence && h.a(this.shared, ((ViewSelectionModel) obj).shared) && h.a(this.groupKeywordsId, ((ViewSelectionModel) obj).groupKeywordsId) && h.a(this.isRead, ((ViewSelectionModel) obj).isRead) && h.a(this.isAds, ((ViewSelectionModel) obj).isAds) && h.a(this.purpose, ((ViewSelectionModel) obj).purpose) && h.a(this.sentiment, ((ViewSelectionModel) obj).sentiment) && h.a(this.topicJson, ((ViewSelectionModel) obj).topicJson) && h.a(this.ownJson, ((ViewSelectionModel) obj).ownJson) && h.a(this.watchJson, ((ViewSelectionModel) obj).watchJson) && h.a(this.watchCountryJson, ((ViewSelectionModel) obj).watchCountryJson);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Each step adds the field's hash, or 0 for null, to the running value and multiplies by
        // 31. The fields follow the same order as equals, and changing that order changes every
        // resulting hash.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        TimeRangeModel timeRangeModel = this.timeRange;
        int timeRangeHash = (idHash + (timeRangeModel != null ? timeRangeModel.hashCode() : 0)) * 31;
        List<ChannelTypeIdModel> earns = this.earns;
        int earnsHash = (timeRangeHash + (earns != null ? earns.hashCode() : 0)) * 31;
        List<SocialMediaOwn> owns = this.owns;
        int ownsHash = (earnsHash + (owns != null ? owns.hashCode() : 0)) * 31;
        List<SocialMediaOwn> watches = this.watches;
        int watchesHash = (ownsHash + (watches != null ? watches.hashCode() : 0)) * 31;
        String name = this.name;
        int nameHash = (watchesHash + (name != null ? name.hashCode() : 0)) * 31;
        String orderBy = this.orderBy;
        int orderByHash = (nameHash + (orderBy != null ? orderBy.hashCode() : 0)) * 31;
        List<String> postTypes = this.postTypes;
        // sequence is folded in through ViewHelper.combineHash instead of the inline
        // add-and-multiply pattern used for the other fields.
        int sequenceHash = ViewHelper.combineHash(this.sequence, (orderByHash + (postTypes != null ? postTypes.hashCode() : 0)) * 31, 31);
        String shared = this.shared;
        int sharedHash = (sequenceHash + (shared != null ? shared.hashCode() : 0)) * 31;
        List<String> groupKeywordsId = this.groupKeywordsId;
        int groupKeywordsIdHash = (sharedHash + (groupKeywordsId != null ? groupKeywordsId.hashCode() : 0)) * 31;
        Boolean isRead = this.isRead;
        int isReadHash = (groupKeywordsIdHash + (isRead != null ? isRead.hashCode() : 0)) * 31;
        Boolean isAds = this.isAds;
        int isAdsHash = (isReadHash + (isAds != null ? isAds.hashCode() : 0)) * 31;
        List<String> purpose = this.purpose;
        int purposeHash = (isAdsHash + (purpose != null ? purpose.hashCode() : 0)) * 31;
        List<String> sentiment = this.sentiment;
        int sentimentHash = (purposeHash + (sentiment != null ? sentiment.hashCode() : 0)) * 31;
        String topicJson = this.topicJson;
        int topicJsonHash = (sentimentHash + (topicJson != null ? topicJson.hashCode() : 0)) * 31;
        String ownJson = this.ownJson;
        int ownJsonHash = (topicJsonHash + (ownJson != null ? ownJson.hashCode() : 0)) * 31;
        String watchJson = this.watchJson;
        int watchJsonHash = (ownJsonHash + (watchJson != null ? watchJson.hashCode() : 0)) * 31;
        String watchCountryJson = this.watchCountryJson;
        if (watchCountryJson != null) {
            i = watchCountryJson.hashCode();
        }
        // The last field is added without a final multiply by 31, the same ending as the other
        // hash methods here.
        return watchJsonHash + i;
    }

    @Override
    public String toString() {
        // Fields are printed in the same order as equals. A null field prints as the text "null",
        // because StringBuilder.append does that for a null Object.
        StringBuilder sb = ViewHelper.startBuilder("ViewSelectionModel(id=");
        sb.append(this.id);
        sb.append(", timeRange=");
        sb.append(this.timeRange);
        sb.append(", earns=");
        sb.append(this.earns);
        sb.append(", owns=");
        sb.append(this.owns);
        sb.append(", watches=");
        sb.append(this.watches);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(", postTypes=");
        sb.append(this.postTypes);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", shared=");
        sb.append(this.shared);
        sb.append(", groupKeywordsId=");
        sb.append(this.groupKeywordsId);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", isAds=");
        sb.append(this.isAds);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", sentiment=");
        sb.append(this.sentiment);
        sb.append(", topicJson=");
        sb.append(this.topicJson);
        sb.append(", ownJson=");
        sb.append(this.ownJson);
        sb.append(", watchJson=");
        sb.append(this.watchJson);
        sb.append(", watchCountryJson=");
        sb.append(this.watchCountryJson);
        sb.append(")");
        return sb.toString();
    }
}
