package app.monitoring.state;

import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

/**
 * An action to apply to the feed entry with the given type and id.
 */
public final class FeedRequest {
    /**
     * Immutable: all four fields are set only in the constructor.
     */
    public final ActionType action;
    public final ApiResource feedType;
    public final String id;
    public final TaggingModel extra;

    public FeedRequest(ActionType action, ApiResource feedType, String id, TaggingModel extra) {
        this.action = action;
        this.feedType = feedType;
        this.id = id;
        this.extra = extra;
    }

}
