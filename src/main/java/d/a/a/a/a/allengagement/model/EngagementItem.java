/*
 * Holds one row of a post list in final fields. The second constructor follows Kotlin's
 * default-argument pattern, where a bit mask tells which arguments the caller left out.
 */
package d.a.a.a.a.allengagement.model;

import app.social.model.AllPostEngagementModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the all-post engagement list: the post, whether the row is a loading placeholder, and
 * the handler that gets the post's stream id when the row is tapped.
 */
public final class EngagementItem {
    public final AllPostEngagementModel post;
    public final boolean isLoading;
    public final Function1<? super String, Unit> handler;

    public EngagementItem(AllPostEngagementModel post, boolean isLoading, Function1<? super String, Unit> handler) {
        this.post = post;
        this.isLoading = isLoading;
        this.handler = handler;
    }

    /** Default-argument form: bit 1 of mask leaves isLoading out (false). */
    public EngagementItem(AllPostEngagementModel post, boolean isLoading, Function1<? super String, Unit> handler, int mask) {
        // Worked example: mask 2 with isLoading true gives false, while mask 0 keeps the value
        // passed in. Every other bit of mask is ignored.
        this(post, (mask & 2) == 0 && isLoading, handler);
    }

    public final AllPostEngagementModel getPost() {
        return post;
    }
}
