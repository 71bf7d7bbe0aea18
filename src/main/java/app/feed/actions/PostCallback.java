/*
 * Applies a mutation result to the hidden state of one feed model and publishes the current item
 * list with a status message. The list and the display name are read from Ref holders when the
 * response arrives, so changes the owner made to them after construction are used. When a is
 * called, the list is published with an Info status of "Server is not responding".
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.engagement.HidePostMutation2;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class PostCallback extends c0.a.a.b.a<HidePostMutation2.Data> {
    public final Ref.ObjectRef nameRef;
    public final boolean hidden;
    public final MutableLiveData liveData;
    public final StreamFeedModel feedModel;
    public final String hiddenBy;
    public final Ref.ObjectRef itemsRef;
    
    public PostCallback(final MutableLiveData liveData, final Ref.ObjectRef itemsRef, final Ref.ObjectRef nameRef, final StreamFeedModel feedModel, final boolean hidden, final String hiddenBy) {
        this.liveData = liveData;
        this.itemsRef = itemsRef;
        this.nameRef = nameRef;
        this.feedModel = feedModel;
        this.hidden = hidden;
        this.hiddenBy = hiddenBy;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Info("Server is not responding")));
    }

    @Override
    public void b(final c0.a.a.a.p<HidePostMutation2.Data> response) {
        final Collection errors = response.c;
        boolean b = false;
        if (errors != null) {
            b = !errors.isEmpty();
        }
        // Any non-empty error list counts as failure, even if data is also present, and the feed
        // model is then left untouched.
        if (b) {
            final List<c0.a.a.a.f> errors2 = response.c;
            String invoke = null;
            Label_0138: {
                if (errors2 != null) {
                    // The message comes from the first error's extensions through
                    // getUserErrorMessage. With no first error, or no extensions, it falls back to
                    // the name followed by " post is failed."
                    final c0.a.a.a.f apiError = CollectionsKt.firstOrNull(errors2);
                    if (apiError != null) {
                        final Map extensions = apiError.c;
                        if (extensions != null) {
                            invoke = AppExtensionsKt.getUserErrorMessage(extensions);
                            break Label_0138;
                        }
                    }
                    invoke = (String)this.nameRef.element + " post is failed.";
                }
            }
            this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Info(invoke)));
            return;
        }
        final StreamFeedModel feedModel = this.feedModel;
        // isHidden takes the requested flag. hiddenBy gets the captured value only when hiding and
        // is cleared to null when unhiding.
        feedModel.hiddenBy = (feedModel.isHidden = this.hidden) ? this.hiddenBy : null;
        this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Warning((String)this.nameRef.element + " post is success.")));
    }
}
