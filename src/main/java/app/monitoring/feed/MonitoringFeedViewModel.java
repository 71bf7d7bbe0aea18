/*
 * Owns the paging state and the LiveData channels of one monitoring feed. loadPage starts over at
 * page 1, and loadMore asks for the pages after it. Both send the request through feedService,
 * which delivers results into feedResult. createFeedItems wraps every StreamFeedModel in a
 * StreamFeedItem whose action callbacks are bound back to this instance, so actions on a post
 * reach feedService through the handlers here. The filter user and the topic names are read from
 * AuthPreferences once, in the constructor, and every request and handler shares them.
 */
package app.monitoring.feed;

import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feed.actions.FeedActions;
import app.data.ops.sort.CollectionUtils;
import app.model2.UserModel;
import app.stream.StreamFeedItem;
import app.model.StreamFeedModel;
import app.model.TopicModel;
import app.monitoring.state.FeedRequest;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.social.model.ApiResource;
import app.preferences.AuthPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import y1.u.c.Intrinsics;

import unnamed.StreamModelLoader;

public final class MonitoringFeedViewModel extends ViewModel {
    /**
     * 1-based page number. loadPage sets it to 1 and loadMore raises it before each request, so
     * loadPage followed by two loadMore calls asks for pages 1, 2 and 3.
     */
    public int currentPage;
    public final FeedActions feedService;
    public MutableLiveData<StatusPayload<List<StreamFeedModel>>> feedResult;
    public MutableLiveData<StatusResult<List<StreamFeedItem>>> feedItems;
    /**
     * isCancelled only stops loadPage; loadMore does not check it.
     */
    public boolean isCancelled;
    public boolean isInitialLoad;
    public boolean isLoading;
    public final MutableLiveData<StreamFeedModel> quoteEvents;
    public final MutableLiveData<StreamFeedModel> reportEvents;
    public final MutableLiveData<StreamFeedModel> retweetEvents;
    public final MutableLiveData<StreamFeedModel> hideEvents;

    public final MutableLiveData<FeedRequest> uiState;

    /**
     * Page size sent with every page request; it is 10 unless changed after construction.
     */
    public int pageSize;
    public List<String> topicNames;
    /**
     * Filter user from AuthPreferences, and it may be null. In that case page requests send a null
     * user id, while updatePostTopics and the action handlers send "" instead.
     */
    public UserModel topicFilter;

    /**
     * Collects the topic ids in list order and calls updateStreamTopics with them, the filter
     * user's id (or "" when there is none) and the post id.
     */
    public final void updatePostTopics(String str, List<TopicModel> list) {
        String str2;
        Intrinsics.e(str, "postId");
        Intrinsics.e(list, "topics");
        FeedActions feedService = this.feedService;
        MutableLiveData<StatusPayload<List<StreamFeedModel>>> feedResult = this.feedResult;
        ArrayList<String> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator<TopicModel> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().id);
        }
        String str3 = null;
        UserModel userModel = this.topicFilter;
        if (userModel != null) {
            str3 = userModel.id;
        }
        if (str3 == null) {
            str2 = "";
        } else {
            str2 = str3;
        }
        feedService.updateStreamTopics(feedResult, arrayList, str2, str);
    }

    /**
     * The argument is passed unchanged as the last parameter of loadStreamPage. The fourth
     * argument is true here and false in loadMore, which is what sets a first-page request apart.
     */
    public final void loadPage(int i) {
        if (this.isCancelled) {
            return;
        }
        this.isInitialLoad = true;
        // A page is on its way until FeedObserver sees it; loadMore waits for it.
        this.isLoading = true;
        this.currentPage = 1;
        // feedItems gets a new StatusResult with Status.Done before the request goes out, so
        // observers see it ahead of any page result.
        this.feedItems.j(new StatusResult<>(y1.q.h.e_3, Status.Done.instance));
        FeedActions feedService = this.feedService;
        MutableLiveData<StatusPayload<List<StreamFeedModel>>> feedResult = this.feedResult;
        int i2 = this.pageSize;
        int i3 = this.currentPage;
        UserModel userModel = this.topicFilter;
        feedService.loadStreamPage(feedResult, i2, i3, true, userModel == null ? null : userModel.id, i);
    }

    /**
     * Requests the next page of the view at the given position and appends it to the feed; only
     * one request at a time, and only while the last page came full.
     */
    public final void loadMore(int i) {
        // Returns while isLoading is set or when isInitialLoad is false. Otherwise it sets
        // isLoading itself, so a second call before the flag is cleared does nothing.
        if (this.isLoading || !this.isInitialLoad) {
            return;
        }
        this.isLoading = true;
        // Incremented before the request, so right after loadPage this asks for page 2.
        this.currentPage++;
        UserModel userModel = this.topicFilter;
        this.feedService.loadStreamPage(this.feedResult, this.pageSize, this.currentPage, false, userModel == null ? null : userModel.id, i);
    }

    public final List<StreamFeedItem> createFeedItems(List list) {
        return access$createFeedItems(this, list);
    }

    /**
     * AuthPreferences is read only here, so a later change of user or group ids does not reach an
     * existing instance.
     */
    public MonitoringFeedViewModel(FeedActions feedActions) {
        Intrinsics.e(feedActions, "monitoringFeedService");
        this.feedService = feedActions;
        this.feedResult = new MutableLiveData<>();
        this.pageSize = 10;
        AuthPreferences authPreferences = AuthPreferences.Instance;
        this.topicFilter = authPreferences.getUser();
        List<String> groupIds = authPreferences.getGroupIds();
        this.topicNames = groupIds == null ? y1.q.h.e_3 : groupIds;
        this.feedItems = new MutableLiveData<>();
        this.quoteEvents = new MutableLiveData<>();
        this.retweetEvents = new MutableLiveData<>();
        this.uiState = new MutableLiveData<>();
        this.hideEvents = new MutableLiveData<>();
        this.reportEvents = new MutableLiveData<>();
        this.isInitialLoad = true;
    }

    /**
     * Every model gets its own set of handler objects, all bound to the same view model. The
     * resulting list keeps the input order and size.
     */
    public static final List access$createFeedItems(MonitoringFeedViewModel monitoringFeedViewModel, List list) {
        Objects.requireNonNull(monitoringFeedViewModel);
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            StreamFeedModel streamFeedModel = (StreamFeedModel) it.next();
            arrayList.add(new StreamFeedItem(streamFeedModel, null, null, null, null, ApiResource.Stream, null, new PurposeActionHandler(monitoringFeedViewModel), new StreamActionHandler(monitoringFeedViewModel), new SentimentActionHandler(monitoringFeedViewModel), new FeedActionTypeHandler(monitoringFeedViewModel), new StreamModelLoader(0, monitoringFeedViewModel), new StreamModelLoader(1, monitoringFeedViewModel), null, null, null, null, null, null, NoOpFeedItemListener.INSTANCE, null, null, null, null, null, 33022046));
        }
        return arrayList;
    }
}
