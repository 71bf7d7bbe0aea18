/*
 * Turns an app configuration response into local models and stores them, then reports one Boolean
 * outcome through resultLiveData. The method b walks the response section by section. It maps each
 * list into model objects, gives null fields defaults, and returns early with a FALSE status when
 * a required section is absent, before anything is stored. Once every required section is mapped,
 * the results go to SocialDataPrefs, AuthPreferences, SocialMediaPrefs, TagStore and
 * StrongStoragePrefs, and the view selections derived from the response decide whether the load
 * succeeds. On success, SLA policies and business hours are fetched through apiRequester as the
 * menu permissions allow, and the inner callbacks either chain to the next fetch or set
 * approveToModule and post TRUE. The method a reports a failed request with the exception's
 * localized message.
 */
package app.feed.actions;

import app.config.AppConfigQuery;
import app.data.ops.sort.CollectionUtils;
import app.data.ops.sort.TokenKindComparator;
import app.data.ops.sort.TokenRankComparator;
import app.menu.item.MenuPermission;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.ActionPermissionModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.ChannelContentModel;
import app.model.CompanyConfigModel;
import app.model.IdChannelContentTypeModel;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TagModel;
import app.model.TicketTypeModel;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;
import app.model.ViewSelectionModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import app.preferences.SocialDataPrefs;
import app.preferences.SocialMediaPrefs;
import app.preferences.StrongStoragePrefs;
import app.preferences.TagStore;
import app.preferences.ViewSelectionPrefs;
import app.social.model.ChannelType;
import app.social.model.RevenueType;
import app.social.model.SocialNetwork;
import app.ticket.property.type.TicketType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r1.p.s;

/**
 * Holds the two collaborators the mapping needs: apiRequester for the follow-up SLA and
 * business-hour fetches, and resultLiveData, which receives the outcome of b, a or the inner
 * callbacks.
 */
public final class PostEngagementViewModel extends c0.a.a.b.a<AppConfigQuery.AppConfigData> {
    /**
     * Used in this class only to start the follow-up fetches, each given a callback that continues
     * the chain toward the final status.
     */
    public final SettingsSync apiRequester;
    /**
     * Receives a StatusValue holding FALSE with an Info message on any failure, or TRUE with a
     * Warning status when loading completes.
     */
    public final s<StatusValue<Boolean>> resultLiveData;

    /**
     * Stores both collaborators unchanged; nothing is fetched or stored until b or a is called.
     */
    public PostEngagementViewModel(SettingsSync settingsSync, s<StatusValue<Boolean>> resultLiveData) {
        this.apiRequester = settingsSync;
        this.resultLiveData = resultLiveData;
    }

