/*
 * Converts a stream query response into feed models and publishes them through a MutableLiveData.
 * b walks data.socialData.streams.data and maps each item's fragmentStream using the owns and
 * watches values of the captured view selection. It then either replaces the existing list with
 * the new page or appends the page after it. When a is called, the LiveData gets a Cleared status
 * and a null list.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.engagement.FetchStreamQuery;
import app.extensions.AppExtensionsKt;
import app.data.ops.sort.CollectionUtils;
import app.graphql.fragments.FragmentStream;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.model.ViewSelectionModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FetchFragmentsCallback extends c0.a.a.b.a<FetchStreamQuery.Data> {
    public final boolean replace;
    public final List existing;
    public final MutableLiveData liveData;
    public final int expectedSize;
    public final ViewSelectionModel viewSelection;
    
    public FetchFragmentsCallback(final MutableLiveData liveData, final ViewSelectionModel viewSelection, final boolean replace, final List existing, final int expectedSize) {
        this.liveData = liveData;
        this.viewSelection = viewSelection;
        this.replace = replace;
        this.existing = existing;
        this.expectedSize = expectedSize;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        this.liveData.setValue(new StatusPayload(null, Status.Cleared.instance));
    }

    @Override
    public void b(final c0.a.a.a.p<FetchStreamQuery.Data> response) {
        final FetchStreamQuery.Data data = response.b;
        FetchStreamQuery.SocialData socialData;
        FetchStreamQuery.Streams streams;
        Iterable iterable;
        List destination;
        // A null anywhere on this chain counts as an empty page, not a failure, so a Busy status
        // is still published.
        if (data != null && (socialData = data.socialData) != null && (streams = socialData.streams) != null && (iterable = streams.data) != null) {
            destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (final Object item : iterable) {
                final FetchStreamQuery.StreamItem streamItem = (FetchStreamQuery.StreamItem) item;
                final FragmentStream fragmentStream = streamItem.fragments.fragmentStream;
                final ViewSelectionModel viewSelection = this.viewSelection;
                destination.add(AppExtensionsKt.toStreamFeedModel(fragmentStream, viewSelection.owns, viewSelection.watches));
            }
        }
        else {
            destination = CollectionsKt.emptyList();
        }
        // Example: existing has 20 items and the page has 10; with replace set the 10 are
        // published, otherwise 30, with the existing ones first.
        final List list = this.replace ? destination : CollectionsKt.plus((Collection) this.existing, (Iterable) destination);
        // The Busy flag compares only the new page with expectedSize: 10 of 10 gives true, 7 of 10
        // gives false.
        this.liveData.setValue(new StatusPayload(list, new Status.Busy(destination.size() == this.expectedSize)));
    }
}
