package app.feed.actions;

import app.engagement.AppConfigQuery;

/**
 * Handles the app configuration asked for under a saved business domain: the same data as the
 * AppConfig answer, stored and reported by ConfigResponseHandler.
 */
public final class DomainConfigCallback extends c0.a.a.b.a<AppConfigQuery.AppConfigData> {
    public final ConfigResponseHandler handler;

    public DomainConfigCallback(SettingsSync settingsSync, r1.p.s appConfig) {
        this.handler = new ConfigResponseHandler(settingsSync, appConfig);
    }

    @Override
    public void b(c0.a.a.a.p<AppConfigQuery.AppConfigData> response) {
        handler.b(response);
    }

    @Override
    public void a(c0.a.a.k.b e) {
        handler.a(e);
    }
}
