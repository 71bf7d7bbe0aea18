/*
 * Turns an app-configuration response into model lists, writes them to several preference stores,
 * and reports the outcome to resultData as a StatusValue. b walks the response one part at a time.
 * Ten parts must be present: channel content, action permissions, groups, users, owned channels,
 * watched channels, tags, tag groups, purposes and sentiments. The first one missing ends the run
 * with a false status and a fixed Info message, before anything is stored. Blocked channels, the
 * satisfaction flag, survey ids, topics, ticket types and company logos fall back to empty or
 * default values instead. After storing, SLA-policy and business-hour permissions decide whether
 * permissionGate must fetch more before approval and a true status are handed over, and a hands
 * over false with the error's message.
 */
package app.feed.actions;

import android.util.Log;

import app.engagement.AppConfigQuery.Account;
import app.engagement.AppConfigQuery.Actions;
import app.engagement.AppConfigQuery.AllGroup;
import app.engagement.AppConfigQuery;
import app.engagement.AppConfigQuery.AppConfigData;
import app.engagement.AppConfigQuery.BlockChannel;
import app.engagement.AppConfigQuery.Channel;
import app.engagement.AppConfigQuery.ChannelContent;
import app.engagement.AppConfigQuery.ChannelReference;
import app.engagement.AppConfigQuery.ChannelSettings;
import app.engagement.AppConfigQuery.Configuration2;
import app.engagement.AppConfigQuery.GalleryData2;
import app.engagement.AppConfigQuery.GetAllSurvey;
import app.engagement.AppConfigQuery.Group;
import app.engagement.AppConfigQuery.Group2;
import app.engagement.AppConfigQuery.GroupItem;
import app.engagement.AppConfigQuery.Groups;
import app.engagement.AppConfigQuery.HomeScreen;
import app.engagement.AppConfigQuery.Keyword;
import app.engagement.AppConfigQuery.LockScreen;
import app.engagement.AppConfigQuery.LogoUrl;
import app.engagement.AppConfigQuery.Owned;
import app.engagement.AppConfigQuery.PurposeItem;
import app.engagement.AppConfigQuery.SentimentItem;
import app.engagement.AppConfigQuery.SocialData;
import app.engagement.AppConfigQuery.SocialMedia;
import app.engagement.AppConfigQuery.SocialMedia2;
import app.engagement.AppConfigQuery.Survey;
import app.engagement.AppConfigQuery.TagItem;
import app.engagement.AppConfigQuery.Ticket;
import app.engagement.AppConfigQuery.TicketTypes;
import app.engagement.AppConfigQuery.Topic;
import app.engagement.AppConfigQuery.TopicTree;
import app.engagement.AppConfigQuery.UserGroup;
import app.engagement.AppConfigQuery.Users;
import app.engagement.AppConfigQuery.Watch;
import app.extensions.AppExtensionsKt;
import app.data.ops.sort.CollectionUtils;
import app.data.ops.sort.TokenTypeComparator;
import app.data.ops.sort.TokenTypeOrderComparator;
import app.model.ActionPermissionModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.ChannelContentModel;
import app.model.CompanyConfigModel;
import app.model.IdChannelContentTypeModel;
import app.model.ImageGalleryModel;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TagModel;
import app.model.TicketTypeModel;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;
import app.model.ViewSelectionModel;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.social.model.ChannelType;
import app.social.model.RevenueType;
import app.social.model.SocialNetwork;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Status.Info;
import app.monitoring.state.Status.Warning;
import app.menu.item.MenuPermission;
import app.ticket.property.type.TicketType;
import app.preferences.AuthPreferences;
import app.preferences.SocialDataPrefs;
import app.preferences.SocialMediaPrefs;
import app.preferences.StrongStoragePrefs;
import app.preferences.TagStore;
import app.preferences.ViewSelectionPrefs;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the two collaborators that b and a need besides the response: permissionGate for the SLA
 * and business-hour fetches, and resultData for the result. Each path through b either hands
 * resultData a StatusValue itself or gives that job to an action object passed to permissionGate.
 * The revenue-type lookup can instead throw out of b, and then nothing is handed over.
 */
