/*
 * Hands each a call to adapter.outer.resultReader of the wrapped
 * EngagementReportQuery.ResultMapper and returns the Result it produces, unchanged.
 */
package app.engagement;

public class SentimentResultReader implements c0.a.a.a.u.n.c<EngagementReportQuery.Result> {
    public final EngagementReportQuery.ResultMapper adapter;

    @Override
    public EngagementReportQuery.Result a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.resultReader.a(responseReader);
    }

    public SentimentResultReader(EngagementReportQuery.ResultMapper adapter) {
        this.adapter = adapter;
    }
}
