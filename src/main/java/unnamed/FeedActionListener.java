/*
 * On a dialog click, sends one of three batch mutations for chosen streams: action 0 sends
 * RemoveWatchMutation, 1 sends RemoveEarnMutation and 2 sends BatchDeleteOwnMutation. Each branch
 * gets the FeedViewModel from the host fragment and keeps only chooser entries whose permission
 * set allows that action. It then snapshots the current streamFeedModel list, builds the GraphQL
 * input from the chosen streams and passes the matching callback to the call built by
 * ApolloHolder.apolloClient. Nothing here writes to streamFeedModel; only the callbacks receive
 * it, along with the snapshot and the streams.
 */
package unnamed;

import android.content.DialogInterface;

import app.dataexplorer.DataExplorerFragment;
import app.dataexplorer.FeedViewModel;
import app.dataexplorer.StreamItemActionHandler;
import app.engagement.ApolloHolder;
import app.engagement.RemoveEarnMutation;
import app.engagement.RemoveWatchMutation;
import app.feed.actions.DeleteItemsCallback;
import app.feed.actions.FeedMutations;
import app.feed.actions.RemoveEarnCallback;
import app.feed.actions.RemoveWatchCallback;
import app.engagement.BatchDeleteOwnMutation;
import app.graphql.types.ChannelFilterInput;
import app.graphql.types.SocialMediaListInput;
import app.graphql.types.StreamQueryInput;
import app.model.StreamFeedModel;
import app.model.TopicModel;
import app.model2.UserModel;
import app.stream.action.StreamAction;
import app.monitoring.state.StatusPayload;
import app.data.ops.sort.CollectionUtils;
import batch.models.StreamPermissionModel;
import batch.models.TopMenuModel;
import app.comment.model.CommentFeedModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FeedActionListener implements DialogInterface.OnClickListener {
    /**
     * Branch selector; 0, 1 and 2 are the handled values.
     */
    public final int action;
    /**
     * Cast to StreamItemActionHandler in every branch. Branches 0 and 2 read its selection model,
     * while branch 1 uses only its host fragment.
     */
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                // The fragment is reached through the handler's host. The view model it returns
                // holds both dataExplorerService and streamFeedModel, which are used below.
                DataExplorerFragment fragment = ((StreamItemActionHandler) this.target).host.fragment;
                int requestCode = DataExplorerFragment.initialIndex;
                FeedViewModel viewModel = fragment.getViewModel();
                // Only streams whose StreamPermissionModel lists RemoveWatch are sent, so chosen
                // entries without that permission are left out of the request.
                Iterable<StreamPermissionModel> iterable = ((StreamItemActionHandler) this.target).selectionModel.streamChooser;
                ArrayList<StreamPermissionModel> arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (((StreamPermissionModel) obj).permission.contains(StreamAction.RemoveWatch)) {
                        arrayList.add((StreamPermissionModel) obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                for (StreamPermissionModel streamPermissionModel : arrayList) {
                    arrayList2.add(streamPermissionModel.stream);
                }
                List<StreamFeedModel> streams = y1.q.e.O(arrayList2);
                Objects.requireNonNull(viewModel);
                y1.u.c.h.e(streams, "model");
                FeedMutations feedMutations = viewModel.dataExplorerService;
                r1.p.s<StatusPayload<List<StreamFeedModel>>> liveData = viewModel.streamFeedModel;
                Objects.requireNonNull(feedMutations);
                y1.u.c.h.e(liveData, "streamFeedModel");
                y1.u.c.h.e(streams, "stream");
                // The snapshot is the value streamFeedModel holds now. A missing payload or a null
                // value becomes a new empty list, so the callback gets a list in either case.
                y1.u.c.u currentItems = new y1.u.c.u();
                StatusPayload payload = liveData.d();
                List current;
                if (payload == null || (current = (List) payload.value) == null) {
                    current = new ArrayList();
                }
                currentItems.e = current;
                // Four lists are built in the same stream order: social type raw value, social
                // model id, createTime and id. Each index refers to one stream, so changing the
                // order of any one loop would mismatch the fields.
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(streams, 10));
                for (StreamFeedModel streamFeedModel : streams) {
                    arrayList3.add(streamFeedModel.socialType.getRawValue());
                }
                c0.a.a.a.j socialTypeInput = c0.a.a.a.j.b(arrayList3);
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(streams, 10));
                for (StreamFeedModel streamFeedModel2 : streams) {
                    arrayList4.add(streamFeedModel2.socialModel.id);
                }
                c0.a.a.a.j socialIdInput = c0.a.a.a.j.b(arrayList4);
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(streams, 10));
                for (StreamFeedModel streamFeedModel3 : streams) {
                    arrayList5.add(streamFeedModel3.createTime);
                }
                c0.a.a.a.j platformIdInput = c0.a.a.a.j.b(arrayList5);
                ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(streams, 10));
                for (StreamFeedModel streamFeedModel4 : streams) {
                    arrayList6.add(streamFeedModel4.id);
                }
                c0.a.a.a.j idInput = c0.a.a.a.j.b(arrayList6);
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                // The mutation is built only when ApolloHolder.apolloClient is set.
                if (apolloClient != null) {
                    // The createTime list fills the slot named platformIdInput, and the social
                    // model ids fill the last slot. The arguments must follow the
                    // SocialMediaListInput constructor's order.
                    c0.a.a.a.j filterInput = c0.a.a.a.j.b(new SocialMediaListInput(idInput, socialTypeInput, platformIdInput, socialIdInput));
                    c0.a.a.e call = apolloClient.a(new RemoveWatchMutation(filterInput));
                    ((c0.a.a.o.f) call).c(new RemoveWatchCallback(liveData, currentItems, streams));
                    return;
                }
                y1.u.c.h.k("apolloClient");
                throw null;
            case 1:
                // Unlike the other branches, the chosen streams here come from the view model's
                // chooserBatch value, not from the target's selection model.
                DataExplorerFragment fragment2 = ((StreamItemActionHandler) this.target).host.fragment;
                int requestCode2 = DataExplorerFragment.initialIndex;
                FeedViewModel viewModel2 = fragment2.getViewModel();
                Objects.requireNonNull(viewModel2);
                ArrayList arrayList7 = new ArrayList();
                TopMenuModel topMenu = viewModel2.chooserBatch.d();
                Iterable chooser;
                List<StreamFeedModel> selected;
                // If chooserBatch holds no value or no streamChooser, selected stays null and no
                // topic ids are collected. Further down it becomes an empty list, and the mutation
                // is still sent with empty id lists.
                if (topMenu != null && (chooser = topMenu.streamChooser) != null) {
                    ArrayList<StreamPermissionModel> arrayList9 = new ArrayList<>();
                    for (Object obj3 : chooser) {
                        if (((StreamPermissionModel) obj3).permission.contains(StreamAction.RemoveEarn)) {
                            arrayList9.add((StreamPermissionModel) obj3);
                        }
                    }
                    ArrayList arrayList11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList9, 10));
                    for (StreamPermissionModel streamPermissionModel2 : arrayList9) {
                        arrayList11.add(streamPermissionModel2.stream);
                    }
                    selected = y1.q.e.O(arrayList11);
                } else {
                    selected = null;
                }
                // Topic ids are gathered from each selected stream and then from every comment
                // under it, with duplicates kept. For example, a stream with topic t1 and one
                // comment tagged t1 and t2 gives t1, t1, t2.
                if (selected != null) {
                    for (StreamFeedModel selectedStream : selected) {
                        Iterator<TopicModel> it = selectedStream.topics.iterator();
                        while (it.hasNext()) {
                            arrayList7.add(it.next().id);
                        }
                        Iterator<CommentFeedModel> it2 = selectedStream.comments.iterator();
                        while (it2.hasNext()) {
                            Iterator<TopicModel> it3 = it2.next().topics.iterator();
                            while (it3.hasNext()) {
                                arrayList7.add(it3.next().id);
                            }
                        }
                    }
                }
                FeedMutations feedMutations2 = viewModel2.dataExplorerService;
                r1.p.s<StatusPayload<List<StreamFeedModel>>> liveData2 = viewModel2.streamFeedModel;
                // userGroupIds is the string y1.q.e.r builds from the view model's selectedTopics
                // with ","; topicIds below is built the same way from the collected topic ids.
                String userGroupIds = y1.q.e.r(viewModel2.selectedTopics, ",", null, null, 0, null, null, 62);
                if (selected == null) {
                    selected = new ArrayList<>();
                }
                String topicIds = y1.q.e.r(arrayList7, ",", null, null, 0, null, null, 62);
                Objects.requireNonNull(feedMutations2);
                y1.u.c.h.e(liveData2, "streamFeedModel");
                y1.u.c.h.e(userGroupIds, "userGroupIds");
                y1.u.c.h.e(selected, "stream");
                y1.u.c.h.e(topicIds, "topicIds");
                y1.u.c.u currentItems2 = new y1.u.c.u();
                StatusPayload payload2 = liveData2.d();
                List current2;
                if (payload2 == null || (current2 = (List) payload2.value) == null) {
                    current2 = new ArrayList();
                }
                currentItems2.e = current2;
                // The id, social type and createTime lists follow the order of selected and fill
                // the first three ChannelFilterInput arguments.
                ArrayList arrayList12 = new ArrayList(CollectionUtils.collectionSizeOrDefault(selected, 10));
                for (StreamFeedModel streamFeedModel5 : selected) {
                    arrayList12.add(streamFeedModel5.id);
                }
                c0.a.a.a.j idInput2 = c0.a.a.a.j.b(arrayList12);
                ArrayList arrayList13 = new ArrayList(CollectionUtils.collectionSizeOrDefault(selected, 10));
                for (StreamFeedModel streamFeedModel6 : selected) {
                    arrayList13.add(streamFeedModel6.socialType.getRawValue());
                }
                c0.a.a.a.j socialTypeInput2 = c0.a.a.a.j.b(arrayList13);
                ArrayList arrayList14 = new ArrayList(CollectionUtils.collectionSizeOrDefault(selected, 10));
                for (StreamFeedModel streamFeedModel7 : selected) {
                    arrayList14.add(streamFeedModel7.createTime);
                }
                c0.a.a.a.j platformIdInput2 = c0.a.a.a.j.b(arrayList14);
                c0.a.a.a.j topicIdsInput = c0.a.a.a.j.b(topicIds);
                c0.a.a.a.j userGroupIdsInput = c0.a.a.a.j.b(userGroupIds);
                ChannelFilterInput channelFilterInput = new ChannelFilterInput(idInput2, socialTypeInput2, platformIdInput2, topicIdsInput, userGroupIdsInput);
                c0.a.a.c apolloClient2 = ApolloHolder.apolloClient;
                if (apolloClient2 != null) {
                    // Here the filter is wrapped with Apollo's Input.fromNullable instead of
                    // c0.a.a.a.j.b, which branch 0 uses.
                    com.apollographql.apollo.api.Input filterInput2 = com.apollographql.apollo.api.Input.fromNullable(channelFilterInput);
                    c0.a.a.e call2 = apolloClient2.a(new RemoveEarnMutation(filterInput2));
                    ((c0.a.a.o.f) call2).c(new RemoveEarnCallback(liveData2, currentItems2, selected));
                    return;
                }
                y1.u.c.h.k("apolloClient");
                throw null;
            case 2:
                DataExplorerFragment fragment3 = ((StreamItemActionHandler) this.target).host.fragment;
                int requestCode3 = DataExplorerFragment.initialIndex;
                FeedViewModel viewModel3 = fragment3.getViewModel();
                // DeleteOwn permission gates this branch the same way RemoveWatch gates branch 0.
                Iterable<StreamPermissionModel> iterable3 = ((StreamItemActionHandler) this.target).selectionModel.streamChooser;
                ArrayList<StreamPermissionModel> arrayList15 = new ArrayList<>();
                for (Object obj6 : iterable3) {
                    if (((StreamPermissionModel) obj6).permission.contains(StreamAction.DeleteOwn)) {
                        arrayList15.add((StreamPermissionModel) obj6);
                    }
                }
                ArrayList arrayList16 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList15, 10));
                for (StreamPermissionModel streamPermissionModel3 : arrayList15) {
                    arrayList16.add(streamPermissionModel3.stream);
                }
                List<StreamFeedModel> streams3 = y1.q.e.O(arrayList16);
                Objects.requireNonNull(viewModel3);
                y1.u.c.h.e(streams3, "model");
                FeedMutations feedMutations3 = viewModel3.dataExplorerService;
                r1.p.s<StatusPayload<List<StreamFeedModel>>> liveData3 = viewModel3.streamFeedModel;
                // deleteBy falls back to "Unknown" when there is no current account or its full
                // name is null. It goes only to DeleteItemsCallback, not into the mutation input.
                UserModel userModel = viewModel3.currentAccount;
                String fullName = userModel != null ? userModel.getFullName() : null;
                if (fullName == null) {
                    fullName = "Unknown";
                }
                Objects.requireNonNull(feedMutations3);
                y1.u.c.h.e(liveData3, "streamFeedModel");
                y1.u.c.h.e(fullName, "deleteBy");
                y1.u.c.h.e(streams3, "stream");
                y1.u.c.u currentItems3 = new y1.u.c.u();
                StatusPayload payload3 = liveData3.d();
                List current3;
                if (payload3 == null || (current3 = (List) payload3.value) == null) {
                    current3 = new ArrayList();
                }
                currentItems3.e = current3;
                // Unlike branches 0 and 1, each stream gets its own StreamQueryInput holding its
                // id, social model id, social type and channel content type. The request therefore
                // carries one record per stream rather than parallel lists.
                ArrayList arrayList17 = new ArrayList(CollectionUtils.collectionSizeOrDefault(streams3, 10));
                for (StreamFeedModel streamFeedModel8 : streams3) {
                    c0.a.a.a.j channelContentTypeInput = c0.a.a.a.j.b(streamFeedModel8.channelContentType.getRawValue());
                    c0.a.a.a.j socialTypeInput3 = c0.a.a.a.j.b(streamFeedModel8.socialType.getRawValue());
                    c0.a.a.a.j socialIdInput3 = c0.a.a.a.j.b(streamFeedModel8.socialModel.id);
                    c0.a.a.a.j idInput3 = c0.a.a.a.j.b(streamFeedModel8.id);
                    arrayList17.add(new StreamQueryInput(idInput3, socialIdInput3, socialTypeInput3, channelContentTypeInput));
                }
                c0.a.a.c apolloClient3 = ApolloHolder.apolloClient;
                if (apolloClient3 != null) {
                    com.apollographql.apollo.api.Input filterInput3 = com.apollographql.apollo.api.Input.fromNullable(arrayList17);
                    c0.a.a.e call3 = apolloClient3.a(new BatchDeleteOwnMutation(filterInput3));
                    ((c0.a.a.o.f) call3).c(new DeleteItemsCallback(liveData3, currentItems3, streams3, fullName));
                    return;
                }
                y1.u.c.h.k("apolloClient");
                throw null;
            default:
                throw null;
        }
    }

    public FeedActionListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
