/*
 * Turns a FilterModel into request values: joinTypeIds builds one string from agent user ids, and
 * toFilterJson builds a JSONObject with "own", "watch" and "earn" sections. toFilterJson runs in
 * strict sequence: the owned media block from socialOwn, then the watched block from socialWatch
 * by the same steps, then the earn block from filterModel.earn. Own and watch are added only when
 * their lists are non-empty, and a JSONException from any step leaves unwrapped through
 * sneakyThrow.
 */
package ticket.filter.json;

import d.a.a.a.c.type.ChooserSection;
import app.chooser.parcel.AgentChooserModel;
import app.filter.model.FilterModel;
import app.model.AllUserModel;
import app.model.SocialMediaOwn;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import y1.q.e;

public final class FilterJsonKt {
    /**
     * Reads filterModel.agentByGroup in one of two shapes chosen by agentByGroupType, collects ids
     * in iteration order, and returns the string e.r gives for that list with "," as its second
     * argument.
     */
    public static final String joinTypeIds(FilterModel filterModel) {
        Intrinsics.checkNotNullParameter(filterModel, "filterModel");
        ArrayList list = new ArrayList();
        // In the group section each chooser holds a list of users, so every user in every group
        // adds its userId as is, null included.
        if (filterModel.agentByGroupType == ChooserSection.SectionGroup) {
            Iterator<AgentChooserModel> chooserIterator = filterModel.agentByGroup.iterator();
            while (chooserIterator.hasNext()) {
                Iterator<AllUserModel> userIterator = chooserIterator.next().agentChooser.iterator();
                while (userIterator.hasNext()) {
                    list.add(userIterator.next().userId);
                }
            }
        } else {

            // Otherwise each chooser stands for one agent and adds exactly one entry, so the list
            // length equals the chooser count.
            for (AgentChooserModel agentChooserModel : filterModel.agentByGroup) {
                AllUserModel user = agentChooserModel.agentModel.agent;
                String userId = "";
                // A missing agent or a null userId gives "", which keeps that agent's slot instead
                // of dropping it.
                if (user != null && user.userId != null) {
                    userId = user.userId;
                }

                list.add(userId);
            }
        }
        return e.r(list, ",", null, null, 0, null, null, 62);
    }