    /**
     * Builds every model first and only writes the stores afterwards. An early return for a
     * missing required section therefore leaves all stores exactly as they were before this
     * response arrived.
     */
    @Override
    public void b(c0.a.a.a.p<AppConfigQuery.AppConfigData> apiResponse) {
        // Each required section posts an error and stops when it is missing from the response.
        AppConfigQuery.AppConfigData appConfigData = apiResponse.b;
        AppConfigQuery.SocialData socialData;
        Iterable<AppConfigQuery.ChannelContent> channelContents;
        List<ChannelContentModel> channelContentModels;
        // The assignments inside the condition read each level once. A null anywhere from the
        // response data down to channelContent leaves channelContentModels null, and the check
        // below turns that into an error.
        if (appConfigData == null || (socialData = appConfigData.socialData) == null || (channelContents = socialData.channelContent) == null) {
            channelContentModels = null;
        } else {
            // The argument only sets the initial ArrayList capacity through
            // CollectionUtils.collectionSizeOrDefault with 10 as its fallback; the contents come
            // solely from the loop.
            ArrayList<ChannelContentModel> channelContentList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(channelContents, 10));
            for (AppConfigQuery.ChannelContent channelContent : channelContents) {
                // A null id becomes "" and null limits become 0. For example, an entry with id
                // null, messageCommentLimit null and messageStreamLimit 5 yields
                // ChannelContentModel("", 0, 5).
                String id = channelContent.id;
                if (id == null) {
                    id = "";
                }
                Integer commentLimit = channelContent.messageCommentLimit;
                if (commentLimit == null) {
                    commentLimit = 0;
                }
                int commentLimitValue = commentLimit.intValue();
                Integer streamLimit = channelContent.messageStreamLimit;
                if (streamLimit == null) {
                    streamLimit = 0;
                }
                channelContentList.add(new ChannelContentModel(id, commentLimitValue, streamLimit.intValue()));
            }
            channelContentModels = y1.q.e.O(channelContentList);
        }
        // Channel content is the first required section, so failing here reports the error without
        // any store having been written.
        if (channelContentModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Account account;
        AppConfigQuery.AccountConfiguration configuration;
        Iterable<AppConfigQuery.BlockChannel> blockChannels;
        List<SocialNetwork> blockedSocials;
        // Blocked channels are optional: a missing path gives null here and then a new empty list
        // below, not an error.
        if (appConfigData == null || (account = appConfigData.account) == null || (configuration = account.configuration) == null || (blockChannels = configuration.blockChannels) == null) {
            blockedSocials = null;
        } else {
            ArrayList<SocialNetwork> blockedList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(blockChannels, 10));
            for (AppConfigQuery.BlockChannel blockChannel : blockChannels) {
                // A linear scan over the first ten SocialNetwork values compares each rawValue
                // with the channel's type id. The loop stops at the first match, so the earliest
                // matching value wins.
                SocialNetwork[] socialNetworks = SocialNetwork.values();
                int i = 0;
                SocialNetwork socialNetwork;
                while (true) {
                    if (i >= 10) {
                        socialNetwork = null;
                        break;
                    }
                    socialNetwork = socialNetworks[i];
                    String rawValue = socialNetwork.getRawValue();
                    // A null channelTypeId is compared as "" on each pass of the scan.
                    String channelTypeId = blockChannel.channelTypeId;
                    if (channelTypeId == null) {
                        channelTypeId = "";
                    }
                    if (Intrinsics.areEqual(rawValue, channelTypeId)) {
                        break;
                    }
                    i++;
                }
                // When no scanned value matches, SocialNetwork.Unknown is added instead. The
                // result therefore has exactly one entry per block channel, with repeats kept.
                blockedList.add(socialNetwork == null ? SocialNetwork.Unknown : socialNetwork);
            }
            blockedSocials = y1.q.e.O(blockedList);
        }
        if (blockedSocials == null) {
            blockedSocials = new ArrayList<>();
        }
        appConfigData = apiResponse.b;
        Boolean isActiveSatisfaction;
        boolean satisfactionActive;
        // A missing value at any level of the account configuration makes satisfaction count as
        // inactive.
        if (appConfigData == null || (account = appConfigData.account) == null || (configuration = account.configuration) == null || (isActiveSatisfaction = configuration.isActiveSatisfaction) == null) {
            satisfactionActive = false;
        } else {
            satisfactionActive = isActiveSatisfaction.booleanValue();
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Survey survey;
        AppConfigQuery.GetAllSurvey getAllSurvey;
        Iterable<AppConfigQuery.SocialMediasData> surveyData;
        List surveyIds;
        // Surveys are optional; a missing path falls back below instead of reporting an error.
        if (appConfigData == null || (survey = appConfigData.survey) == null || (getAllSurvey = survey.getAllSurvey) == null || (surveyData = getAllSurvey.data) == null) {
            surveyIds = null;
        } else {
            ArrayList<List<String>> idLists = new ArrayList<>();
            for (AppConfigQuery.SocialMediasData socialMediasData : surveyData) {
                Iterable<AppConfigQuery.SocialMedia> socialMedias = socialMediasData.socialMedias;
                // ids stays null when socialMedias is null, and that survey then adds no list at
                // all. Null ids inside a present list are skipped one by one.
                ArrayList<String> ids = null;
                if (socialMedias != null) {
                    ids = new ArrayList<>();
                    for (AppConfigQuery.SocialMedia socialMedia : socialMedias) {
                        String id = socialMedia.id;
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                }
                if (ids != null) {
                    idLists.add(ids);
                }
            }
            // The per-survey id lists, for example [a, b] from one survey and [c] from another,
            // are passed together to CollectionUtils.flatten.
            surveyIds = CollectionUtils.flatten(idLists);
        }
        if (surveyIds == null) {
            // Reached only when the survey path is missing from the response.
            surveyIds = y1.q.h.e_3;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Actions actions;
        Iterable<AppConfigQuery.ChannelSettings> channelSettingsList;
        List<ActionPermissionModel> actionPermissions;
        // Actions are required and use the same null chain through socialData as channel content.
        if (appConfigData == null || (socialData = appConfigData.socialData) == null || (actions = socialData.actions) == null || (channelSettingsList = actions.data) == null) {
            actionPermissions = null;
        } else {
            ArrayList<ActionPermissionModel> actionList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(channelSettingsList, 10));
            for (AppConfigQuery.ChannelSettings channelSettings : channelSettingsList) {
                String id = channelSettings.id;
                if (id == null) {
                    id = "";
                }
                String mediaTypeId = channelSettings.mediaTypeId;
                if (mediaTypeId == null) {
                    mediaTypeId = "";
                }
                RevenueType revenueType;
                // This is a string switch. The hash code picks a case and equals confirms the
                // exact text, so "own", "earn" and "watch" map to OWN, EARN and WATCH. Any other
                // text, including a case difference such as "Own", a hash match with different
                // text, or a null turned into "", falls to ADS.
                switch (mediaTypeId.hashCode()) {
                    case 110470:
                        if (mediaTypeId.equals("own")) {
                            revenueType = RevenueType.OWN;
                            break;
                        }
                        revenueType = RevenueType.ADS;
                        break;
                    case 3105752:
                        if (mediaTypeId.equals("earn")) {
                            revenueType = RevenueType.EARN;
                            break;
                        }
                        revenueType = RevenueType.ADS;
                        break;
                    case 112903375:
                        if (mediaTypeId.equals("watch")) {
                            revenueType = RevenueType.WATCH;
                            break;
                        }
                        revenueType = RevenueType.ADS;
                        break;
                    default:
                        revenueType = RevenueType.ADS;
                        break;
                }
                // The channel type id and the three show-stream strings default to "", and the
                // three flags below default to false when the server omits them.
                String channelTypeId = channelSettings.channelTypeId;
                if (channelTypeId == null) {
                    channelTypeId = "";
                }
                String showStreamHidden = channelSettings.showStreamHidden;
                if (showStreamHidden == null) {
                    showStreamHidden = "";
                }
                String showStreamAds = channelSettings.showStreamAds;
                if (showStreamAds == null) {
                    showStreamAds = "";
                }
                String showStreamPublished = channelSettings.showStreamPublished;
                if (showStreamPublished == null) {
                    showStreamPublished = "";
                }
                Boolean blockUserSys = channelSettings.blockUserSys;
                if (blockUserSys == null) {
                    blockUserSys = Boolean.FALSE;
                }
                boolean blockUserSysValue = blockUserSys.booleanValue();
                Boolean deletedBySys = channelSettings.deletedBySys;
                if (deletedBySys == null) {
                    deletedBySys = Boolean.FALSE;
                }
                boolean deletedBySysValue = deletedBySys.booleanValue();
                Boolean deletedByApi = channelSettings.deletedByApi;
                if (deletedByApi == null) {
                    deletedByApi = Boolean.FALSE;
                }
                actionList.add(new ActionPermissionModel(id, revenueType, channelTypeId, showStreamHidden, showStreamAds, showStreamPublished, blockUserSysValue, deletedBySysValue, deletedByApi.booleanValue()));
            }
            actionPermissions = y1.q.e.O(actionList);
        }
        if (actionPermissions == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Groups groups;
        Iterable<AppConfigQuery.GroupData> groupDataList;
        List<AllGroupModel> groupModels;
        // Groups are required; a missing groups object or data list reports the error.
        if (appConfigData == null || (groups = appConfigData.groups) == null || (groupDataList = groups.data) == null) {
            groupModels = null;
        } else {
            ArrayList<AllGroupModel> groupList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groupDataList, 10));
            for (AppConfigQuery.GroupData groupData : groupDataList) {
                // id and name are passed through even when null; only avatar and userIds receive
                // defaults.
                String id = groupData.id;
                String name = groupData.name;
                String avatar = groupData.avatar;
                if (avatar == null) {
                    avatar = "";
                }
                // A null userIds becomes a new empty list, so each AllGroupModel gets a list
                // rather than null.
                List<String> userIds = groupData.userIds;
                if (userIds == null) {
                    userIds = new ArrayList<>();
                }
                groupList.add(new AllGroupModel(id, name, avatar, userIds, groupData.isDeleted, groupData.isDefault, groupData.isProtected));
            }
            groupModels = y1.q.e.O(groupList);
        }
        if (groupModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.UserList userList;
        Iterable<AppConfigQuery.User> users;
        List<AllUserModel> userModels;
        // Users are required; a missing path reports the error before any user model is stored.
        if (appConfigData == null || (userList = appConfigData.users) == null || (users = userList.data) == null) {
            userModels = null;
        } else {
            ArrayList<AllUserModel> userModelList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(users, 10));
            for (AppConfigQuery.User user : users) {
                String id = user.id;
                String firstName = user.firstName;
                String lastName = user.lastName;
                String avatar = user.avatar;
                Iterable<AppConfigQuery.UserGroup> userGroups = user.groups;
                List groupIds;
                // For a user with groups, each group's id is copied in order, nulls included. A
                // user without groups gets y1.q.h.e_3 in place of the list.
                if (userGroups != null) {
                    ArrayList<String> groupIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(userGroups, 10));
                    for (AppConfigQuery.UserGroup userGroup : userGroups) {
                        groupIdList.add(userGroup.id);
                    }
                    groupIds = groupIdList;
                } else {
                    groupIds = y1.q.h.e_3;
                }
                userModelList.add(new AllUserModel(id, firstName, lastName, avatar, groupIds));
            }
            userModels = y1.q.e.O(userModelList);
        }
        if (userModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        // ownSocialMedias collects the merged owned entries. It is declared before the null check
        // but is filled only when the owned list exists.
        ArrayList<SocialMediaOwn> ownSocialMedias = new ArrayList<>();
        appConfigData = apiResponse.b;
        AppConfigQuery.SocialMediaData socialMediaData;
        AppConfigQuery.Owned owned;
        Iterable<AppConfigQuery.ChannelData> ownedChannels;
        List<SocialMediaOwn> ownModels;
        // Owned channels are required; the merge and sort below run only when the list is present.
        if (appConfigData == null || (socialMediaData = appConfigData.socialMedia) == null || (owned = socialMediaData.owned) == null || (ownedChannels = owned.data) == null) {
            ownModels = null;
        } else {
            for (AppConfigQuery.ChannelData channelData : ownedChannels) {
                // Channels sharing a reference id are merged into one entry.
                Iterator<SocialMediaOwn> iterator = ownSocialMedias.iterator();
                SocialMediaOwn socialMediaOwn;
                while (true) {
                    if (!iterator.hasNext()) {
                        socialMediaOwn = null;
                        break;
                    }
                    socialMediaOwn = iterator.next();
                    // Intrinsics.areEqual treats two null referenceIds as equal, so channels
                    // without a referenceId also merge into a single entry.
                    if (Intrinsics.areEqual(socialMediaOwn.referenceId, channelData.referenceId)) {
                        break;
                    }
                }
                // channelContentId is matched against the raw values of the first 23 ChannelType
                // values, first match wins, and no match yields Unknown.
                ChannelType[] channelTypes = ChannelType.values();
                int i = 0;
                ChannelType channelType;
                while (true) {
                    if (i >= 23) {
                        channelType = null;
                        break;
                    }
                    channelType = channelTypes[i];
                    if (Intrinsics.areEqual(channelData.channelContentId, channelType.getRawValue())) {
                        break;
                    }
                    i++;
                }
                if (channelType == null) {
                    channelType = ChannelType.Unknown;
                }
                // Channels whose content id maps to Unknown are dropped entirely: they neither
                // create an entry nor extend one.
                if (channelType != ChannelType.Unknown) {
                    // The first channel seen for a reference creates the entry and supplies its
                    // name, avatar, network and isError. Later channels with the same referenceId
                    // only add their type and id pair. For example, channels r1/A then r1/B give
                    // one entry with allChannelContent [A, B] and two id pairs.
                    if (socialMediaOwn == null) {
                        String name = channelData.referenceName;
                        String avatarUrl = channelData.referenceAvatarUrl;
                        // The network is resolved from channelTypeId with the same ten-value scan
                        // used for blocked channels, falling back to SocialNetwork.Unknown.
                        SocialNetwork[] socialNetworks = SocialNetwork.values();
                        int j = 0;
                        SocialNetwork socialNetwork;
                        while (true) {
                            if (j >= 10) {
                                socialNetwork = null;
                                break;
                            }
                            socialNetwork = socialNetworks[j];
                            if (Intrinsics.areEqual(channelData.channelTypeId, socialNetwork.getRawValue())) {
                                break;
                            }
                            j++;
                        }
                        if (socialNetwork == null) {
                            socialNetwork = SocialNetwork.Unknown;
                        }
                        // allChannelContent and idsChannelContentType start with this channel's
                        // single type and id pair. channelContentTypes starts empty and is not
                        // filled anywhere in this method.
                        List allChannelContent = y1.q.e.x(new ChannelType[]{channelType});
                        ArrayList<ChannelType> channelContentTypes = new ArrayList<>();
                        IdChannelContentTypeModel[] idModels = new IdChannelContentTypeModel[1];
                        idModels[0] = new IdChannelContentTypeModel(channelData.id, channelType);
                        List idsChannelContentType = y1.q.e.x(idModels);
                        String referenceId = channelData.referenceId;
                        String referenceName = channelData.referenceName;
                        String referenceAvatarUrl = channelData.referenceAvatarUrl;
                        // The name and avatar arguments repeat referenceName and
                        // referenceAvatarUrl, and the last argument is the literal "" for every
                        // owned entry.
                        ownSocialMedias.add(new SocialMediaOwn(name, avatarUrl, socialNetwork, allChannelContent, channelContentTypes, idsChannelContentType, referenceId, referenceName, referenceAvatarUrl, channelData.isError, ""));
                        continue;
                    }
                    // Merging appends to the lists created with the entry, so those lists must
                    // accept additions after construction.
                    socialMediaOwn.allChannelContent.add(channelType);
                    List<IdChannelContentTypeModel> idModelList = socialMediaOwn.idsChannelContentType;
                    idModelList.add(new IdChannelContentTypeModel(channelData.id, channelType));
                }
            }
            // Once all channels are merged, each entry's allChannelContent is passed to
            // CollectionUtils.sortWith with a TokenKindComparator before the entry is copied into
            // sortedOwns.
            ArrayList<SocialMediaOwn> sortedOwns = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ownSocialMedias, 10));
            for (SocialMediaOwn own : ownSocialMedias) {
                CollectionUtils.sortWith(own.allChannelContent, new TokenKindComparator());
                sortedOwns.add(own);
            }
            ownModels = y1.q.e.O(sortedOwns);
        }
        if (ownModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Watch watch;
        Iterable<AppConfigQuery.Reference> watchedReferences;
        List<SocialMediaOwn> watchModels;
        // Watched references are required and follow the same merge-by-referenceId rules as owned
        // channels, including dropping Unknown content types.
        if (appConfigData == null || (socialMediaData = appConfigData.socialMedia) == null || (watch = socialMediaData.watch) == null || (watchedReferences = watch.data) == null) {
            watchModels = null;
        } else {
            ArrayList<SocialMediaOwn> watchSocialMedias = new ArrayList<>();
            for (AppConfigQuery.Reference reference : watchedReferences) {
                Iterator<SocialMediaOwn> iterator = watchSocialMedias.iterator();
                SocialMediaOwn socialMediaOwn;
                while (true) {
                    if (!iterator.hasNext()) {
                        socialMediaOwn = null;
                        break;
                    }
                    socialMediaOwn = iterator.next();
                    if (Intrinsics.areEqual(socialMediaOwn.referenceId, reference.referenceId)) {
                        break;
                    }
                }
                ChannelType[] channelTypes = ChannelType.values();
                int i = 0;
                ChannelType channelType;
                while (true) {
                    if (i >= 23) {
                        channelType = null;
                        break;
                    }
                    channelType = channelTypes[i];
                    if (Intrinsics.areEqual(reference.channelContentId, channelType.getRawValue())) {
                        break;
                    }
                    i++;
                }
                if (channelType == null) {
                    channelType = ChannelType.Unknown;
                }
                if (channelType != ChannelType.Unknown) {
                    // This loop differs from the owned one in three ways: the merge branch comes
                    // first, isError is the literal false, and entries are sorted with
                    // TokenRankComparator rather than TokenKindComparator.
                    if (socialMediaOwn != null) {
                        socialMediaOwn.allChannelContent.add(channelType);
                        List<IdChannelContentTypeModel> idModelList = socialMediaOwn.idsChannelContentType;
                        idModelList.add(new IdChannelContentTypeModel(reference.id, channelType));
                    } else {
                        String name = reference.referenceName;
                        String avatarUrl = reference.referenceAvatarUrl;
                        SocialNetwork[] socialNetworks = SocialNetwork.values();
                        int j = 0;
                        SocialNetwork socialNetwork;
                        while (true) {
                            if (j >= 10) {
                                socialNetwork = null;
                                break;
                            }
                            socialNetwork = socialNetworks[j];
                            if (Intrinsics.areEqual(reference.channelTypeId, socialNetwork.getRawValue())) {
                                break;
                            }
                            j++;
                        }
                        if (socialNetwork == null) {
                            socialNetwork = SocialNetwork.Unknown;
                        }
                        List allChannelContent = y1.q.e.x(new ChannelType[]{channelType});
                        ArrayList<ChannelType> channelContentTypes = new ArrayList<>();
                        IdChannelContentTypeModel[] idModels = new IdChannelContentTypeModel[1];
                        idModels[0] = new IdChannelContentTypeModel(reference.id, channelType);
                        List idsChannelContentType = y1.q.e.x(idModels);
                        String referenceId = reference.referenceId;
                        String referenceName = reference.referenceName;
                        String referenceAvatarUrl = reference.referenceAvatarUrl;
                        watchSocialMedias.add(new SocialMediaOwn(name, avatarUrl, socialNetwork, allChannelContent, channelContentTypes, idsChannelContentType, referenceId, referenceName, referenceAvatarUrl, false, ""));
                    }
                }
            }
            ArrayList<SocialMediaOwn> sortedWatches = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(watchSocialMedias, 10));
            for (SocialMediaOwn watched : watchSocialMedias) {
                CollectionUtils.sortWith(watched.allChannelContent, new TokenRankComparator());
                sortedWatches.add(watched);
            }
            watchModels = y1.q.e.O(sortedWatches);
        }
        if (watchModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.TopicTree topicTree;
        Iterable<AppConfigQuery.ChannelDataReader> topicData;
        List<SocialMediaTopic> topicModels;
        // The topic tree is optional: a missing path gives a new empty list and loading continues.
        if (appConfigData == null || (socialMediaData = appConfigData.socialMedia) == null || (topicTree = socialMediaData.topicTree) == null || (topicData = topicTree.data) == null) {
            topicModels = new ArrayList<>();
        } else {
            ArrayList<SocialMediaTopic> topicList = new ArrayList<>();
            for (AppConfigQuery.ChannelDataReader channelDataReader : topicData) {
                // Null languages and null groups each become a new empty list, so every topic is
                // built with non-null lists.
                List<String> languages = channelDataReader.languages;
                if (languages == null) {
                    languages = new ArrayList<>();
                }
                Iterable<AppConfigQuery.TopicGroup> topicGroups = channelDataReader.groups;
                if (topicGroups == null) {
                    topicGroups = new ArrayList<>();
                }
                String topicId = channelDataReader.id;
                String topicName = channelDataReader.name;
                ArrayList<TopicGroupModel> groupList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topicGroups, 10));
                // Each group's keywords become TopicKeywordModel values carrying their own group
                // and topic ids. A null keywords list gives a group with no keywords, and every
                // TopicGroupModel gets false as its last argument.
                for (AppConfigQuery.TopicGroup topicGroup : topicGroups) {
                    Iterable<AppConfigQuery.Keyword> keywords = topicGroup.keywords;
                    if (keywords == null) {
                        keywords = new ArrayList<>();
                    }
                    String groupId = topicGroup.id;
                    String groupName = topicGroup.name;
                    ArrayList<TopicKeywordModel> keywordList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keywords, 10));
                    for (AppConfigQuery.Keyword keyword : keywords) {
                        String keywordId = keyword.id;
                        String keywordGroupId = keyword.groupId;
                        String keywordTopicId = keyword.topicId;
                        String keywordName = keyword.name;
                        keywordList.add(new TopicKeywordModel(keywordId, keywordGroupId, keywordTopicId, keywordName));
                    }
                    groupList.add(new TopicGroupModel(groupId, groupName, y1.q.e.O(keywordList), false));
                }
                // Each topic keeps the server's id, languages and name; the two false flags and 48
                // are passed unchanged for every topic.
                topicList.add(new SocialMediaTopic(topicId, languages, topicName, y1.q.e.O(groupList), false, false, 48));
            }
            topicModels = y1.q.e.O(topicList);
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Tag tag;
        AppConfigQuery.AllTag allTag;
        Iterable<AppConfigQuery.AllTagData> allTagDataList;
        List<TagModel> tagModels;
        // Tags are required; this is the first of four required sections read from the tag object.
        if (appConfigData == null || (tag = appConfigData.tag) == null || (allTag = tag.allTag) == null || (allTagDataList = allTag.data) == null) {
            tagModels = null;
        } else {
            ArrayList<TagModel> tagList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allTagDataList, 10));
            for (AppConfigQuery.AllTagData allTagData : allTagDataList) {
                String tagId = allTagData.tagId;
                if (tagId == null) {
                    tagId = "";
                }
                // tagName falls back to "Unknown", whereas tagId falls back to "".
                String tagName = allTagData.tagName;
                if (tagName == null) {
                    tagName = "Unknown";
                }
                String groupTagId = allTagData.groupTagId;
                String color = allTagData.color;
                // color becomes null when it is absent or when y1.a0.h.n returns true for it;
                // otherwise the server's value is kept. groupTagId and parentId are copied as they
                // are, nulls included.
                tagList.add(new TagModel(tagId, tagName, groupTagId, (color == null || y1.a0.h.n(color)) ? null : allTagData.color, allTagData.parentId, false, 32));
            }
            tagModels = y1.q.e.O(tagList);
        }
        if (tagModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.AllGroup allGroup;
        Iterable<AppConfigQuery.AllGroupData> allGroupDataList;
        List<TagModel> tagGroupModels;
        // Tag groups are required and read from tag.allGroup.
        if (appConfigData == null || (tag = appConfigData.tag) == null || (allGroup = tag.allGroup) == null || (allGroupDataList = allGroup.data) == null) {
            tagGroupModels = null;
        } else {
            ArrayList<TagModel> tagGroupList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allGroupDataList, 10));
            for (AppConfigQuery.AllGroupData groupData : allGroupDataList) {
                String id = groupData.id;
                if (id == null) {
                    id = "";
                }
                String name = groupData.name;
                if (name == null) {
                    name = "Unknown";
                }
                String color = groupData.color;
                // Unlike every other flag in this method, a missing inactive value defaults to
                // true, so a tag group without it is treated as inactive.
                Boolean inactive = groupData.inactive;
                if (inactive == null) {
                    inactive = Boolean.TRUE;
                }
                // Tag groups reuse TagModel with null groupTagId and parentId, and follow the same
                // color rule as tags.
                tagGroupList.add(new TagModel(id, name, null, (color == null || y1.a0.h.n(color)) ? null : groupData.color, null, inactive.booleanValue(), 20));
            }
            tagGroupModels = y1.q.e.O(tagGroupList);
        }
        if (tagGroupModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.AllPurpose allPurpose;
        Iterable<AppConfigQuery.AllPurposeData> allPurposeDataList;
        List<PurposeModel> purposeModels;
        // Purposes are required and read from tag.allPurpose.
        if (appConfigData == null || (tag = appConfigData.tag) == null || (allPurpose = tag.allPurpose) == null || (allPurposeDataList = allPurpose.data) == null) {
            purposeModels = null;
        } else {
            ArrayList<PurposeModel> purposeList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allPurposeDataList, 10));
            for (AppConfigQuery.AllPurposeData allPurposeData : allPurposeDataList) {
                String tagId = allPurposeData.tagId;
                if (tagId == null) {
                    tagId = "";
                }
                String tagName = allPurposeData.tagName;
                if (tagName == null) {
                    tagName = "Unknown";
                }
                // Purpose and sentiment entries share one shape: an id defaulted to "", a null
                // middle value, and a name falling back to "Unknown".
                purposeList.add(new PurposeModel(tagId, null, tagName));
            }
            purposeModels = y1.q.e.O(purposeList);
        }
        if (purposeModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.AllSentiment allSentiment;
        Iterable<AppConfigQuery.AllSentimentData> allSentimentDataList;
        List<SentimentModel> sentimentModels;
        // Sentiments are required; they are the last section that can stop loading before the
        // stores are written.
        if (appConfigData == null || (tag = appConfigData.tag) == null || (allSentiment = tag.allSentiment) == null || (allSentimentDataList = allSentiment.data) == null) {
            sentimentModels = null;
        } else {
            ArrayList<SentimentModel> sentimentList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allSentimentDataList, 10));
            for (AppConfigQuery.AllSentimentData allSentimentData : allSentimentDataList) {
                String tagId = allSentimentData.tagId;
                if (tagId == null) {
                    tagId = "";
                }
                String tagName = allSentimentData.tagName;
                if (tagName == null) {
                    tagName = "Unknown";
                }
                sentimentList.add(new SentimentModel(tagId, null, tagName));
            }
            sentimentModels = y1.q.e.O(sentimentList);
        }
        if (sentimentModels == null) {
            this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
            return;
        }
        appConfigData = apiResponse.b;
        AppConfigQuery.Ticket ticket;
        AppConfigQuery.TicketTypes ticketTypes;
        Iterable<AppConfigQuery.TicketStatus> ticketStatuses;
        // Ticket types are optional: a missing path is replaced by an empty list, which gives an
        // empty ticketTypeModels rather than an error.
        if (appConfigData == null || (ticket = appConfigData.ticket) == null || (ticketTypes = ticket.ticketTypes) == null || (ticketStatuses = ticketTypes.data) == null) {
            ticketStatuses = new ArrayList<>();
        }
        ArrayList<TicketTypeModel> ticketTypeList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ticketStatuses, 10));
        for (AppConfigQuery.TicketStatus ticketStatus : ticketStatuses) {
            String id = ticketStatus.id;
            if (id == null) {
                id = "";
            }
            // Each status is matched by name against getTitle of the first six TicketType values.
            // The comparison is exact, so any difference in case or spacing falls to
            // TicketType.Unknown.
            TicketType[] ticketTypeValues = TicketType.values();
            int i = 0;
            TicketType ticketType;
            while (true) {
                if (i >= 6) {
                    ticketType = null;
                    break;
                }
                ticketType = ticketTypeValues[i];
                // The name is re-read and defaulted on every pass; it gives the same value each
                // time.
                String name = ticketStatus.name;
                if (name == null) {
                    name = "";
                }
                if (Intrinsics.areEqual(name, ticketType.getTitle())) {
                    break;
                }
                i++;
            }
            if (ticketType == null) {
                ticketType = TicketType.Unknown;
            }
            ticketTypeList.add(new TicketTypeModel(id, ticketType));
        }
        List<TicketTypeModel> ticketTypeModels = y1.q.e.O(ticketTypeList);
        appConfigData = apiResponse.b;
        AppConfigQuery.LogoUrl logoUrl;
        CompanyConfigModel companyConfigModel;
        // Logos are optional at two levels. Without logoUrl both values are null, but with logoUrl
        // present a missing lock-screen or home-screen logo becomes "", so the two cases stay
        // distinguishable.
        if (appConfigData != null && (account = appConfigData.account) != null && (configuration = account.configuration) != null && (logoUrl = configuration.logoUrl) != null) {
            AppConfigQuery.LockScreen lockScreen = logoUrl.lockScreen;
            String lockScreenLogo;
            if (lockScreen == null || (lockScreenLogo = lockScreen.mobile) == null) {
                lockScreenLogo = "";
            }
            AppConfigQuery.HomeScreen homeScreen = logoUrl.homeScreen;
            String homeScreenLogo;
            if (homeScreen == null || (homeScreenLogo = homeScreen.mobile) == null) {
                homeScreenLogo = "";
            }
            companyConfigModel = new CompanyConfigModel(lockScreenLogo, homeScreenLogo);
        } else {
            companyConfigModel = new CompanyConfigModel(null, null);
        }
        // Storage starts only after every required section has been mapped. The stores are written
        // in this order, and all before the view selections are checked.
        SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
        SocialDataPrefs.setChannelContent(channelContentModels);
        SocialDataPrefs.setBlockedSocials(blockedSocials);
        SocialDataPrefs.setSatisfactionActive(satisfactionActive);
        SocialDataPrefs.setActions(actionPermissions);
        AuthPreferences authPreferences = AuthPreferences.Instance;
        authPreferences.setAllGroupUsers(groupModels);
        authPreferences.setAllUsers(userModels);
        SocialMediaPrefs socialMediaPrefs = SocialMediaPrefs.instance;
        socialMediaPrefs.setOwn(ownModels);
        socialMediaPrefs.setWatch(watchModels);
        socialMediaPrefs.setTopicTree(topicModels);
        socialMediaPrefs.setSurveyIds(surveyIds);
        TagStore tagStore = TagStore.instance;
        TagStore.saveTags(tagModels);
        TagStore.saveGroups(tagGroupModels);
        TagStore.savePurposes(purposeModels);
        TagStore.saveSentiments(sentimentModels);
        TagStore.saveTicketTypes(ticketTypeModels);
        StrongStoragePrefs strongStoragePrefs = StrongStoragePrefs.instance;
        StrongStoragePrefs.setCompanyConfig(companyConfigModel);
        // View selections are derived from the whole response through
        // CollectionUtils.toViewSelections. A null result reports the error at the end, although
        // every store above has already been written.
        List<ViewSelectionModel> viewSelections = CollectionUtils.toViewSelections(apiResponse);
        if (viewSelections != null) {
            ViewSelectionPrefs viewSelectionPrefs = ViewSelectionPrefs.instance;
            ViewSelectionPrefs.setViewSelection(viewSelections);
            // SLA policies and business hours are loaded first when the user may use them.
            MenuPermission menuPermission = MenuPermission.SLAPolicy;
            // With SLA permission, the SLA fetch starts and its callback decides about business
            // hours. With only business-hour permission, that fetch starts alone. Either way the
            // method returns right after starting a fetch, leaving the final status to the
            // callback.
            if (menuPermission.checkPermission() || MenuPermission.BusinessHour.checkPermission()) {
                if (menuPermission.checkPermission()) {
                    this.apiRequester.fetchSlaPolicies(new SlaPolicyCallback());
                    return;
                } else {
                    if (MenuPermission.BusinessHour.checkPermission()) {
                        this.apiRequester.fetchBusinessHours(new BusinessHourCallback());
                        return;
                    }
                    authPreferences.setApproveToModule(true);
                    this.resultLiveData.j(new StatusValue<>(Boolean.TRUE, new Status.Warning(null, 1)));
                    return;
                }
            }
            // With neither permission, the load completes here: module access is approved before
            // the TRUE status is sent.
            authPreferences.setApproveToModule(true);
            this.resultLiveData.j(new StatusValue<>(Boolean.TRUE, new Status.Warning(null, 1)));
            return;
        }
        // Reached only when toViewSelections returns null.
        this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info("Server is not responding, please contact organization's administrator")));
    }

    /**
     * Reports a failed request: the StatusValue carries FALSE and the exception's localized
     * message, and no store is written on this path.
     */
    @Override
    public void a(c0.a.a.k.b exception) {
        this.resultLiveData.j(new StatusValue<>(Boolean.FALSE, new Status.Info(exception.getLocalizedMessage())));
    }

    /**
     * Passed to fetchSlaPolicies. When business hours are also permitted, invoke starts that fetch
     * with a SlaBusinessHourCallback built from this callback; otherwise it completes the load
     * itself.
     */
    final class SlaPolicyCallback extends Lambda implements Function0 {
        public SlaPolicyCallback() {
            // super(0) gives the Kotlin Lambda an arity of zero, matching its Function0 interface.
            super(0);
        }

        @Override
        public Object invoke() {
            // Business-hour permission is checked again when invoke runs, not carried over from
            // the check in b.
            if (MenuPermission.BusinessHour.checkPermission()) {
                PostEngagementViewModel.this.apiRequester.fetchBusinessHours(new SlaBusinessHourCallback(this));
            } else {
                AuthPreferences.Instance.setApproveToModule(true);
                PostEngagementViewModel.this.resultLiveData.j(new StatusValue<>(Boolean.TRUE, new Status.Warning(null, 1)));
            }
            // Returns Unit.INSTANCE, the value a Kotlin Function0 with no meaningful result gives
            // back.
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed to fetchBusinessHours when only business-hour permission is granted. Its invoke
     * completes the load the same way as the no-permission path in b.
     */
    final class BusinessHourCallback extends Lambda implements Function0 {
        public BusinessHourCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            // approveToModule is set before the TRUE status is sent, the same order b uses.
            AuthPreferences.Instance.setApproveToModule(true);
            PostEngagementViewModel.this.resultLiveData.j(new StatusValue<>(Boolean.TRUE, new Status.Warning(null, 1)));
            return Unit.INSTANCE;
        }
    }
}
