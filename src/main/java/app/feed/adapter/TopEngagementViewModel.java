/*
 * Holds the state of the top-engagement report: the socials payload, the feed of stream items
 * derived from it, and the filter read from FilterPrefs. TopEngagementFragment builds its query
 * from filterModel and fills socialsLiveData. TopEngagementObserver turns Info and Warning
 * payloads into feedLiveData items through toStreamItems.
 */
package app.feed.adapter;

import java.util.ArrayList;
import java.util.List;

import app.data.ops.sort.CollectionUtils;
import app.filter.model.FilterModel;
import app.model.StreamFeedModel;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.preferences.FilterPrefs;
import app.social.model.ApiResource;
import app.comment.type.DashboardSection;
import app.stream.StreamFeedItem;

import r1.p.a0;
import r1.p.s;

import y1.u.c.h;

public final class TopEngagementViewModel extends a0 {
    public s<StatusPayload<List<StreamFeedModel>>> socialsLiveData = new s<>();
    public s<StatusResult<List<StreamFeedItem>>> feedLiveData;
    public FilterModel filterModel;

    public TopEngagementViewModel() {
        FilterPrefs filterPrefs = FilterPrefs.instance;
        // The filter is read from FilterPrefs once, when the model is created.
        this.filterModel = FilterPrefs.getFilter();
        this.feedLiveData = new s<>();
    }

    /**
     * Builds one StreamFeedItem per model in input order, each tagged ApiResource.Stream and
     * DashboardSection.Report with the other slots null. An empty list gives an empty result, and
     * three models give three items.
     */
    public final List<StreamFeedItem> toStreamItems(List<StreamFeedModel> socials) {
        h.e(socials, "socials");
        int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(socials, 10);
        ArrayList<StreamFeedItem> arrayList = new ArrayList<>(collectionSizeOrDefault);
        for (StreamFeedModel streamFeedModel : socials) {
            arrayList.add(new StreamFeedItem(streamFeedModel, null, null, null, null, ApiResource.Stream, DashboardSection.Report, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554334));
        }
        return arrayList;
    }
}
