/*
 * Turns a server reply holding a saved data explorer selection into the fields of one FilterModel,
 * reports progress through a status holder, and then either saves or clears the stored filter.
 * FilterResponseHandler is built with the status holder and the model to fill. Method a posts a
 * fixed Info status. Method b either reports an error and clears the saved filter, or posts a
 * Warning status and then rebuilds the model section by section. The rebuild matches the
 * selection's ids against local stores: blocked networks, own and watched accounts, the topic
 * tree, tags, sentiments, purposes and URL scheme parameters. Only a reply whose nested selection
 * fragment is present ends in DataExplorerPreferences.saveFilter.
 */
package app.feed.actions;

import app.engagement.LinkToCustomQuery;
import app.extensions.AppExtensionsKt;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TagModel;
import app.model.TopicGroupModel;
import app.social.model.SocialNetwork;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.TaggingModel;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.feed.filter.model.SortOrder;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.TimeRange;
import app.menu.model.URLSchemeModel;
import app.menu.item.FilterParameter;
import app.graphql.fragments.DataExplorerSelectionFragment;
import app.preferences.DataExplorerPreferences;
import app.preferences.SocialDataPrefs;
import app.preferences.SocialMediaPrefs;
import app.preferences.StrongStoragePrefs;
import app.preferences.TagStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the two constructor references, so every result of a and b lands in that
 * one model and goes out through that one holder.
 */
public final class FilterResponseHandler extends c0.a.a.b.a<LinkToCustomQuery.Data> {
    /**
     * Gets a StatusValue from each call of a or b, always paired with filterModel; b sends one
     * before filling the model, so the model inside it is still being filled in after it is sent.
     */
    public final r1.p.s<StatusValue<FilterModel>> statusLiveData;
    /**
     * Mutated in place by b; the same reference is wrapped in every StatusValue and passed to
     * saveFilter, and nothing in this class copies it.
     */
    public final FilterModel filterModel;

    /**
     * Stores both references as given with no check, so a null statusLiveData only fails, with a
     * NullPointerException, when a or b first calls j on it.
     */
    public FilterResponseHandler(r1.p.s<StatusValue<FilterModel>> statusLiveData, FilterModel filterModel) {
        this.statusLiveData = statusLiveData;
        this.filterModel = filterModel;
    }

