/*
 * Keeps the state of a paged stream picker: the page arguments, the loaded stream items with their
 * isSelectStream flags, and three observable results. loadNextPage sends one page query at a time,
 * built from selectPage, socialIds, metrics, pageSize and pageIndex. It gives StreamListCallback
 * the streamsResult holder plus the models already loaded. mapStreams turns a model list into
 * StreamFeedItem objects, each carrying a StreamToggleAction bound back here, and stores them in
 * streams. The click listeners and the toggle action change those items in place.
 * SelectStreamFragment must fill selectPage, socialIds and metrics before loadNextPage runs.
 */
package app.stream.chooser;

import app.engagement.ApolloHolder;
import app.engagement.StreamRodiFilterQuery;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.feed.actions.StreamListCallback;
import app.data.ops.sort.CollectionUtils;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;
import stream.chooser.StreamChooserModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ChooserViewModel extends ViewModel {
    /**
     * Page arguments set by SelectStreamFragment before the first load. Its endTime feeds both the
     * page query and the save request, and a null value makes loadNextPage end in throw null.
     */
    public StreamChooserModel selectPage;
    public r1.p.s<StatusPayload<List<StreamFeedModel>>> streamsResult = new r1.p.s<>();
    public r1.p.s<StatusValue<TotalFacebookReachCalModel>> selection = new r1.p.s<>();
    public MutableLiveData<StatusResult<List<StreamFeedItem>>> liveData = new MutableLiveData<>();
    /**
     * Items built by mapStreams. SelectAllClickListener, SaveClickListener and StreamToggleAction
     * read and change their models' isSelectStream flags in place.
     */
    public List<StreamFeedItem> streams = y1.q.h.e_3;
    /**
     * Starts at 0 and is raised before each request, so the first query asks for page 1, the page
     * mapStreams treats as the first.
     */
    public int pageIndex;
    public int pageSize = 10;
    public int requestCount;
    public boolean hasMore = true;
    public boolean loading;
    public List<String> socialIds = new ArrayList<>();
    public List<String> metrics = new ArrayList<>();

    public final void loadNextPage() {
        // Only one request at a time: loading is set before the query is built, so a second call
        // while it is true, or any call once hasMore is false, returns without doing anything.
        if (!this.loading && this.hasMore) {
            this.loading = true;
            this.pageIndex++;
            r1.p.s<StatusPayload<List<StreamFeedModel>>> result = this.streamsResult;
            StreamChooserModel streamChooserModel1 = this.selectPage;
            int i;
            if (streamChooserModel1 != null) {
                StreamChooserModel chooserModel = streamChooserModel1;
                Integer integer = chooserModel.endTime;
                if (integer != null) {
                    i = integer.intValue();
                } else {
                    // A missing endTime is sent as 0.
                    i = 0;
                }
                int j = this.pageSize;
                int k = this.pageIndex;
                List<String> list2 = this.socialIds;
                List<String> list3 = this.metrics;

                // items already loaded are handed to the callback so the next page is appended
                StatusPayload<List<StreamFeedModel>> statusPayload1 = result.getValue();
                List<StreamFeedModel> list;
                if (statusPayload1 == null || (list = (List<StreamFeedModel>) statusPayload1.value) == null) {
                    list = (List<StreamFeedModel>) new ArrayList();
                }
                Object object = list;
                c0.a.a.c c12 = ApolloHolder.apolloClient;
                if (c12 != null) {
                    String str = StreamRodiFilterQuery.QUERY_DOCUMENT;
                    c0.a.a.a.j<Integer> absentInput = c0.a.a.a.j.a();
                    c0.a.a.a.j pageSizeInput = c0.a.a.a.j.b(j);
                    c0.a.a.a.j pageInput = c0.a.a.a.j.b(k);
                    c0.a.a.a.j socialIdInput = c0.a.a.a.j.b(y1.q.e.r(list2, ",", null, null, 0, null, null, 62));
                    c0.a.a.a.j metricsInput = c0.a.a.a.j.b(y1.q.e.r(list3, ",", null, null, 0, null, null, 62));
                    c0.a.a.a.j endTimeInput = c0.a.a.a.j.b(i);
                    // Arguments follow the constructor's order: social ids, page, page size, the
                    // value from j.a(), end time, metrics. On the third call with defaults this is
                    // page 3 with page size 10.
                    c0.a.a.e call = c12.a(new StreamRodiFilterQuery(socialIdInput, pageInput, pageSizeInput, absentInput, endTimeInput, metricsInput));
                    StreamListCallback streamListCallback = new StreamListCallback(result, (List) object);
                    ((c0.a.a.o.f) call).c(streamListCallback);
                    return;
                } else {
                    // Reached only when ApolloHolder.apolloClient was never set; the throw null
                    // after it means this path never returns normally.
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
            } else {
                y1.u.c.h.k("chooserSelectPage");
                throw null;
            }
        }
    }

    /**
     * Called with the models of a result, or with null to keep the current items. Each new item
     * gets a StreamToggleAction bound to this view model and to status, so a later toggle
     * republishes with that same status.
     */
    public static final List<StreamFeedItem> mapStreams(ChooserViewModel chooserViewModel, List list, Status status) {
        if (list != null) {
            ArrayList<StreamFeedItem> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (StreamFeedModel streamFeedModel : (List<StreamFeedModel>) list) {
                StreamFeedItem streamFeedItem = new StreamFeedItem(streamFeedModel, null, null, null, null, ApiResource.Stream, null, null, null, null, null, new StreamToggleAction(chooserViewModel, status), null, null, null, null, null, null, null, null, null, null, null, null, null, 33552350);
                arrayList.add(streamFeedItem);
            }
            // The new list replaces streams outright instead of being added to it.
            chooserViewModel.streams = arrayList;
        }
        Iterator iterator2 = chooserViewModel.streams.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                StreamFeedItem streamFeedItem = (StreamFeedItem) iterator2.next();
                // on the first page every stream starts out chosen
                if (chooserViewModel.pageIndex != 1) {
                    continue;
                }
                StreamFeedModel streamFeedModel = streamFeedItem.model;
                if (streamFeedModel != null) {
                    streamFeedModel.isSelectStream = false;
                }
                continue;
            }
            return chooserViewModel.streams;
        }
    }

}
