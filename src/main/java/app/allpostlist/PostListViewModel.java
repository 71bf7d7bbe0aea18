/*
 * Holds the paged post list for the all-post screen. loadNextPage builds an AllPostQuery from the
 * saved filter and the next page number and enqueues it with a PostListCallback, which receives
 * streamFeed and the posts already loaded. observePosts turns each streamFeed update into
 * EngagementItem lists on postsData. The isLoading and hasMore flags gate loadNextPage and are
 * reset only by the streamFeed observer, so observePosts must be registered before paging, and
 * handler must be assigned before the first Busy update arrives.
 */
package app.allpostlist;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;

import app.engagement.AllPostQuery;
import app.engagement.ApolloHolder;
import app.extensions.AppExtensionsKt;
import app.model.SocialMediaOwn;
import app.filter.model.FilterModel;
import app.filter.type.TimeRange;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import d.a.a.a.a.allengagement.model.EngagementItem;
import app.social.model.AllPostEngagementModel;
import app.feed.actions.PostListCallback;
import app.data.ops.sort.CollectionUtils;
import app.preferences.FilterPrefs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PostListViewModel extends ViewModel {
    /**
     * Raw post models, written through the callback that loadNextPage enqueues.
     */
    public MutableLiveData<StatusPayload<List<AllPostEngagementModel>>> streamFeed;
    public Function1<? super String, Unit> handler;
    public FilterModel filterModel;
    /**
     * Last page requested. It is 0 before any load, so the first request asks for page 1.
     */
    public int page;
    public MutableLiveData<StatusPayload<List<EngagementItem>>> postsData;
    public List<EngagementItem> posts;
    /**
     * Starts true so that the first loadNextPage call is allowed.
     */
    public boolean hasMore;
    public boolean isLoading;

    public PostListViewModel() {
        MutableLiveData<StatusPayload<List<AllPostEngagementModel>>> mutableLiveData = new MutableLiveData<>();
        this.streamFeed = mutableLiveData;
        this.posts = CollectionsKt.emptyList();
        this.filterModel = FilterPrefs.instance.getFilter();
        this.postsData = new MutableLiveData<>();
        this.hasMore = true;
    }

    public final void loadNextPage() {
        // Skips the call while a request is in flight or after the last page, so repeated calls
        // send one query until the observer reopens loading.
        if (!this.isLoading && this.hasMore) {
            this.isLoading = true;
            // Advances the counter before sending; for example, page 2 becomes 3, and 3 is both
            // stored and sent.
            int it = this.page + 1;
            this.page = it;
            MutableLiveData<StatusPayload<List<AllPostEngagementModel>>> streamFeedModel = this.streamFeed;
            FilterModel filterModel = this.filterModel;
            Intrinsics.checkNotNullParameter(streamFeedModel, "streamFeedModel");
            Intrinsics.checkNotNullParameter(filterModel, "filterModel");
            // Posts already loaded, handed to the callback together with the next page
            Ref.ObjectRef<List<AllPostEngagementModel>> loadedPosts = new Ref.ObjectRef<>();
            StatusPayload<List<AllPostEngagementModel>> current = streamFeedModel.getValue();
            List<AllPostEngagementModel> currentPosts;
            // With no payload or no list yet, the callback starts from an empty list.
            if (current == null || (currentPosts = current.getValue()) == null) {
                currentPosts = CollectionsKt.emptyList();
            }
            loadedPosts.element = currentPosts;
            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
            String endDate = null;
            // Throws when the shared client has not been set up yet.
            if (apolloClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("apolloClient");
                throw null;
            }
            String queryDocument = AllPostQuery.QUERY_DOCUMENT;
            c0.a.a.a.j<String> absentText = c0.a.a.a.j.a();
            c0.a.a.a.j<String> absentSecondText = c0.a.a.a.j.a();
            c0.a.a.a.j<Boolean> absentFlag = c0.a.a.a.j.a();
            c0.a.a.a.j timeRange = c0.a.a.a.j.b(filterModel.getTime().getParam());
            List<SocialMediaOwn> socialMediaOwns = filterModel.socialOwn;
            // The filter groups are the referenceId of every selected social account, in filter
            // order.
            ArrayList filterGroups = new ArrayList(CollectionUtils.sizeOrDefault(socialMediaOwns, 10));
            for (SocialMediaOwn socialMediaOwn : socialMediaOwns) {
                filterGroups.add(socialMediaOwn.referenceId);
            }
            c0.a.a.a.j filterGroupsInput = c0.a.a.a.j.b(filterGroups);
            c0.a.a.a.j pageInput = c0.a.a.a.j.b(Integer.valueOf(it));
            TimeRange defineTime = filterModel.getDefineTime();
            Date start;
            String startDate;
            // A custom range contributes only the bounds it has. Each present bound is formatted
            // as a UTC date string, and a missing one is sent as null.
            if (defineTime != null && (start = defineTime.start) != null) {
                startDate = AppExtensionsKt.formatUtcDate(start, null, 1);
            } else {
                startDate = null;
            }
            c0.a.a.a.j startDateInput = c0.a.a.a.j.b(startDate);
            TimeRange defineTime2 = filterModel.getDefineTime();
            if (defineTime2 != null) {
                Date date = defineTime2.end;
                if (date != null) {
                    endDate = AppExtensionsKt.formatUtcDate(date, null, 1);
                }
            }
            c0.a.a.a.j endDateInput = c0.a.a.a.j.b(endDate);
            // The request runs asynchronously, and isLoading stays true until the streamFeed
            // observer sees a Busy update.
            apolloClient.query(new AllPostQuery(filterGroupsInput, timeRange, startDateInput, endDateInput, pageInput, absentText, absentSecondText, absentFlag)).enqueue(new PostListCallback(streamFeedModel, loadedPosts, it));
        }
    }

    public final void observePosts(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Republishes the cached posts first. The status is Pending when some exist; otherwise it
        // is a Busy status with its flag false, which makes EngagementObserver read hasMore from
        // this model.
        this.postsData.setValue(new StatusPayload<>(this.posts, !this.posts.isEmpty() ? Status.Pending.instance : new Status.Busy(false, 1)));
        // Each call registers another observer bound to the owner's lifecycle.
        this.streamFeed.observe(owner, new Observer<StatusPayload<List<AllPostEngagementModel>>>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(StatusPayload<List<AllPostEngagementModel>> statusModel) {
                List<AllPostEngagementModel> list_Model;
                if (statusModel.getStatus() instanceof Status.Busy) {
                    PostListViewModel postListViewModel = PostListViewModel.this;
                    // The Busy flag becomes hasMore, and loading reopens only when more pages
                    // remain. After the last page, both flags block loadNextPage.
                    postListViewModel.hasMore = ((Status.Busy) statusModel.getStatus()).busy;
                    postListViewModel.isLoading = !postListViewModel.hasMore;
                    List<AllPostEngagementModel> value = statusModel.getValue();
                    if (value == null) {
                        list_Model = new ArrayList<>();
                    } else {
                        list_Model = value;
                    }
                    Intrinsics.checkNotNullParameter(list_Model, "model");
                    ArrayList<EngagementItem> destination = new ArrayList<>(CollectionUtils.sizeOrDefault(list_Model, 10));
                    for (AllPostEngagementModel it : list_Model) {
                        Function1<? super String, Unit> handler = postListViewModel.handler;
                        if (handler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("handler");
                            handler = null;
                        }
                        // Each post is wrapped with the flag false and the shared handler, which
                        // throws here if it was never assigned.
                        destination.add(new EngagementItem(it, false, handler, 2));
                    }
                    Intrinsics.checkNotNullParameter(destination, "<set-?>");
                    // posts is replaced by this conversion rather than extended, so it mirrors
                    // exactly what streamFeed last held.
                    postListViewModel.posts = destination;
                    PostListViewModel.this.postsData.setValue(new StatusPayload<>(PostListViewModel.this.posts, statusModel.getStatus()));
                } else if (statusModel.getStatus() instanceof Status.Cleared) {
                    // A Cleared feed stops paging and publishes an empty list, leaving isLoading
                    // as it was. Any other status publishes nothing.
                    PostListViewModel.this.hasMore = false;
                    MutableLiveData<StatusPayload<List<EngagementItem>>> postsData = PostListViewModel.this.postsData;
                    List<EngagementItem> newList = new ArrayList<>();
                    postsData.setValue(new StatusPayload<>(newList, statusModel.getStatus()));
                }
            }
        });
    }
}