    /**
     * Ignores its argument and posts an Info status with a fixed text, paired with the untouched
     * filterModel; unlike the error branch of b, it does not clear the saved filter.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        this.statusLiveData.j(new StatusValue<>(this.filterModel, new Status.Info("Server is not response")));
    }

    /**
     * Takes one of two routes. A non-empty list in response.c ends with an Info status and
     * DataExplorerPreferences.clearFilter, leaving filterModel as it was. Otherwise a Warning is
     * posted first; then, if every nested part of response.b is non-null, the selection fragment
     * is copied into filterModel field by field and saved. Most sections below start by resetting
     * their target list, so values from an earlier load do not survive.
     */
    @Override
    public void b(c0.a.a.a.p<LinkToCustomQuery.Data> response) {
        boolean z2;
        // A null list counts as empty, so a reply with no error list at all takes the success
        // route.
        List<c0.a.a.a.f> list = response.c;
        if (list != null) {
            z2 = !list.isEmpty();
        } else {
            z2 = false;
        }
        if (z2) {
            List<c0.a.a.a.f> errors = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> customAttributes;
            String message;
            // The fallback text is used when the entry returned by y1.q.e.l, or that entry's c
            // map, is null; only that one entry's attributes feed getUserErrorMessage.
            if (errors != null && (firstError = y1.q.e.l(errors)) != null && (customAttributes = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(customAttributes);
            } else {
                message = "Get selection is error";
            }
            Status.Info info = new Status.Info(message);
            this.statusLiveData.j(new StatusValue<>(this.filterModel, info));
            // Runs after the status is posted, and the return that follows skips all parsing, so
            // an error reply clears the stored filter instead of rebuilding it.
            DataExplorerPreferences.clearFilter();
            return;
        }
        // Posted before any field is filled; the model inside is the same object that the code
        // below mutates.
        this.statusLiveData.j(new StatusValue<>(this.filterModel, new Status.Warning(null, 1)));
        LinkToCustomQuery.Data data = response.b;
        // Every level from data down to the fragment must be non-null; if any is null, b stops
        // after the Warning and neither saves nor clears the stored filter.
        if (data != null) {
            LinkToCustomQuery.SelectionData selectionData = data.custom_data;
            if (selectionData != null) {
                LinkToCustomQuery.Selection selection = selectionData.selection;
                if (selection != null) {
                    LinkToCustomQuery.Selection.Fragments fragments = selection.fragments;
                    if (fragments != null) {
                        DataExplorerSelectionFragment dataExplorerSelectionFragment = fragments.dataExplorerSelectionFragment;
                        if (dataExplorerSelectionFragment != null) {
                            FilterModel filterModel = this.filterModel;
                            // Loaded once and reused for own, watched and earned networks, so all
                            // three sections filter against the same blocked list.
                            List<SocialNetwork> blockedSocials = SocialDataPrefs.getBlockedSocials();
                            Iterable<SocialMediaOwn> own = SocialMediaPrefs.instance.getOwn();
                            ArrayList<SocialMediaOwn> arrayList = null;
                            // An own account is kept only if its network is not blocked and its
                            // referenceId appears in the selection's own.social_media_ids. For
                            // example, an account with referenceId "7" is dropped when its network
                            // is blocked, even if "7" is in the selected ids.
                            if (own != null) {
                                arrayList = new ArrayList<>();
                                for (SocialMediaOwn socialMediaOwn : own) {
                                    if (!blockedSocials.contains(socialMediaOwn.socialMediaType) && dataExplorerSelectionFragment.own.social_media_ids.contains(socialMediaOwn.referenceId)) {
                                        arrayList.add(socialMediaOwn);
                                    }
                                }
                            }
                            // When getOwn returns null, arrayList stays null and the model gets a
                            // fresh empty list instead.
                            filterModel.setSocialOwn(arrayList != null ? y1.q.e.O(arrayList) : new ArrayList());
                            // Same rule as for own accounts, but applied to the watched accounts
                            // and checked against watch.social_media_ids.
                            Iterable<SocialMediaOwn> watch = SocialMediaPrefs.instance.getWatch();
                            ArrayList<SocialMediaOwn> arrayList2 = null;
                            if (watch != null) {
                                arrayList2 = new ArrayList<>();
                                for (SocialMediaOwn socialMediaWatch : watch) {
                                    if (!blockedSocials.contains(socialMediaWatch.socialMediaType) && dataExplorerSelectionFragment.watch.social_media_ids.contains(socialMediaWatch.referenceId)) {
                                        arrayList2.add(socialMediaWatch);
                                    }
                                }
                            }
                            filterModel.setSocialWatch(arrayList2 != null ? y1.q.e.O(arrayList2) : new ArrayList());
                            // Map the channel type ids to social networks, unknown ids become null
                            List<String> channelTypeIds = dataExplorerSelectionFragment.earn.channel_type_ids;
                            ArrayList<SocialNetwork> socialNetworks = new ArrayList<>(ListUtils.CollectionUtils.collectionSizeOrDefault(channelTypeIds, 10));
                            // Each id is compared with getRawValue of values[0] through values[9],
                            // and the first equal constant wins; every id adds exactly one entry,
                            // so socialNetworks has the same size and order as channelTypeIds.
                            for (String channelTypeId : channelTypeIds) {
                                SocialNetwork[] values = SocialNetwork.values();
                                SocialNetwork match = null;
                                for (int index = 0; index < 10; index++) {
                                    if (Intrinsics.areEqual(values[index].getRawValue(), channelTypeId)) {
                                        match = values[index];
                                        break;
                                    }
                                }
                                socialNetworks.add(match);
                            }
                            // The list returned by y1.q.e.j is what gets checked against
                            // blockedSocials, and only entries not in the blocked list reach
                            // setEarn.
                            List<SocialNetwork> knownNetworks = y1.q.e.j(socialNetworks);
                            ArrayList<SocialNetwork> earn = new ArrayList<>();
                            for (SocialNetwork socialNetwork : knownNetworks) {
                                if (!blockedSocials.contains(socialNetwork)) {
                                    earn.add(socialNetwork);
                                }
                            }
                            filterModel.setEarn(y1.q.e.O(earn));
                            // Topics are rebuilt from scratch: the list is emptied before the
                            // loop, so each group_keyword_id either adds a topic or extends one
                            // added earlier in this same loop.
                            filterModel.setTopic(new ArrayList());
                            List<String> list3 = dataExplorerSelectionFragment.earn.group_keyword_ids;
                            for (String str : list3) {
                                // Find the topic that owns a group with this id
                                Iterable<SocialMediaTopic> topics = SocialMediaPrefs.instance.getTopicTree();
                                SocialMediaTopic accountTopicGroup = null;
                                if (topics != null) {
                                    for (SocialMediaTopic topic : topics) {
                                        TopicGroupModel matchingGroup = null;
                                        for (TopicGroupModel group : topic.groups) {
                                            if (Intrinsics.areEqual(group.id, str)) {
                                                matchingGroup = group;
                                                break;
                                            }
                                        }
                                        if (matchingGroup != null) {
                                            accountTopicGroup = topic;
                                            break;
                                        }
                                    }
                                }
                                // The matched topic object itself is changed: its groups field is
                                // replaced by only the groups whose id equals this keyword id. For
                                // example, a topic with groups g1, g2 and g3, matched by id g2,
                                // ends with only g2.
                                if (accountTopicGroup != null) {
                                    List<TopicGroupModel> groups = accountTopicGroup.groups;
                                    List<TopicGroupModel> first;
                                    if (groups != null) {
                                        ArrayList<TopicGroupModel> arrayList3 = new ArrayList<>();
                                        for (TopicGroupModel t3 : groups) {
                                            if (Intrinsics.areEqual(t3.id, str)) {
                                                arrayList3.add(t3);
                                            }
                                        }
                                        first = y1.q.e.O(arrayList3);
                                    } else {
                                        first = new ArrayList<>();
                                    }
                                    accountTopicGroup.groups = first;
                                }
                                // Each remaining group is flagged isChooser and the list is
                                // rebuilt from the same group objects, so the flag is set on
                                // objects that came from the topic tree.
                                if (accountTopicGroup != null) {
                                    List<TopicGroupModel> list4 = accountTopicGroup.groups;
                                    List<TopicGroupModel> first2;
                                    if (list4 != null) {
                                        ArrayList<TopicGroupModel> arrayList4 = new ArrayList<>(ListUtils.CollectionUtils.collectionSizeOrDefault(list4, 10));
                                        for (TopicGroupModel group : list4) {
                                            group.isChooser = true;
                                            arrayList4.add(group);
                                        }
                                        first2 = y1.q.e.O(arrayList4);
                                    } else {
                                        first2 = new ArrayList<>();
                                    }
                                    accountTopicGroup.groups = first2;
                                }
                                List<TopicGroupModel> chosenGroups;
                                int size;
                                // A null groups list counts as size 0, which skips the merge
                                // below.
                                if (accountTopicGroup != null && (chosenGroups = accountTopicGroup.groups) != null) {
                                    size = chosenGroups.size();
                                } else {
                                    size = 0;
                                }
                                // Merges by topic id. When filterModel.topic already holds a topic
                                // with the same id, the value y1.q.e.k gives for the matched
                                // groups is appended to that topic's groups, and the whole list is
                                // reset through setTopic. Otherwise the matched topic is appended
                                // as a new entry. A second keyword id from a topic already listed
                                // therefore adds no second topic entry.
                                if (size > 0 && accountTopicGroup != null) {
                                    SocialMediaTopic existingTopic = null;
                                    // Topic ids are compared with Intrinsics.areEqual, which
                                    // treats two null ids as equal.
                                    for (SocialMediaTopic topic : filterModel.topic) {
                                        if (Intrinsics.areEqual(topic.id, accountTopicGroup.id)) {
                                            existingTopic = topic;
                                            break;
                                        }
                                    }
                                    if (existingTopic != null) {
                                        List<SocialMediaTopic> currentTopics = filterModel.topic;
                                        ArrayList<SocialMediaTopic> mergedTopics = new ArrayList<>(ListUtils.CollectionUtils.collectionSizeOrDefault(currentTopics, 10));
                                        for (SocialMediaTopic topic : currentTopics) {
                                            if (Intrinsics.areEqual(topic.id, accountTopicGroup.id)) {
                                                topic.groups.add(y1.q.e.k(accountTopicGroup.groups));
                                            }
                                            mergedTopics.add(topic);
                                        }
                                        filterModel.setTopic(y1.q.e.O(mergedTopics));
                                    } else {
                                        // Appends to filterModel.topic in place rather than
                                        // through setTopic.
                                        filterModel.topic.add(accountTopicGroup);
                                    }
                                }
                            }
                            // Both tag lists are emptied first; filterModel.tagFilter and
                            // advanceOption.tagFilters are then filled from the same tags string,
                            // each with its own TaggingModel objects.
                            filterModel.setTagFilter(new ArrayList());
                            ArrayList<TaggingModel> arrayList5 = new ArrayList<>();
                            filterModel.advanceOption.tagFilters = arrayList5;
                            String tags = dataExplorerSelectionFragment.tags;
                            // A null tags value is treated as "", so null and empty both skip
                            // parsing and leave both tag lists empty.
                            if (!Intrinsics.areEqual(tags == null ? "" : tags, "")) {
                                String tagsText = dataExplorerSelectionFragment.tags;
                                if (tagsText == null) {
                                    tagsText = "";
                                }
                                // Each comma separated entry is "groupId.tagId.tagId..."
                                List<String> tagPaths = y1.a0.h.y(tagsText, new String[]{","}, false, 0, 6);
                                // Example: if the parts returned by y1.a0.h.y for one entry are
                                // ["5", "11", "12"], then 5 is looked up with findGroupById and
                                // sets the model's id, title and color. 11 and 12 are each looked
                                // up with findTagById and appended to childTag, and their raw text
                                // is added to childTagIds, so childTagIds ends as ["11", "12"]
                                // whatever the lookups return.
                                for (String tagPath : tagPaths) {
                                    List<TaggingModel> tagFilter = filterModel.tagFilter;
                                    // The parts come from y1.a0.h.y with "." as the separator
                                    // argument, the same call used for the outer split with ",".
                                    List<String> f2 = y1.a0.h.y(tagPath, new String[]{"."}, false, 0, 6);
                                    ArrayList<TagModel> arrayList6 = new ArrayList<>();
                                    ArrayList<String> arrayList7 = new ArrayList<>();
                                    TaggingModel taggingModel = new TaggingModel("", "", "", "", arrayList6, arrayList7);
                                    int i = 0;
                                    for (String str2 : f2) {
                                        int i2 = i + 1;
                                        // Index 0 is treated as the group and every later index as
                                        // a tag, so an entry with a single part yields a group
                                        // with no child tags.
                                        if (i == 0) {
                                            TagModel findGroupById = TagStore.INSTANCE.findGroupById(str2);
                                            String groupId;
                                            // An unknown group keeps id and title "" and gets
                                            // color "#000000"; unlike the tags, its raw id text is
                                            // not kept anywhere.
                                            if (findGroupById == null || (groupId = findGroupById.id) == null) {
                                                groupId = "";
                                            }
                                            taggingModel.id = groupId;
                                            String groupName;
                                            if (findGroupById == null || (groupName = findGroupById.name) == null) {
                                                groupName = "";
                                            }
                                            taggingModel.title = groupName;
                                            String groupColor;
                                            if (findGroupById == null || (groupColor = findGroupById.color) == null) {
                                                groupColor = "#000000";
                                            }
                                            taggingModel.color = groupColor;
                                        } else {
                                            TagModel findTagById = TagStore.INSTANCE.findTagById(str2);
                                            List<TagModel> list5 = taggingModel.childTag;
                                            String m;
                                            // Missing fields fall back to "" or "#000000"; groupId
                                            // fills both the third and the fifth constructor
                                            // arguments.
                                            if (findTagById == null || (m = findTagById.id) == null) {
                                                m = "";
                                            }
                                            String m2;
                                            if (findTagById == null || (m2 = findTagById.name) == null) {
                                                m2 = "";
                                            }
                                            String m3;
                                            if (findTagById == null || (m3 = findTagById.groupId) == null) {
                                                m3 = "";
                                            }
                                            String m4;
                                            if (findTagById == null || (m4 = findTagById.color) == null) {
                                                m4 = "#000000";
                                            }
                                            String m5;
                                            if (findTagById == null || (m5 = findTagById.groupId) == null) {
                                                m5 = "";
                                            }
                                            // z3 is the tag's isInactive value, or true when
                                            // findTagById finds nothing, so an unknown id is still
                                            // added as a child built with true there.
                                            boolean z3 = findTagById != null ? findTagById.isInactive : true;
                                            list5.add(new TagModel(m, m2, m3, m4, m5, z3));
                                            taggingModel.childTagIds.add(str2);
                                        }
                                        i = i2;
                                    }
                                    // The model goes into the list read from filterModel.tagFilter
                                    // at the top of this iteration, which is the list set by
                                    // setTagFilter above.
                                    tagFilter.add(taggingModel);
                                    // The same entry is parsed a second time with identical
                                    // lookups to build a separate TaggingModel for
                                    // advanceOption.tagFilters. The two lists hold equal content
                                    // but no shared objects, so any change to the parsing must be
                                    // made in both loops to keep them in step.
                                    List<TaggingModel> list6 = filterModel.advanceOption.tagFilters;
                                    List<String> f3 = y1.a0.h.y(tagPath, new String[]{"."}, false, 0, 6);
                                    ArrayList<TagModel> arrayList8 = new ArrayList<>();
                                    ArrayList<String> arrayList9 = new ArrayList<>();
                                    TaggingModel taggingModel2 = new TaggingModel("", "", "", "", arrayList8, arrayList9);
                                    int i3 = 0;
                                    for (String str3 : f3) {
                                        int i4 = i3 + 1;
                                        if (i3 == 0) {
                                            TagModel findGroupById2 = TagStore.INSTANCE.findGroupById(str3);
                                            String groupId2;
                                            if (findGroupById2 == null || (groupId2 = findGroupById2.id) == null) {
                                                groupId2 = "";
                                            }
                                            taggingModel2.id = groupId2;
                                            String groupName2;
                                            if (findGroupById2 == null || (groupName2 = findGroupById2.name) == null) {
                                                groupName2 = "";
                                            }
                                            taggingModel2.title = groupName2;
                                            String groupColor2;
                                            if (findGroupById2 == null || (groupColor2 = findGroupById2.color) == null) {
                                                groupColor2 = "#000000";
                                            }
                                            taggingModel2.color = groupColor2;
                                        } else {
                                            TagModel findTagById2 = TagStore.INSTANCE.findTagById(str3);
                                            List<TagModel> list7 = taggingModel2.childTag;
                                            String m6;
                                            if (findTagById2 == null || (m6 = findTagById2.id) == null) {
                                                m6 = "";
                                            }
                                            String m7;
                                            if (findTagById2 == null || (m7 = findTagById2.name) == null) {
                                                m7 = "";
                                            }
                                            String m8;
                                            if (findTagById2 == null || (m8 = findTagById2.groupId) == null) {
                                                m8 = "";
                                            }
                                            String m9;
                                            if (findTagById2 == null || (m9 = findTagById2.color) == null) {
                                                m9 = "#000000";
                                            }
                                            String m10;
                                            if (findTagById2 == null || (m10 = findTagById2.groupId) == null) {
                                                m10 = "";
                                            }
                                            boolean z4 = findTagById2 != null ? findTagById2.isInactive : true;
                                            list7.add(new TagModel(m6, m7, m8, m9, m10, z4));
                                            taggingModel2.childTagIds.add(str3);
                                        }
                                        i3 = i4;
                                    }
                                    list6.add(taggingModel2);
                                }
                            }
                            // Time is set to DefinePeriod on every load that reaches this point,
                            // with the range read from the stored URL scheme rather than from the
                            // selection fragment.
                            filterModel.setTime(DateRangePreset.DefinePeriod);
                            // Each bound defaults to "0" when the scheme, its parameter map or the
                            // entry is null. Integer.parseInt then throws NumberFormatException
                            // for any value that is not a decimal int, which stops b before
                            // defineTime is set and before saveFilter runs.
                            URLSchemeModel urlScheme = StrongStoragePrefs.getUrlScheme();
                            String endTime = "0";
                            HashMap startParameters;
                            String startTime;
                            if (urlScheme == null || (startParameters = urlScheme.parameter) == null
                                    || (startTime = (String) y1.q.e.o(startParameters, FilterParameter.StartTime)) == null) {
                                startTime = "0";
                            }
                            Date unixToDate = AppExtensionsKt.unixToDate(Integer.parseInt(startTime));
                            if (urlScheme != null) {
                                HashMap endParameters = urlScheme.parameter;
                                if (endParameters != null) {
                                    String endValue = (String) y1.q.e.o(endParameters, FilterParameter.EndTime);
                                    if (endValue != null) {
                                        endTime = endValue;
                                    }
                                }
                            }
                            Date unixToDate2 = AppExtensionsKt.unixToDate(Integer.parseInt(endTime));
                            // Both dates are stored as converted, even when both came from the "0"
                            // default; nothing checks that the start comes before the end.
                            filterModel.defineTime = new TimeRange(unixToDate, unixToDate2);
                            // Only the exact text "most_recent" selects MostRecent; any other
                            // value, null included, gives LastUpdate.
                            filterModel.advanceOption.setSortBy(Intrinsics.areEqual(dataExplorerSelectionFragment.order_by, "most_recent") ? SortOrder.MostRecent : SortOrder.LastUpdate);
                            DataExplorerSelectionFragment.PostType postType = dataExplorerSelectionFragment.post_type;
                            // Each set flag contributes its ContentType and each clear flag
                            // contributes null, in a fixed order from PostStatus to File; the
                            // array then passes through y1.q.e.v, j and O before setPostTypes.
                            // is_file is compared with Boolean.TRUE, so a null is_file counts as
                            // not set.
                            filterModel.advanceOption.setPostTypes(y1.q.e.O(y1.q.e.j(y1.q.e.v(new ContentType[]{postType.is_post ? ContentType.PostStatus : null, postType.is_photo ? ContentType.Photo : null, postType.is_album ? ContentType.Album : null, postType.is_video ? ContentType.Video : null, postType.is_link ? ContentType.Link : null, postType.is_event ? ContentType.Event : null, postType.is_milestone ? ContentType.Milestone : null, postType.is_note ? ContentType.Note : null, postType.is_offer ? ContentType.Offer : null, Intrinsics.areEqual(postType.is_file, Boolean.TRUE) ? ContentType.File : null}))));
                            String str4 = dataExplorerSelectionFragment.shared;
                            FilterMode filterMode = FilterMode.All;
                            // Only the exact strings "true" and "false" change the mode, to
                            // Include and Exclude; null or any other text keeps All. The hashCode
                            // test only decides which equals check runs.
                            if (str4 != null) {
                                int hashCode = str4.hashCode();
                                if (hashCode != 3569038) {
                                    if (hashCode == 97196323 && str4.equals("false")) {
                                        filterMode = FilterMode.Exclude;
                                    }
                                } else if (str4.equals("true")) {
                                    filterMode = FilterMode.Include;
                                }
                            }
                            filterModel.advanceOption.setShared(filterMode);
                            // is_ads is copied across without conversion.
                            filterModel.advanceOption.filterAds = postType.is_ads;
                            // is_read takes priority: both flags set gives Read, only is_unread
                            // gives UnRead, and neither gives All.
                            filterModel.advanceOption.setIsRead(dataExplorerSelectionFragment.is_read ? ReadStatus.Read : dataExplorerSelectionFragment.is_unread ? ReadStatus.UnRead : ReadStatus.All);
                            // Loaded once and searched again for each set flag. Titles are
                            // lower-cased before the compare, so "Positive" matches "positive",
                            // and null entries or null titles are passed over. Flags are checked
                            // in the order positive, neutral, negative, so the list holds at most
                            // three entries in that order.
                            Iterable<SentimentModel> loadSentiments = TagStore.loadSentiments();
                            filterModel.advanceOption.setSentiments(new ArrayList());
                            // Each selected sentiment adds its first match by name, or null when none matches
                            if (dataExplorerSelectionFragment.is_positive) {
                                List<SentimentModel> sentiments = filterModel.advanceOption.sentiments;
                                SentimentModel found = null;
                                for (SentimentModel sentiment : loadSentiments) {
                                    String name;
                                    String lowerName;
                                    if (sentiment != null && (name = sentiment.title) != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "positive")) {
                                        found = sentiment;
                                        break;
                                    }
                                }
                                sentiments.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_neutral) {
                                List<SentimentModel> sentiments = filterModel.advanceOption.sentiments;
                                SentimentModel found = null;
                                for (SentimentModel sentiment : loadSentiments) {
                                    String name;
                                    String lowerName;
                                    if (sentiment != null && (name = sentiment.title) != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "neutral")) {
                                        found = sentiment;
                                        break;
                                    }
                                }
                                sentiments.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_negative) {
                                List<SentimentModel> sentiments = filterModel.advanceOption.sentiments;
                                SentimentModel found = null;
                                for (SentimentModel sentiment : loadSentiments) {
                                    String name;
                                    String lowerName;
                                    if (sentiment != null && (name = sentiment.title) != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "negative")) {
                                        found = sentiment;
                                        break;
                                    }
                                }
                                sentiments.add(found);
                            }
                            // Loaded once and searched again for each set flag. Checks run in the
                            // order question, general, neutral, enquiries, admire, complaint, so
                            // purposes keeps that order and holds at most six entries.
                            Iterable<PurposeModel> loadPurposes = TagStore.loadPurposes();
                            filterModel.advanceOption.setPurposes(new ArrayList());
                            // Each selected purpose adds its first match by name, or null when none matches
                            if (dataExplorerSelectionFragment.is_question) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                // Purpose titles are lower-cased the same way as sentiment titles,
                                // so the match ignores case.
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "question")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_general) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "general")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_neutral) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "neutral")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_enquiries) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "enquiries")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_admire) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "admire")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            if (dataExplorerSelectionFragment.is_complaint) {
                                List<PurposeModel> purposes = filterModel.advanceOption.purposes;
                                PurposeModel found = null;
                                for (PurposeModel purpose : loadPurposes) {
                                    String name = purpose.title;
                                    String lowerName;
                                    if (name != null) {
                                        lowerName = name.toLowerCase();
                                    } else {
                                        lowerName = null;
                                    }
                                    if (Intrinsics.areEqual(lowerName, "complaint")) {
                                        found = purpose;
                                        break;
                                    }
                                }
                                purposes.add(found);
                            }
                            // These four lists get fresh empty values rather than anything from
                            // the selection, so any separates, source, destination or domain
                            // filters already in the model are dropped.
                            filterModel.advanceOption.setSeparates(new ArrayList());
                            ArrayList<String> arrayList10 = new ArrayList<>();
                            filterModel.advanceOption.sourceFilters = arrayList10;
                            ArrayList<String> arrayList11 = new ArrayList<>();
                            filterModel.advanceOption.destinationFilters = arrayList11;
                            ArrayList<String> arrayList12 = new ArrayList<>();
                            filterModel.advanceOption.domainFilters = arrayList12;
                            // Runs only at the end of the full success route, after every section
                            // above has finished; an exception in an earlier step, such as
                            // parseInt, means nothing is saved.
                            DataExplorerPreferences.saveFilter(filterModel);
                        }
                    }
                }
            }
        }
    }
}
