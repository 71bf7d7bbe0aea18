/*
 * Wraps an AppConfigQuery built from the given group ids and forwards every interface method to it
 * unchanged. Sending this query therefore sends the same document and yields the same data.
 */
package app.business;

import app.engagement.AppConfigQuery;

/**
 * The app configuration asked for when a business domain is saved. It sends the AppConfig
 * document with the group ids, and its data is AppConfigQuery's.
 */
public final class DomainConfigQuery implements c0.a.a.a.o {
    /**
     * This is the same constant as AppConfigQuery's, so both classes refer to one document text.
     */
    public static final String QUERY_DOCUMENT = AppConfigQuery.QUERY_DOCUMENT;

    public final AppConfigQuery query;

    public DomainConfigQuery(c0.a.a.a.j<String> userGroupIds) {
        // Each instance builds its own AppConfigQuery, and the ids are passed through as given.
        this.query = new AppConfigQuery(userGroupIds);
    }

    @Override
    public c0.a.a.a.n a() {
        return query.a();
    }

    @Override
    public b2.j b(boolean withOperationId, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return query.b(withOperationId, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return query.c();
    }

    @Override
    public c0.a.a.a.u.m<AppConfigQuery.AppConfigData> d() {
        return query.d();
    }

    @Override
    public String e() {
        return query.e();
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        return query.f(data);
    }

    @Override
    public c0.a.a.a.m.b g() {
        return query.g();
    }
}
