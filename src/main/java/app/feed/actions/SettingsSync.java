/*
 * Starts the business hour and SLA policy queries on the shared Apollo client. Each query gets a
 * callback that stores its result in TagStore and then runs the given completion. A separate
 * method rewrites the sort field of one saved view selection entry.
 */
package app.feed.actions;

import app.engagement.ApolloHolder;
import app.engagement.BusinessHourQuery;
import app.engagement.SlaPolicyQuery;
import app.model.ViewSelectionModel;
import app.preferences.ViewSelectionPrefs;

import c0.a.a.ApolloClient;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsSync {
    public final void fetchBusinessHours(Function0<Unit> completed) {
        Intrinsics.checkNotNullParameter(completed, "completed");
        ApolloClient apolloClient = ApolloHolder.apolloClient;
        // The client must be set in ApolloHolder first; otherwise Kotlin's uninitialized property
        // exception is thrown and nothing is enqueued.
        if (apolloClient != null) {
            apolloClient.query(new BusinessHourQuery()).enqueue(new BusinessHourCallback(completed));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("apolloClient");
            throw null;
        }
    }

    public final void fetchSlaPolicies(Function0<Unit> completed) {
        Intrinsics.checkNotNullParameter(completed, "completed");
        ApolloClient apolloClient = ApolloHolder.apolloClient;
        if (apolloClient != null) {
            apolloClient.query(new SlaPolicyQuery()).enqueue(new SlaPolicyCallback(completed));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("apolloClient");
            throw null;
        }
    }

    /**
     * Sets orderBy on the entry at position i: i = 1 in three entries changes the second. An i
     * outside the list changes nothing, yet the unchanged list is still saved, and a null
     * selection saves nothing.
     */
    public final void setSortAt(String sortBy, int i) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        ViewSelectionPrefs viewSelectionPrefs = ViewSelectionPrefs.instance;
        List<ViewSelectionModel> viewSelection = ViewSelectionPrefs.getViewSelection();
        if (viewSelection != null) {
            int index = 0;
            for (Object obj : viewSelection) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    ViewSelectionModel viewSelectionModel = (ViewSelectionModel) obj;
                    if (index == i) {
                        Intrinsics.checkNotNullParameter(sortBy, "<set-?>");
                        viewSelectionModel.orderBy = sortBy;
                    }
                    index = nextIndex;
                } else {
                    // Guards the int position counter against wrapping past Integer.MAX_VALUE.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            ViewSelectionPrefs prefs = ViewSelectionPrefs.instance;
            ViewSelectionPrefs.setViewSelection(viewSelection);
        }
    }
}