public final class ConfigResponseHandler extends c0.a.a.b.a<AppConfigData> {
    /**
     * Builds the model lists in a fixed order, each behind its own null check. The required lists
     * are nested, so the first null one drops to its matching else branch at the bottom, which
     * hands over a false StatusValue with the administrator message. No store is written by this
     * method until all ten required lists exist, so a partial response writes nothing.
     */
    @Override // c0.a.a.b.a
    public void b(c0.a.a.a.p<AppConfigData> apiResponse) {
        // emptyList is shared as the fallback for survey ids and for a user's group ids when those
        // parts are absent.
        y1.q.h emptyList = y1.q.h.e_3;
        // bool3 serves as the default for missing boolean fields and as the failure flag in every
        // StatusValue; bool2 serves as the default for a tag group's inactive flag and as the
        // success flag.
        Boolean bool2 = Boolean.TRUE;
        Boolean bool3 = Boolean.FALSE;
        Intrinsics.e(apiResponse, "response");
        Log.d("============= AA ============", "get config onresponse");
        Intrinsics.e(apiResponse, "$this$toChannelContents");
        // Every extraction below reads apiResponse.b again and repeats its own null checks, so
        // each part of the response falls back or fails on its own.
        AppConfigData data = apiResponse.b;
        SocialData socialData;
        List<ChannelContent> channelContent;
        List<ChannelContentModel> list2;
        // Channel content is required: if the data, its socialData or its channelContent is null,
        // list2 stays null and the outermost else branch posts the failure.
        if (data != null && (socialData = data.socialData) != null && (channelContent = socialData.channelContent) != null) {
            Intrinsics.d(channelContent, "data()?.social_data()?.c\u2026_content() ?: return null");
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(channelContent, 10));
            for (ChannelContent channelContent2 : channelContent) {
                // Missing fields take neutral defaults: id becomes "" and either limit becomes 0.
                // For example, an entry with id null, messageCommentLimit 5 and messageStreamLimit
                // null gives ChannelContentModel("", 5, 0).
                String str = channelContent2.id;
                if (str == null) {
                    str = "";
                }
                Intrinsics.d(str, "it._id() ?: \"\"");
                Integer num = channelContent2.messageCommentLimit;
                if (num == null) {
                    num = 0;
                }
                Intrinsics.d(num, "it.message_comment_limit() ?: 0");
                int intValue = num.intValue();
                Integer num2 = channelContent2.messageStreamLimit;
                if (num2 == null) {
                    num2 = 0;
                }
                Intrinsics.d(num2, "it.message_stream_limit() ?: 0");
                arrayList2.add(new ChannelContentModel(str, intValue, num2.intValue()));
            }
            list2 = y1.q.e.O(arrayList2);
        } else {
            list2 = null;
        }
        // Inside this branch list2 is non-null; its else branch is the last one in the method.
        if (list2 != null) {
            Intrinsics.e(apiResponse, "$this$toChannelIsBlocked");
            AppConfigData data2 = apiResponse.b;
            Account account;
            Configuration2 configuration;
            List<BlockChannel> blockChannels;
            List list;
            // Blocked channels are optional: a missing account, configuration or blockChannels
            // list gives an empty ArrayList rather than a failure. The satisfaction flag and the
            // survey ids read next behave the same way.
            if (data2 != null && (account = data2.account) != null && (configuration = account.configuration) != null
                    && (blockChannels = configuration.blockChannels) != null) {
                Intrinsics.d(blockChannels, "data()?.account()?.confi\u2026?: return mutableListOf()");
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(blockChannels, 10));
                for (BlockChannel blockChannel : blockChannels) {
                    // Each blocked entry is matched by raw value against SocialNetwork.values(),
                    // at indices 0 through 9, and a null channelTypeId is compared as "". Without
                    // a match the entry becomes SocialNetwork.Unknown, so the result holds one
                    // network per BlockChannel, with duplicates and unknowns kept.
                    SocialNetwork[] values = SocialNetwork.values();
                    int i = 0;
                    SocialNetwork network;
                    while (true) {
                        if (i >= 10) {
                            network = null;
                            break;
                        }
                        network = values[i];
                        String rawValue = network.getRawValue();
                        String str2 = blockChannel.channelTypeId;
                        if (str2 == null) {
                            str2 = "";
                        }
                        if (Intrinsics.a(rawValue, str2)) {
                            break;
                        }
                        i++;
                    }
                    if (network == null) {
                        network = SocialNetwork.Unknown;
                    }
                    arrayList3.add(network);
                }
                list = y1.q.e.O(arrayList3);
            } else {
                list = new ArrayList();
            }
            Intrinsics.e(apiResponse, "$this$toIsActiveSatisfaction");
            AppConfigData data3 = apiResponse.b;
            Account account2;
            Configuration2 configuration2;
            Boolean bool4;
            boolean z2;
            // isActiveSatisfaction reads as false when the account, its configuration or the flag
            // itself is missing, so a missing flag and an explicit false look the same afterwards.
            if (data3 != null && (account2 = data3.account) != null && (configuration2 = account2.configuration) != null
                    && (bool4 = configuration2.isActiveSatisfaction) != null) {
                z2 = bool4.booleanValue();
            } else {
                z2 = false;
            }
            Intrinsics.e(apiResponse, "$this$socialIdsCanSentSurvey");
            AppConfigData data4 = apiResponse.b;
            Survey survey;
            GetAllSurvey allSurvey;
            List<AppConfigQuery.SurveyData> surveyData;
            List surveyIds;
            // For each survey, collects the non-null ids of its socialMedias; a survey whose
            // socialMedias list is null adds no list at all. For surveys with ids [a, null] and
            // [b], arrayList4 holds [[a], [b]], which is passed to CollectionUtils.flatten. Any
            // null along data, survey, allSurvey or its data falls back to emptyList.
            if (data4 != null && (survey = data4.survey) != null && (allSurvey = survey.allSurvey) != null
                    && (surveyData = allSurvey.data) != null) {
                ArrayList arrayList4 = new ArrayList();
                for (AppConfigQuery.SurveyData socialMediaData : surveyData) {
                    List<SocialMedia> list3 = socialMediaData.socialMedias;
                    ArrayList arrayList5;
                    if (list3 != null) {
                        arrayList5 = new ArrayList();
                        for (SocialMedia socialMedia : list3) {
                            String str3 = socialMedia.id;
                            if (str3 != null) {
                                arrayList5.add(str3);
                            }
                        }
                    } else {
                        arrayList5 = null;
                    }
                    if (arrayList5 != null) {
                        arrayList4.add(arrayList5);
                    }
                }
                surveyIds = CollectionUtils.flatten(arrayList4);
            } else {
                surveyIds = emptyList;
            }
            Intrinsics.e(apiResponse, "$this$toActionPermission");
            AppConfigData data5 = apiResponse.b;
            SocialData socialData2;
            Actions actions;
            List<ChannelSettings> data6;
            List<ActionPermissionModel> list4;
            // Action permissions are required; a null along data, socialData, actions or its data
            // leaves list4 null and leads to the failure in its matching else branch.
            if (data5 != null && (socialData2 = data5.socialData) != null && (actions = socialData2.actions) != null
                    && (data6 = actions.data) != null) {
                Intrinsics.d(data6, "data()?.social_data()?.a\u2026()?.data() ?: return null");
                ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(data6, 10));
                for (ChannelSettings channelSettings : data6) {
                    String str4 = channelSettings.id;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Intrinsics.d(str4, "it.id() ?: \"\"");
                    String str5 = channelSettings.mediaTypeId;
                    if (str5 == null) {
                        str5 = "";
                    }
                    Intrinsics.d(str5, "it.media_type_id() ?: \"\"");
                    Intrinsics.e(str5, "media");
                    // Media types other than own, earn and watch are looked up as ads.
                    int hashCode = str5.hashCode();
                    String revenueRawValue;
                    // The hash comparison only narrows the candidates and equals decides, so a
                    // string is mapped to own, earn or watch only when it is equal to one of them.
                    // A null mediaTypeId was turned into "" above and therefore also ends up as
                    // ads.
                    if (hashCode == 110470 && str5.equals("own")) {
                        revenueRawValue = "own";
                    } else if (hashCode == 3105752 && str5.equals("earn")) {
                        revenueRawValue = "earn";
                    } else if (hashCode == 112903375 && str5.equals("watch")) {
                        revenueRawValue = "watch";
                    } else {
                        revenueRawValue = "ads";
                    }
                    // The chosen raw value is looked up among the first six RevenueType values. If
                    // none matches, a NoSuchElementException leaves b at this point, so no
                    // StatusValue reaches resultData and no store is written for this response.
                    RevenueType[] revenueTypes = RevenueType.values();
                    RevenueType revenueType = null;
                    for (int i7 = 0; i7 < 6; i7++) {
                        if (Intrinsics.a(revenueTypes[i7].getRawValue(), revenueRawValue)) {
                            revenueType = revenueTypes[i7];
                            break;
                        }
                    }
                    if (revenueType == null) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    // channelTypeId is kept as a raw string here, unlike the blocked-channel list
                    // above, which turns the same kind of id into a SocialNetwork.
                    String str6 = channelSettings.channelTypeId;
                    if (str6 == null) {
                        str6 = "";
                    }
                    Intrinsics.d(str6, "it.channel_type_id() ?: \"\"");
                    // The three showStream fields default to "" and the three system flags to
                    // false (bool3). Every argument of ActionPermissionModel is therefore
                    // non-null, including revenueType, because the lookup above throws rather than
                    // leaving it null.
                    String str7 = channelSettings.showStreamHidden;
                    if (str7 == null) {
                        str7 = "";
                    }
                    Intrinsics.d(str7, "it.show_stream_hidden() ?: \"\"");
                    String str8 = channelSettings.showStreamAds;
                    if (str8 == null) {
                        str8 = "";
                    }
                    Intrinsics.d(str8, "it.show_stream_ads() ?: \"\"");
                    String str9 = channelSettings.showStreamPublished;
                    if (str9 == null) {
                        str9 = "";
                    }
                    Intrinsics.d(str9, "it.show_stream_published() ?: \"\"");
                    Boolean bool5 = channelSettings.blockUserSys;
                    if (bool5 == null) {
                        bool5 = bool3;
                    }
                    Intrinsics.d(bool5, "it.block_user_sys() ?: false");
                    boolean booleanValue = bool5.booleanValue();
                    Boolean bool6 = channelSettings.deletedBySys;
                    if (bool6 == null) {
                        bool6 = bool3;
                    }
                    Intrinsics.d(bool6, "it.deleted_by_sys() ?: false");
                    boolean booleanValue2 = bool6.booleanValue();
                    Boolean bool7 = channelSettings.deletedByApi;
                    if (bool7 == null) {
                        bool7 = bool3;
                    }
                    Intrinsics.d(bool7, "it.deleted_by_api() ?: false");
                    arrayList6.add(new ActionPermissionModel(str4, revenueType, str6, str7, str8, str9, booleanValue, booleanValue2, bool7.booleanValue()));
                }
                list4 = y1.q.e.O(arrayList6);
            } else {
                list4 = null;
            }
            // Inside this branch the action permissions exist; the remaining required parts are
            // checked one level deeper each.
            if (list4 != null) {
                Intrinsics.e(apiResponse, "$this$toGroups");
                AppConfigData data7 = apiResponse.b;
                Groups groups;
                List<UserGroup> data8;
                List<AllGroupModel> O;
                // Groups are required. Only avatar and userIds get defaults ("" and a new empty
                // list); id and name are passed as read, and isDeleted, isDefault and isProtected
                // are passed through unchanged.
                if (data7 != null && (groups = data7.groups) != null && (data8 = groups.data) != null) {
                    Intrinsics.d(data8, "data()?.groups()?.data() ?: return null");
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(data8, 10));
                    for (UserGroup userGroup : data8) {
                        String str10 = userGroup.id;
                        Intrinsics.d(str10, "it.id()");
                        String str11 = userGroup.name;
                        Intrinsics.d(str11, "it.name()");
                        String str12 = userGroup.avatar;
                        if (str12 == null) {
                            str12 = "";
                        }
                        Intrinsics.d(str12, "it.avatar() ?: \"\"");
                        List<String> list5 = userGroup.userIds;
                        if (list5 == null) {
                            list5 = new ArrayList<>();
                        }
                        Intrinsics.d(userGroup, "it");
                        arrayList.add(new AllGroupModel(str10, str11, str12, list5, userGroup.isDeleted, userGroup.isDefault, userGroup.isProtected));
                    }
                    O = y1.q.e.O(arrayList);
                } else {
                    O = null;
                }
                // Groups exist here, so the next required part, the user list, is checked.
                if (O != null) {
                    Intrinsics.e(apiResponse, "$this$toUsers");
                    AppConfigData data9 = apiResponse.b;
                    Users users;
                    List<GalleryData2> data10;
                    List<AllUserModel> userList;
                    // Users are required. id, firstName, lastName and avatar are passed as read; a
                    // user's groups are reduced to their ids, with emptyList when the groups list
                    // is null. A user in groups g1 and g2 becomes AllUserModel(id, first, last,
                    // avatar, [g1, g2]).
                    if (data9 != null && (users = data9.users) != null && (data10 = users.data) != null) {
                        Intrinsics.d(data10, "data()?.users()?.data() ?: return null");
                        ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(data10, 10));
                        for (GalleryData2 galleryData2 : data10) {
                            String str13 = galleryData2.id;
                            Intrinsics.d(str13, "it.id()");
                            String str14 = galleryData2.firstName;
                            Intrinsics.d(str14, "it.first_name()");
                            String str15 = galleryData2.lastName;
                            Intrinsics.d(str15, "it.last_name()");
                            String str16 = galleryData2.avatar;
                            Intrinsics.d(str16, "it.avatar()");
                            List<Group> list6 = galleryData2.groups;
                            List groupIds;
                            if (list6 != null) {
                                ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list6, 10));
                                for (Group group : list6) {
                                    String str17 = group.id;
                                    Intrinsics.d(str17, "it.id()");
                                    arrayList8.add(str17);
                                }
                                groupIds = arrayList8;
                            } else {
                                groupIds = emptyList;
                            }
                            arrayList7.add(new AllUserModel(str13, str14, str15, str16, groupIds));
                        }
                        userList = y1.q.e.O(arrayList7);
                    } else {
                        userList = null;
                    }
                    if (userList != null) {
                        Intrinsics.e(apiResponse, "$this$toSocialMediaOwns");
                        // arrayList9 collects one SocialMediaOwn per distinct reference id, and
                        // the entries keep the order in which each reference id first appears
                        // among the owned channels.
                        ArrayList arrayList9 = new ArrayList();
                        AppConfigData data11 = apiResponse.b;
                        SocialMedia2 socialMedia2;
                        Owned owned;
                        List<Channel> data12;
                        List ownList;
                        // Owned channels are required; a null along data, socialMedia, owned or
                        // its data leaves ownList null and leads to failure.
                        if (data11 != null && (socialMedia2 = data11.socialMedia) != null && (owned = socialMedia2.owned) != null
                                && (data12 = owned.data) != null) {
                            Intrinsics.d(data12, "data()?.social_media()?.\u2026()?.data() ?: return null");
                            for (Channel channel : data12) {
                                // Channels with the same reference id are merged into one entry.
                                Iterator it = arrayList9.iterator();
                                Object next;
                                while (true) {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    } else {
                                        next = it.next();
                                        if (Intrinsics.a(((SocialMediaOwn) next).referenceId, channel.reference_id)) {
                                            break;
                                        }
                                    }
                                }
                                SocialMediaOwn socialMediaOwn = (SocialMediaOwn) next;
                                // channel_content_id is matched against the first 23 ChannelType
                                // values by raw value, and without a match it is
                                // ChannelType.Unknown. The check below then skips such a channel
                                // entirely: it neither creates an entry nor adds to an existing
                                // one.
                                ChannelType[] values2 = ChannelType.values();
                                int i2 = 0;
                                ChannelType channelType;
                                while (true) {
                                    if (i2 >= 23) {
                                        channelType = null;
                                        break;
                                    }
                                    channelType = values2[i2];
                                    if (Intrinsics.a(channel.channel_content_id, channelType.getRawValue())) {
                                        break;
                                    }
                                    i2++;
                                }
                                if (channelType == null) {
                                    channelType = ChannelType.Unknown;
                                }
                                if (channelType != ChannelType.Unknown) {
                                    // This is the first channel for its reference id. The new
                                    // entry gets the reference name and avatar URL; a network
                                    // found from channel_type_id among the first ten SocialNetwork
                                    // values, or Unknown; a one-element content-type list; an
                                    // empty ArrayList; a one-element id/content-type list; the
                                    // reference fields again; the channel's is_error flag; and an
                                    // empty string.
                                    if (socialMediaOwn == null) {
                                        String str18 = channel.reference_name;
                                        Intrinsics.d(str18, "it.reference_name()");
                                        String str19 = channel.reference_avatar_url;
                                        Intrinsics.d(str19, "it.reference_avatar_url()");
                                        SocialNetwork[] values3 = SocialNetwork.values();
                                        int i3 = 0;
                                        SocialNetwork network2;
                                        while (true) {
                                            if (i3 >= 10) {
                                                network2 = null;
                                                break;
                                            }
                                            network2 = values3[i3];
                                            if (Intrinsics.a(channel.channel_type_id, network2.getRawValue())) {
                                                break;
                                            }
                                            i3++;
                                        }
                                        if (network2 == null) {
                                            network2 = SocialNetwork.Unknown;
                                        }
                                        List x2 = y1.q.e.x(new ChannelType[]{channelType});
                                        ArrayList<ChannelType> arrayList10 = new ArrayList<>();
                                        IdChannelContentTypeModel[] idChannelContentTypeModelArr = new IdChannelContentTypeModel[1];
                                        String str20 = channel.id;
                                        Intrinsics.d(str20, "it.id()");
                                        idChannelContentTypeModelArr[0] = new IdChannelContentTypeModel(str20, channelType);
                                        List x3 = y1.q.e.x(idChannelContentTypeModelArr);
                                        String str21 = channel.reference_id;
                                        Intrinsics.d(str21, "it.reference_id()");
                                        String str22 = channel.reference_name;
                                        Intrinsics.d(str22, "it.reference_name()");
                                        String str23 = channel.reference_avatar_url;
                                        Intrinsics.d(str23, "it.reference_avatar_url()");
                                        arrayList9.add(new SocialMediaOwn(str18, str19, network2, x2, arrayList10, x3, str21, str22, str23, channel.is_error, ""));
                                    } else {
                                        // Later channels with the same reference id only extend
                                        // the existing entry's allChannelContent and
                                        // idsChannelContentType; its name, avatar, network and
                                        // error flag stay as the first channel set them. For
                                        // example, channels c1 of type A and c2 of type B under
                                        // reference R give one entry whose idsChannelContentType
                                        // pairs c1 with A and c2 with B.
                                        socialMediaOwn.allChannelContent.add(channelType);
                                        List<IdChannelContentTypeModel> list7 = socialMediaOwn.idsChannelContentType;
                                        String str24 = channel.id;
                                        Intrinsics.d(str24, "it.id()");
                                        list7.add(new IdChannelContentTypeModel(str24, channelType));
                                    }
                                }
                            }
                            // After all channels are grouped, each entry's allChannelContent is
                            // sorted in place with TokenTypeComparator; the entries themselves
                            // keep their first-seen order.
                            ArrayList arrayList11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList9, 10));
                            Iterator it2 = arrayList9.iterator();
                            while (it2.hasNext()) {
                                SocialMediaOwn socialMediaOwn2 = (SocialMediaOwn) it2.next();
                                CollectionUtils.sortWith(socialMediaOwn2.allChannelContent, new TokenTypeComparator<>());
                                arrayList11.add(socialMediaOwn2);
                            }
                            ownList = y1.q.e.O(arrayList11);
                        } else {
                            ownList = null;
                        }
                        // Owned channels exist here, so the watched channels are grouped next in
                        // the same way.
                        if (ownList != null) {
                            Intrinsics.e(apiResponse, "$this$toSocialMediaWatches");
                            AppConfigData data13 = apiResponse.b;
                            SocialMedia2 socialMedia3;
                            Watch watch;
                            List<ChannelReference> data14;
                            List watchList;
                            // Watched channels use the same grouping as owned ones, with three
                            // differences: the merge branch is tested before the create branch, a
                            // new entry's error flag is the literal false, and content types are
                            // sorted with TokenTypeOrderComparator. A null along this chain leaves
                            // watchList null and leads to failure.
                            if (data13 != null && (socialMedia3 = data13.socialMedia) != null && (watch = socialMedia3.watch) != null
                                    && (data14 = watch.data) != null) {
                                Intrinsics.d(data14, "data()?.social_media()?.\u2026()?.data() ?: return null");
                                ArrayList arrayList12 = new ArrayList();
                                for (ChannelReference channelReference : data14) {
                                    Iterator it3 = arrayList12.iterator();
                                    Object next2;
                                    while (true) {
                                        if (!it3.hasNext()) {
                                            next2 = null;
                                            break;
                                        } else {
                                            next2 = it3.next();
                                            if (Intrinsics.a(((SocialMediaOwn) next2).referenceId, channelReference.reference_id)) {
                                                break;
                                            }
                                        }
                                    }
                                    SocialMediaOwn socialMediaOwn3 = (SocialMediaOwn) next2;
                                    // This is the same 23-value raw-value lookup as for owned
                                    // channels; a content id that matches none is skipped below
                                    // and leaves no trace in the result.
                                    ChannelType[] values4 = ChannelType.values();
                                    int i4 = 0;
                                    ChannelType channelType2;
                                    while (true) {
                                        if (i4 >= 23) {
                                            channelType2 = null;
                                            break;
                                        }
                                        channelType2 = values4[i4];
                                        if (Intrinsics.a(channelReference.channel_content_id, channelType2.getRawValue())) {
                                            break;
                                        }
                                        i4++;
                                    }
                                    if (channelType2 == null) {
                                        channelType2 = ChannelType.Unknown;
                                    }
                                    if (channelType2 != ChannelType.Unknown) {
                                        // A reference id already seen among the watched channels
                                        // gets this channel's type and id appended, exactly as in
                                        // the owned grouping.
                                        if (socialMediaOwn3 != null) {
                                            socialMediaOwn3.allChannelContent.add(channelType2);
                                            List<IdChannelContentTypeModel> list8 = socialMediaOwn3.idsChannelContentType;
                                            String str25 = channelReference.id;
                                            Intrinsics.d(str25, "it.id()");
                                            list8.add(new IdChannelContentTypeModel(str25, channelType2));
                                        } else {
                                            String str26 = channelReference.reference_name;
                                            Intrinsics.d(str26, "it.reference_name()");
                                            String str27 = channelReference.reference_avatar_url;
                                            Intrinsics.d(str27, "it.reference_avatar_url()");
                                            // The network comes from channel_type_id, compared
                                            // with the first ten SocialNetwork raw values, and
                                            // falls back to Unknown without a match.
                                            SocialNetwork[] values5 = SocialNetwork.values();
                                            int i5 = 0;
                                            SocialNetwork network3;
                                            while (true) {
                                                if (i5 >= 10) {
                                                    network3 = null;
                                                    break;
                                                }
                                                network3 = values5[i5];
                                                if (Intrinsics.a(channelReference.channel_type_id, network3.getRawValue())) {
                                                    break;
                                                }
                                                i5++;
                                            }
                                            SocialNetwork network4 = network3 != null ? network3 : SocialNetwork.Unknown;
                                            List x4 = y1.q.e.x(new ChannelType[]{channelType2});
                                            ArrayList<ChannelType> arrayList13 = new ArrayList<>();
                                            IdChannelContentTypeModel[] idChannelContentTypeModelArr2 = new IdChannelContentTypeModel[1];
                                            String str28 = channelReference.id;
                                            Intrinsics.d(str28, "it.id()");
                                            idChannelContentTypeModelArr2[0] = new IdChannelContentTypeModel(str28, channelType2);
                                            List x5 = y1.q.e.x(idChannelContentTypeModelArr2);
                                            String str29 = channelReference.reference_id;
                                            Intrinsics.d(str29, "it.reference_id()");
                                            String str30 = channelReference.reference_name;
                                            Intrinsics.d(str30, "it.reference_name()");
                                            String str31 = channelReference.reference_avatar_url;
                                            Intrinsics.d(str31, "it.reference_avatar_url()");
                                            // The error flag is false for every watched entry,
                                            // because no error field of ChannelReference is read
                                            // here.
                                            arrayList12.add(new SocialMediaOwn(str26, str27, network4, x4, arrayList13, x5, str29, str30, str31, false, ""));
                                        }
                                    }
                                }
                                ArrayList arrayList14 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList12, 10));
                                Iterator it4 = arrayList12.iterator();
                                while (it4.hasNext()) {
                                    SocialMediaOwn socialMediaOwn4 = (SocialMediaOwn) it4.next();
                                    // Only the content-type order inside each entry changes here;
                                    // the watched entries keep the order in which their reference
                                    // ids first appeared.
                                    CollectionUtils.sortWith(socialMediaOwn4.allChannelContent, new TokenTypeOrderComparator<>());
                                    arrayList14.add(socialMediaOwn4);
                                }
                                watchList = y1.q.e.O(arrayList14);
                            } else {
                                watchList = null;
                            }
                            if (watchList != null) {
                                Intrinsics.e(apiResponse, "$this$toSocialMediaTopics");
                                AppConfigData data15 = apiResponse.b;
                                SocialMedia2 socialMedia4;
                                TopicTree topicTree;
                                List<Topic> topics;
                                List topicList;
                                // Topics are optional: a null along data, socialMedia, topicTree
                                // or its data yields an empty ArrayList and the run goes on.
                                // Within a topic, null languages, groups or keywords each become
                                // an empty list, so a topic without groups still becomes a
                                // SocialMediaTopic, just with no group models.
                                if (data15 != null && (socialMedia4 = data15.socialMedia) != null && (topicTree = socialMedia4.topicTree) != null
                                        && (topics = topicTree.data) != null) {
                                    Intrinsics.d(topics, "data()?.social_media()?.\u2026?: return mutableListOf()");
                                    ArrayList arrayList16 = new ArrayList();
                                    for (Topic topic : topics) {
                                        List<String> list9 = topic.languages;
                                        if (list9 == null) {
                                            list9 = new ArrayList<>();
                                        }
                                        List<Group2> list10 = topic.groups;
                                        if (list10 == null) {
                                            list10 = new ArrayList<>();
                                        }
                                        String str32 = topic.id;
                                        Intrinsics.d(str32, "it.id()");
                                        String str33 = topic.name;
                                        Intrinsics.d(str33, "it.name()");
                                        ArrayList arrayList17 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list10, 10));
                                        for (Group2 group2 : list10) {
                                            List<Keyword> list11 = group2.keywords;
                                            if (list11 == null) {
                                                list11 = new ArrayList<>();
                                            }
                                            String str34 = group2.id;
                                            Intrinsics.d(str34, "it.id()");
                                            String str35 = group2.name;
                                            Intrinsics.d(str35, "it.name()");
                                            ArrayList arrayList18 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list11, 10));
                                            // Each keyword keeps its own group_id and topic_id as
                                            // read; they are not compared with the ids of the
                                            // group and topic it is nested in.
                                            for (Keyword keyword : list11) {
                                                String str36 = keyword.id;
                                                Intrinsics.d(str36, "it.id()");
                                                String str37 = keyword.group_id;
                                                Intrinsics.d(str37, "it.group_id()");
                                                String str38 = keyword.topic_id;
                                                Intrinsics.d(str38, "it.topic_id()");
                                                String str39 = keyword.name;
                                                Intrinsics.d(str39, "it.name()");
                                                arrayList18.add(new TopicKeywordModel(str36, str37, str38, str39));
                                            }
                                            arrayList17.add(new TopicGroupModel(str34, str35, y1.q.e.O(arrayList18), false));
                                        }
                                        arrayList16.add(new SocialMediaTopic(str32, list9, str33, y1.q.e.O(arrayList17), false, false, 48));
                                    }
                                    topicList = y1.q.e.O(arrayList16);
                                } else {
                                    topicList = new ArrayList();
                                }
                                Intrinsics.e(apiResponse, "$this$toTags");
                                AppConfigData data16 = apiResponse.b;
                                AppConfigQuery.Data tag;
                                AppConfigQuery.Tag allTag;
                                List<TagItem> tagItems;
                                List tagList;
                                // Tags are required. id defaults to "" and name to "Unknown",
                                // while groupTagId and parentId are passed as read and may be
                                // null.
                                if (data16 != null && (tag = data16.tag) != null && (allTag = tag.allTag) != null
                                        && (tagItems = allTag.data) != null) {
                                    Intrinsics.d(tagItems, "data()?.tag()?.allTag()?.data() ?: return null");
                                    ArrayList arrayList19 = new ArrayList(CollectionUtils.collectionSizeOrDefault(tagItems, 10));
                                    for (TagItem tagItem : tagItems) {
                                        String str40 = tagItem.id;
                                        if (str40 == null) {
                                            str40 = "";
                                        }
                                        Intrinsics.d(str40, "it._id() ?: \"\"");
                                        String str41 = tagItem.name;
                                        if (str41 == null) {
                                            str41 = "Unknown";
                                        }
                                        Intrinsics.d(str41, "it.name() ?: \"Unknown\"");
                                        String str42 = tagItem.groupTagId;
                                        String str43 = tagItem.color;
                                        String tagColor;
                                        // A color is kept only when it is non-null and y1.a0.h.n
                                        // returns false for it; otherwise the model gets null in
                                        // place of the raw string.
                                        if (str43 != null) {
                                            Intrinsics.c(str43);
                                            Intrinsics.d(str43, "it.color()!!");
                                            if (!y1.a0.h.n(str43)) {
                                                tagColor = tagItem.color;
                                            } else {
                                                tagColor = null;
                                            }
                                        } else {
                                            tagColor = null;
                                        }
                                        String str44 = tagItem.parentId;
                                        arrayList19.add(new TagModel(str40, str41, str42, tagColor, str44, false, 32));
                                    }
                                    tagList = y1.q.e.O(arrayList19);
                                } else {
                                    tagList = null;
                                }
                                // Tags exist here; tag groups, purposes and sentiments follow,
                                // each required and each ending in its own else branch.
                                if (tagList != null) {
                                    Intrinsics.e(apiResponse, "$this$toTagGroups");
                                    AppConfigData data17 = apiResponse.b;
                                    AppConfigQuery.Data tag2;
                                    AllGroup allGroup;
                                    List<GroupItem> groupItems;
                                    List tagGroupList;
                                    // Tag groups are stored as TagModel too, with null group and
                                    // parent ids and the same color rule as tags. A missing
                                    // inactive flag defaults to true (bool2), so a group without
                                    // that field is stored with inactive set.
                                    if (data17 != null && (tag2 = data17.tag) != null && (allGroup = tag2.allGroup) != null
                                            && (groupItems = allGroup.data) != null) {
                                        Intrinsics.d(groupItems, "data()?.tag()?.allGroup()?.data() ?: return null");
                                        ArrayList arrayList20 = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupItems, 10));
                                        for (GroupItem groupItem : groupItems) {
                                            String str45 = groupItem.id;
                                            if (str45 == null) {
                                                str45 = "";
                                            }
                                            Intrinsics.d(str45, "it._id() ?: \"\"");
                                            String str46 = groupItem.name;
                                            if (str46 == null) {
                                                str46 = "Unknown";
                                            }
                                            Intrinsics.d(str46, "it.name() ?: \"Unknown\"");
                                            String str47 = groupItem.color;
                                            String groupColor;
                                            if (str47 != null) {
                                                Intrinsics.c(str47);
                                                Intrinsics.d(str47, "it.color()!!");
                                                if (!y1.a0.h.n(str47)) {
                                                    groupColor = groupItem.color;
                                                } else {
                                                    groupColor = null;
                                                }
                                            } else {
                                                groupColor = null;
                                            }
                                            Boolean bool8 = groupItem.inactive;
                                            if (bool8 == null) {
                                                bool8 = bool2;
                                            }
                                            Intrinsics.d(bool8, "it.inactive() ?: true");
                                            arrayList20.add(new TagModel(str45, str46, null, groupColor, null, bool8.booleanValue(), 20));
                                        }
                                        tagGroupList = y1.q.e.O(arrayList20);
                                    } else {
                                        tagGroupList = null;
                                    }
                                    if (tagGroupList != null) {
                                        Intrinsics.e(apiResponse, "$this$toTagPurposes");
                                        AppConfigData data18 = apiResponse.b;
                                        AppConfigQuery.Data tag3;
                                        AppConfigQuery.Author allPurpose;
                                        List<PurposeItem> purposeItems;
                                        List purposeList;
                                        // Purposes are required; id defaults to "" and name to
                                        // "Unknown", and the middle constructor argument is null
                                        // for every purpose.
                                        if (data18 != null && (tag3 = data18.tag) != null && (allPurpose = tag3.allPurpose) != null
                                                && (purposeItems = allPurpose.data) != null) {
                                            Intrinsics.d(purposeItems, "data()?.tag()?.allPurpose()?.data() ?: return null");
                                            ArrayList arrayList21 = new ArrayList(CollectionUtils.collectionSizeOrDefault(purposeItems, 10));
                                            for (PurposeItem purposeItem : purposeItems) {
                                                String str48 = purposeItem.id;
                                                if (str48 == null) {
                                                    str48 = "";
                                                }
                                                Intrinsics.d(str48, "it._id() ?: \"\"");
                                                String str49 = purposeItem.name;
                                                if (str49 == null) {
                                                    str49 = "Unknown";
                                                }
                                                arrayList21.add(new PurposeModel(str48, null, str49));
                                            }
                                            purposeList = y1.q.e.O(arrayList21);
                                        } else {
                                            purposeList = null;
                                        }
                                        if (purposeList != null) {
                                            Intrinsics.e(apiResponse, "$this$toTagSentiments");
                                            AppConfigData data19 = apiResponse.b;
                                            AppConfigQuery.Data tag4;
                                            AppConfigQuery.Category allSentiment;
                                            List<SentimentItem> sentimentItems;
                                            List<SentimentModel> list12;
                                            // Sentiments are required and built like purposes: id
                                            // defaults to "", name to "Unknown", and the middle
                                            // argument is null.
                                            if (data19 != null && (tag4 = data19.tag) != null && (allSentiment = tag4.allSentiment) != null
                                                    && (sentimentItems = allSentiment.data) != null) {
                                                Intrinsics.d(sentimentItems, "data()?.tag()?.allSentim\u2026()?.data() ?: return null");
                                                ArrayList arrayList22 = new ArrayList(CollectionUtils.collectionSizeOrDefault(sentimentItems, 10));
                                                for (SentimentItem sentimentItem : sentimentItems) {
                                                    String str50 = sentimentItem.id;
                                                    if (str50 == null) {
                                                        str50 = "";
                                                    }
                                                    Intrinsics.d(str50, "it._id() ?: \"\"");
                                                    String str51 = sentimentItem.name;
                                                    if (str51 == null) {
                                                        str51 = "Unknown";
                                                    }
                                                    Intrinsics.d(str51, "it.name() ?: \"Unknown\"");
                                                    arrayList22.add(new SentimentModel(str50, null, str51));
                                                }
                                                list12 = y1.q.e.O(arrayList22);
                                            } else {
                                                list12 = null;
                                            }
                                            // This is the last required list. Everything after it
                                            // either has a fallback or, for view selections, is
                                            // checked only after storing.
                                            if (list12 != null) {
                                                Intrinsics.e(apiResponse, "$this$toTicketTypeModel");
                                                AppConfigData data20 = apiResponse.b;
                                                Ticket ticket;
                                                TicketTypes ticketTypes;
                                                List<AppConfigQuery.Data6> ticketTypeItems;
                                                // Ticket types are optional. The condition is
                                                // inverted compared with the other parts, so any
                                                // null along data, ticket, ticketTypes or its data
                                                // swaps in an empty list and the loop adds nothing.
                                                if (data20 == null || (ticket = data20.ticket) == null || (ticketTypes = ticket.ticketTypes) == null
                                                        || (ticketTypeItems = ticketTypes.data) == null) {
                                                    ticketTypeItems = new ArrayList<>();
                                                }
                                                ArrayList arrayList23 = new ArrayList(CollectionUtils.collectionSizeOrDefault(ticketTypeItems, 10));
                                                for (AppConfigQuery.Data6 ticketTypeItem : ticketTypeItems) {
                                                    String str52 = ticketTypeItem._id;
                                                    if (str52 == null) {
                                                        str52 = "";
                                                    }
                                                    Intrinsics.d(str52, "it._id() ?: \"\"");
                                                    // The type is found by comparing the item's name
                                                    // (null read as "") with getTitle() of the first six
                                                    // TicketType values, not with a raw value as the
                                                    // other lookups do. A name that equals no title
                                                    // becomes TicketType.Unknown, and each item yields
                                                    // one TicketTypeModel, so the list keeps the
                                                    // response's length and order.
                                                    TicketType[] values6 = TicketType.values();
                                                    int i6 = 0;
                                                    TicketType ticketType;
                                                    while (true) {
                                                        if (i6 >= 6) {
                                                            ticketType = null;
                                                            break;
                                                        }
                                                        ticketType = values6[i6];
                                                        String str53 = ticketTypeItem.name;
                                                        if (str53 == null) {
                                                            str53 = "";
                                                        }
                                                        if (Intrinsics.a(str53, ticketType.getTitle())) {
                                                            break;
                                                        }
                                                        i6++;
                                                    }
                                                    if (ticketType == null) {
                                                        ticketType = TicketType.Unknown;
                                                    }
                                                    arrayList23.add(new TicketTypeModel(str52, ticketType));
                                                }
                                                List O2 = y1.q.e.O(arrayList23);
                                                Intrinsics.e(apiResponse, "$this$toCompanyConfigure");
                                                AppConfigData data21 = apiResponse.b;
                                                Account account3;
                                                Configuration2 configuration3;
                                                LogoUrl logoUrl;
                                                CompanyConfigModel companyConfigModel;
                                                // Company configuration never fails the run. With no
                                                // logoUrl the model gets (null, null). With a
                                                // logoUrl but no lock-screen or home-screen mobile
                                                // value, that side becomes "" instead, so null
                                                // appears only when logoUrl itself is absent. The
                                                // lock-screen value is passed first, then the
                                                // home-screen value.
                                                if (data21 != null && (account3 = data21.account) != null && (configuration3 = account3.configuration) != null
                                                        && (logoUrl = configuration3.logoUrl) != null) {
                                                    Intrinsics.d(logoUrl, "data()?.account()?.confi\u2026nyConfigModel(null, null)");
                                                    LockScreen lockScreen = logoUrl.lockScreen;
                                                    String str55;
                                                    if (lockScreen == null || (str55 = lockScreen.mobile) == null) {
                                                        str55 = "";
                                                    }
                                                    HomeScreen homeScreen = logoUrl.homeScreen;
                                                    String str54;
                                                    if (homeScreen == null || (str54 = homeScreen.mobile) == null) {
                                                        str54 = "";
                                                    }
                                                    companyConfigModel = new CompanyConfigModel(str55, str54);
                                                } else {
                                                    companyConfigModel = new CompanyConfigModel(null, null);
                                                }
                                                // The image gallery is built by
                                                // AppExtensionsKt.toImageGallery and stored without
                                                // a null check here.
                                                List<ImageGalleryModel> imageGallery = AppExtensionsKt.toImageGallery(apiResponse);
                                                Log.d("============= AA ============", "get config success");
                                                // Storage starts here, only after all ten required
                                                // lists were built. The writes go in turn to
                                                // SocialDataPrefs, AuthPreferences,
                                                // SocialMediaPrefs, TagStore and StrongStoragePrefs.
                                                // The SocialDataPrefs and StrongStoragePrefs setters
                                                // are called statically, so the locals read beside
                                                // them are not used for those calls.
                                                SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
                                                SocialDataPrefs.setChannelContent(list2);
                                                Log.d("============= AA ============", "get config success00");
                                                SocialDataPrefs.setBlockedSocials(list);
                                                Log.d("============= AA ============", "get config success01");
                                                SocialDataPrefs.setSatisfactionActive(z2);
                                                Log.d("============= AA ============", "get config success02");
                                                SocialDataPrefs.setActions(list4);
                                                Log.d("============= AA ============", "get config success 1");
                                                AuthPreferences authPreferences = AuthPreferences.Instance;
                                                // The image gallery, the group list and the user
                                                // list all go through the single
                                                // AuthPreferences.Instance, which is used again
                                                // below to set module approval.
                                                authPreferences.setImageGallery(imageGallery);
                                                authPreferences.setAllGroupUsers(O);
                                                authPreferences.setAllUsers(userList);
                                                SocialMediaPrefs socialMediaPrefs = SocialMediaPrefs.instance;
                                                // Owned and watched entries are stored separately,
                                                // each with its own content-type order from the two
                                                // comparators used above.
                                                socialMediaPrefs.setOwn(ownList);
                                                socialMediaPrefs.setWatch(watchList);
                                                socialMediaPrefs.setTopicTree(topicList);
                                                Log.d("============= AA ============", "get config success 2");
                                                // surveyIds may be emptyList when no survey data
                                                // came back; it is still stored, replacing whatever
                                                // the store held.
                                                socialMediaPrefs.setSurveyIds(surveyIds);
                                                TagStore tagStore = TagStore.INSTANCE;
                                                tagStore.saveTags(tagList);
                                                tagStore.saveGroups(tagGroupList);
                                                tagStore.savePurposes(purposeList);
                                                tagStore.saveSentiments(list12);
                                                // Ticket types may be stored as an empty list,
                                                // because missing ticket data falls back to one
                                                // instead of failing.
                                                tagStore.saveTicketTypes(O2);
                                                StrongStoragePrefs strongStoragePrefs = StrongStoragePrefs.instance;
                                                StrongStoragePrefs.setCompanyConfig(companyConfigModel);
                                                Log.d("============= AA ============", "get config success 3");
                                                // View selections are read only after every store
                                                // above has been written. If they come back null,
                                                // the failure StatusValue is handed over even though
                                                // the new configuration is already saved.
                                                List<ViewSelectionModel> viewSelections = CollectionUtils.toViewSelections(apiResponse);
                                                if (viewSelections != null) {
                                                    ViewSelectionPrefs viewSelectionPrefs = ViewSelectionPrefs.instance;
                                                    ViewSelectionPrefs.setViewSelection(viewSelections);
                                                    Log.d("============= AA ============", "not have viewselection");
                                                    // With neither SLA-policy nor business-hour
                                                    // permission there is nothing more to fetch, so the
                                                    // module is approved and a true StatusValue carrying
                                                    // Warning(null, 1) is handed over at once.
                                                    if (!MenuPermission.SLAPolicy.checkPermission() && !MenuPermission.BusinessHour.checkPermission()) {
                                                        Log.d("============= AA ============", "not have sla");
                                                        authPreferences.setApproveToModule(true);
                                                        this.resultData.j(new StatusValue<>(bool2, new Warning(null, 1)));
                                                    } else if (MenuPermission.SLAPolicy.checkPermission()) {
                                                        Log.d("============= AA ============", "have sla");
                                                        // After the SLA policy, business hours are loaded as well when permitted.
                                                        final class SlaPermissionAction extends y1.u.c.i implements y1.u.b.a {
                                                            @Override
                                                            public Object d() {
                                                                if (MenuPermission.BusinessHour.checkPermission()) {
                                                                    ConfigResponseHandler.this.permissionGate.fetchBusinessHours(new SlaBusinessHourCallback(this));
                                                                } else {
                                                                    AuthPreferences.Instance.setApproveToModule(true);
                                                                    ConfigResponseHandler.this.resultData.j(new StatusValue<>(Boolean.TRUE,
                                                                            new Warning(null, 1)));
                                                                }
                                                                return y1.o.a;
                                                            }

                                                            public SlaPermissionAction() {
                                                                super(0);
                                                            }
                                                        }
                                                        this.permissionGate.fetchSlaPolicies(new SlaPermissionAction());
                                                    } else if (MenuPermission.BusinessHour.checkPermission()) {
                                                        Log.d("============= AA ============", "have business");
                                                        // d has the same effect as the immediate-success
                                                        // branches: it sets approval in
                                                        // AuthPreferences.Instance, then hands resultData a
                                                        // true StatusValue with Warning(null, 1). Approval
                                                        // is written before the status is handed over, so
                                                        // anything reading approval after the status already
                                                        // finds it set.
                                                        final class BusinessHourAction extends y1.u.c.i implements y1.u.b.a {
                                                            @Override
                                                            public Object d() {
                                                                AuthPreferences.Instance.setApproveToModule(true);
                                                                ConfigResponseHandler.this.resultData.j(new StatusValue<>(Boolean.TRUE,
                                                                        new Warning(null, 1)));
                                                                return y1.o.a;
                                                            }

                                                            public BusinessHourAction() {
                                                                super(0);
                                                            }
                                                        }
                                                        this.permissionGate.fetchBusinessHours(new BusinessHourAction());
                                                    } else {
                                                        // Same outcome as the branch without either
                                                        // permission: the module is approved and success is
                                                        // handed over at once, with no fetch.
                                                        Log.d("============= AA ============", "have all");
                                                        authPreferences.setApproveToModule(true);
                                                        this.resultData.j(new StatusValue<>(bool2, new Warning(null, 1)));
                                                    }
                                                } else {
                                                    // View selections were null: the failure with the
                                                    // administrator message is handed over, and the
                                                    // stores written above stay as they are.
                                                    this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                                                }
                                            } else {
                                                // Reached when the sentiment list is null; nothing
                                                // has been stored yet, so only the failure status is
                                                // handed over.
                                                this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                                            }
                                        } else {
                                            // Reached when the purpose list is null; the tags and
                                            // tag groups built so far are dropped without being
                                            // stored.
                                            this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                                        }
                                    } else {
                                        // Reached when the tag-group list is null; nothing has
                                        // been stored yet.
                                        this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                                    }
                                } else {
                                    // Reached when the tag list is null; the channel, group and
                                    // user lists built so far are discarded.
                                    this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                                }
                            } else {
                                // Reached when the watched-channel list is null.
                                this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                            }
                        } else {
                            // Reached when the owned-channel list is null; the users and groups
                            // built before it are not stored.
                            this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                        }
                    } else {
                        // Reached when the user list is null.
                        this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                    }
                } else {
                    // Reached when the group list is null.
                    this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
                }
            } else {
                // Reached when the action-permission list is null; blocked channels, the
                // satisfaction flag and the survey ids were already read but are not stored.
                this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
            }
        } else {
            // Reached when the channel content is null, the first required part checked.
            this.resultData.j(new StatusValue<>(bool3, new Info("Server is not responding, please contact organization's administrator")));
        }
    }

    /**
     * Receives bVar, logs the failed configuration fetch and hands resultData a false StatusValue
     * whose Info carries the error's localized message. No store is written and no permission
     * fetch is made on this path.
     */
    @Override // c0.a.a.b.a
    public void a(c0.a.a.k.b bVar) {
        Intrinsics.e(bVar, "e");
        Log.d("============= AA ============", "get config failed");
        this.resultData.j(new StatusValue<>(Boolean.FALSE, new Info(bVar.getLocalizedMessage())));
    }

    /**
     * Used only on the success path of b, to fetch SLA policies and business hours before the
     * module is approved.
     */
    public final SettingsSync permissionGate;
    /**
     * Target of every StatusValue built in this file: true with Warning(null, 1) on success, false
     * with an Info message on failure.
     */
    public final r1.p.s resultData;

    /**
     * Stores both collaborators as given; b uses permissionGate only on its SLA and business-hour
     * paths, while b, a and the action classes all use resultData.
     */
    public ConfigResponseHandler(SettingsSync settingsSync, r1.p.s sVar) {
        this.permissionGate = settingsSync;
        this.resultData = sVar;
    }

    /** After the SLA policy, business hours have loaded: the module is approved and success posted. */
    final class SlaBusinessHourCallback extends y1.u.c.i implements y1.u.b.a {
        public SlaBusinessHourCallback(y1.u.b.a slaAction) {
            super(0);
        }

        @Override
        public Object d() {
            // This is the final step of the chain that SlaPermissionAction starts: it runs only
            // after that action passed this callback to fetchBusinessHours. It writes approval
            // first and then hands over the true status, in the same order as the other success
            // paths.
            AuthPreferences.Instance.setApproveToModule(true);
            ConfigResponseHandler.this.resultData.j(new StatusValue<>(Boolean.TRUE, new Warning(null, 1)));
            return y1.o.a;
        }
    }
}
