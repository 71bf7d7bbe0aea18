/*
 * Refreshes the total-author and total-mention figures of a listening report from the query
 * response, reusing most sections of the previous ListeningModel. onResponse builds a new model
 * from the old value's parts and two TotalPercentModel values. Each figure defaults to 0 or 0.0
 * when any step of its data path is null. The new model is posted with a Refreshing state only if
 * the response has no errors; otherwise the old value is posted with an Error state. onFailure
 * also posts the old value.
 */
package app.feed.actions;

import app.engagement.ListeningTotalQuery;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.social.model.GraphModel;
import app.social.model.ListeningModel;
import app.social.model.MentionSheetModel;
import app.social.model.NamedGraphModel;
import app.dashboard.model.TotalPercentModel;
import app.monitoring.state.UiState;
import app.monitoring.state.Result;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TotalListeningCallback extends ApolloCall.Callback<ListeningTotalQuery.Data> {
    public final FilterModel $filter;
    public final ListeningModel $oldValue;
    public final MutableLiveData<Result<ListeningModel>> $this_ifSuccess;

    @Override
    public void onResponse(Response<ListeningTotalQuery.Data> response) {
        String userErrorMessage;
        Error firstOrNull;
        Map<String, Object> extensions;
        Intrinsics.checkNotNullParameter(response, "response");
        FilterModel filterModel = this.$filter;
        ListeningModel listeningModel = this.$oldValue;
        Intrinsics.checkNotNullParameter(response, "$this$toTotalListening");
        Intrinsics.checkNotNullParameter(filterModel, "filter");
        Intrinsics.checkNotNullParameter(listeningModel, "oldValue");
        ListeningTotalQuery.Data data = response.getData();
        ListeningTotalQuery.Report report;
        ListeningTotalQuery.NewReportListening listening;
        ListeningTotalQuery.GetTotalEarnData newReportListening;
        // If data, report or newReportListening is null, the totals source is null and every
        // figure below falls back to zero.
        if (data != null && (report = data.report) != null && (listening = report.newReportListening) != null) {
            newReportListening = listening.getTotalEarnData;
        } else {
            newReportListening = null;
        }
        List<NamedGraphModel> mentionGraph = listeningModel.mentionGraph;
        List<MentionSheetModel> mentionSheetTopic = listeningModel.mentionSheetTopic;
        List<GraphModel> getMentionBySocialModel = listeningModel.mentionBySocialModel;
        ListeningTotalQuery.TotalAuthor totalAuthor;
        Integer authors;
        // Each figure walks its own null chain. For example, totalAuthor with authors 120 and a
        // null authorsPercent gives TotalPercentModel(120, 0.0).
        if (newReportListening == null || (totalAuthor = newReportListening.totalAuthor) == null || (authors = totalAuthor.authors) == null) {
            authors = 0;
        }
        Intrinsics.checkNotNullExpressionValue(authors, "data?.total_author()?.authors()?:0");
        int intValue = authors;
        Double authorsPercent;
        if (newReportListening == null || (totalAuthor = newReportListening.totalAuthor) == null || (authorsPercent = totalAuthor.authorsPercent) == null) {
            authorsPercent = 0.0;
        }
        Intrinsics.checkNotNullExpressionValue(authorsPercent, "data?.total_author()?.authors_percent()?:0.00");
        double doubleValue = authorsPercent;
        TotalPercentModel totalPercentModel = new TotalPercentModel(intValue, doubleValue);
        ListeningTotalQuery.TotalMention totalMention;
        Integer mentions;
        // Mentions follow the same pattern as authors, read from totalMention instead of
        // totalAuthor.
        if (newReportListening == null || (totalMention = newReportListening.totalMention) == null || (mentions = totalMention.mentions) == null) {
            mentions = 0;
        }
        Intrinsics.checkNotNullExpressionValue(mentions, "data?.total_mention()?.mentions()?:0");
        int intValue2 = mentions;
        Double mentionsPercent;
        if (newReportListening == null || (totalMention = newReportListening.totalMention) == null || (mentionsPercent = totalMention.mentionsPercent) == null) {
            mentionsPercent = 0.0;
        }
        Intrinsics.checkNotNullExpressionValue(mentionsPercent, "data?.total_mention()?.mentions_percent()?:0.00");
        double doubleValue2 = mentionsPercent;
        TotalPercentModel totalPercentModel2 = new TotalPercentModel(intValue2, doubleValue2);

        // Arguments are positional. The new model keeps the graph, topic, social, engagement,
        // sentiment, word cloud and top-engagement sections from the old value. Six further list
        // sections become empty and one integer field becomes 0 after this refresh.
        ListeningModel $this$apply = new ListeningModel(mentionGraph, mentionSheetTopic, getMentionBySocialModel, totalPercentModel, totalPercentModel2, listeningModel.engagementGraph, listeningModel.sentiment, listeningModel.wordCloud, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, listeningModel.topEngagementBySocial, CollectionsKt.emptyList());
        List<Error> list = response.getErrors();
        // Errors decide the outcome even though the new model is already built. Any error discards
        // it and posts the old value instead.
        if (!(list == null || list.isEmpty())) {
            MutableLiveData<Result<ListeningModel>> mutableLiveData = this.$this_ifSuccess;
            ListeningModel listeningModel2 = this.$oldValue;
            List<Error> list2 = response.getErrors();
            if (list2 == null || (firstOrNull = CollectionsKt.firstOrNull(list2)) == null || (extensions = firstOrNull.getCustomAttributes()) == null) {
                // When the first error has no custom attributes, or no error is present, the
                // message falls back to "not found".
                userErrorMessage = "not found";
            } else {
                userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
            }
            mutableLiveData.postValue(new Result<>(listeningModel2, new UiState.Error(userErrorMessage)));
            return;
        }
        // A clean response is posted with UiState.Refreshing together with the rebuilt model.
        this.$this_ifSuccess.postValue(new Result<>($this$apply, new UiState.Refreshing()));
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // A transport failure keeps the previous model and reports a fixed message.
        this.$this_ifSuccess.postValue(new Result<>(this.$oldValue, new UiState.Error("Server not response")));
    }

    public TotalListeningCallback(MutableLiveData<Result<ListeningModel>> $receiver, ListeningModel $oldValue, FilterModel $filter) {
        this.$this_ifSuccess = $receiver;
        this.$oldValue = $oldValue;
        this.$filter = $filter;
    }
}