    public static final JSONObject toFilterJson(FilterModel filterModel) {
        Intrinsics.checkNotNullParameter(filterModel, "filterModel");
        // The own, watch and earn blocks run in that order; each while(true) loop is left only
        // through the return at the end.
        try {
            Iterator<SocialMediaOwn> ownIterator = filterModel.socialOwn.iterator();
            JSONObject ownSocialMediaJson = new JSONObject();
            while (true) {
                if (ownIterator.hasNext()) {
                    SocialMediaOwn ownMedia = ownIterator.next();

                    JSONArray channelArray = new JSONArray();
                    Iterator<ChannelType> channelIterator = ownMedia.channelContentIsChooser.iterator();
                    while (channelIterator.hasNext()) {
                        channelArray.put(channelIterator.next().getRawValue());
                    }
                    // Maps the media referenceId to the raw values of its chosen channels;
                    // accumulate merges a repeated referenceId into the existing entry instead of
                    // replacing it.
                    ownSocialMediaJson.accumulate(ownMedia.referenceId, channelArray);
                } else {

                    ArrayList ownTypeIds = new ArrayList();
                    JSONArray ownTypeIdArray = new JSONArray();
                    JSONObject ownTypeJson = new JSONObject();
                    Iterator<SocialMediaOwn> ownTypeIterator = filterModel.socialOwn.iterator();
                    while (true) {
                        if (ownTypeIterator.hasNext()) {
                            SocialMediaOwn ownTypeMedia = ownTypeIterator.next();

                            ownTypeIds.add(ownTypeMedia.socialMediaType.getRawValue());
                            JSONArray typeArray = new JSONArray();
                            typeArray.put(ownTypeMedia.socialMediaType.getRawValue());
                            // ownTypeJson serves only the later isNull test: it gains
                            // "channel_type_ids" once any owned media exists, so that test is true
                            // exactly when socialOwn is empty.
                            ownTypeJson.accumulate("channel_type_ids", typeArray);
                        } else {
                            // The collected social media type raw values pass through e.h, and
                            // what it returns, in its order, fills the array sent as
                            // channel_type_ids.
                            Iterator ownDistinctIterator = e.h(ownTypeIds).iterator();
                            while (ownDistinctIterator.hasNext()) {
                                ownTypeIdArray.put((String) ownDistinctIterator.next());
                            }
                            JSONObject ownJson = new JSONObject();
                            // With no owned media this writes an empty array; otherwise it writes
                            // the array built above.
                            if (ownTypeJson.isNull("channel_type_ids")) {
                                ownJson.put("channel_type_ids", new JSONArray());
                            } else {
                                ownJson.put("channel_type_ids", ownTypeIdArray);
                            }
                            ownJson.put("social_media_json", ownSocialMediaJson);
                            // is_enable_comment is fixed per block: true for owned media here,
                            // false for watched media below.
                            ownJson.put("is_enable_comment", true);
                            JSONObject watchSocialMediaJson = new JSONObject();
                            Iterator<SocialMediaOwn> watchIterator = filterModel.socialWatch.iterator();
                            while (watchIterator.hasNext()) {
                                SocialMediaOwn watchMedia = watchIterator.next();

                                JSONArray watchChannelArray = new JSONArray();
                                Iterator<ChannelType> watchChannelIterator = watchMedia.channelContentIsChooser.iterator();
                                while (watchChannelIterator.hasNext()) {
                                    watchChannelArray.put(watchChannelIterator.next().getRawValue());
                                }
                                // The same per-referenceId channel mapping as the owned block,
                                // built from socialWatch.
                                watchSocialMediaJson.accumulate(watchMedia.referenceId, watchChannelArray);
                            }
                            ArrayList watchTypeIds = new ArrayList();
                            JSONArray watchTypeIdArray = new JSONArray();
                            JSONObject watchTypeJson = new JSONObject();
                            Iterator<SocialMediaOwn> watchTypeIterator = filterModel.socialWatch.iterator();
                            while (true) {
                                if (watchTypeIterator.hasNext()) {
                                    SocialMediaOwn watchTypeMedia = watchTypeIterator.next();

                                    watchTypeIds.add(watchTypeMedia.socialMediaType.getRawValue());
                                    JSONArray watchTypeArray = new JSONArray();
                                    watchTypeArray.put(watchTypeMedia.socialMediaType.getRawValue());
                                    watchTypeJson.accumulate("channel_type_ids", watchTypeArray);
                                } else {
                                    // Mirrors the owned block: the type raw values of watched
                                    // media go through e.h into the outgoing channel_type_ids, or
                                    // an empty array when socialWatch is empty.
                                    Iterator watchDistinctIterator = e.h(watchTypeIds).iterator();
                                    while (watchDistinctIterator.hasNext()) {
                                        watchTypeIdArray.put((String) watchDistinctIterator.next());
                                    }
                                    JSONObject watchJson = new JSONObject();
                                    if (watchTypeJson.isNull("channel_type_ids")) {
                                        watchJson.put("channel_type_ids", new JSONArray());
                                    } else {
                                        watchJson.put("channel_type_ids", watchTypeIdArray);
                                    }
                                    watchJson.put("social_media_json", watchSocialMediaJson);
                                    watchJson.put("is_enable_comment", false);
                                    JSONArray earnArray = new JSONArray();
                                    ArrayList<SocialNetwork> earnNetworks = new ArrayList<>();
                                    for (SocialNetwork socialNetwork : filterModel.earn) {
                                        // SocialNetwork.Unknown entries are dropped, so an earn
                                        // list of Unknown plus one other network yields only that
                                        // network's raw value; otherwise order and repeats follow
                                        // filterModel.earn.
                                        if (socialNetwork != SocialNetwork.Unknown) {
                                            earnNetworks.add(socialNetwork);
                                        }
                                    }
                                    JSONObject earnChannelJson = new JSONObject();

                                    for (SocialNetwork socialNetwork : earnNetworks) {
                                        earnArray.put(socialNetwork.getRawValue());
                                        // The same array object is put again on each pass, so
                                        // "channel" ends up holding every network added and exists
                                        // only if at least one got past the filter.
                                        earnChannelJson.put("channel", earnArray);
                                    }
                                    JSONObject earnJson = new JSONObject();
                                    // With nothing left after filtering, earn is still sent, with
                                    // an empty channel_type_ids array.
                                    if (earnChannelJson.isNull("channel")) {
                                        earnJson.put("channel_type_ids", new JSONArray());
                                    } else {
                                        earnJson.put("channel_type_ids", earnChannelJson.getJSONArray("channel"));
                                    }

                                    JSONObject result = new JSONObject();
                                    // Own and watch are included only for non-empty lists, while
                                    // earn is always present.
                                    if (filterModel.socialOwn.size() > 0) {
                                        result.put("own", ownJson);
                                    }
                                    if (filterModel.socialWatch.size() > 0) {
                                        result.put("watch", watchJson);
                                    }
                                    result.put("earn", earnJson);
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        } catch (JSONException exception) {
            // The JSONException itself propagates without wrapping; the throw keyword here only
            // satisfies the compiler, since sneakyThrow never returns.
            throw FilterJsonKt.<RuntimeException>sneakyThrow(exception);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The generic cast is erased at runtime, so no check happens and the original throwable is
        // thrown as is; T is inferred as RuntimeException at the call site, so no throws clause is
        // needed.
        throw (T) throwable;
    }
}
