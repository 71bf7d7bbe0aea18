/*
 * Turns the response of a sentiment update into calls of two captured functions instead of writing
 * LiveData itself. Failures go to onError with a message, and success goes to onSuccess with a new
 * SentimentModel and a success message. Each call of b invokes exactly one of the two. When a is
 * called, onError gets "Server is not responding".
 */
package app.feed.actions;

import app.engagement.UpdateSentimentMutation;
import app.extensions.AppExtensionsKt;
import app.model.SentimentModel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateSentimentCallback extends c0.a.a.b.a<UpdateSentimentMutation.UpdateSentimentData> {
    public final SentimentModel sentiment;
    public final Function1 onError;
    public final Function2 onSuccess;
    
    public UpdateSentimentCallback(final Function1 $onError, final Function2 $onSuccess, final SentimentModel sentiment) {
        this.onError = $onError;
        this.onSuccess = $onSuccess;
        this.sentiment = sentiment;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        this.onError.invoke("Server is not responding");
    }

    @Override
    public void b(final c0.a.a.a.p<UpdateSentimentMutation.UpdateSentimentData> response) {
        final Collection errors = response.c;
        boolean b = false;
        if (errors != null) {
            b = !errors.isEmpty();
        }
        // A non-empty error list takes priority over any data that may also be present.
        if (b) {
            final List<c0.a.a.a.f> errors2 = response.c;
            String invoke = null;
            Label_0145: {
                if (errors2 != null) {
                    // The message comes from the first error's extensions through
                    // getUserErrorMessage. If there is no first error, no extensions, or that call
                    // returns null, the generic "Update sentiment is failed." is used.
                    final c0.a.a.a.f apiError = CollectionsKt.firstOrNull(errors2);
                    if (apiError != null) {
                        final Map extensions = apiError.c;
                        if (extensions != null) {
                            invoke = AppExtensionsKt.getUserErrorMessage(extensions);
                            break Label_0145;
                        }
                    }
                    invoke = null;
                }
            }
            final Function1 onError = this.onError;
            if (invoke == null) {
                invoke = "Update sentiment is failed.";
            }
            onError.invoke(invoke);
            return;
        }
        final UpdateSentimentMutation.UpdateSentimentData updateSentimentData = response.b;
        UpdateSentimentMutation.UpdateSentimentTag tag;
        // The code walks from response.b to tag to updateSentiment, and a null at any step ends in
        // onError with the generic failure message.
        if (updateSentimentData != null) {
            tag = updateSentimentData.tag;
        }
        else {
            tag = null;
        }
        UpdateSentimentMutation.UpdateSentiment updateSentiment;
        if (tag != null) {
            updateSentiment = tag.updateSentiment;
        }
        else {
            updateSentiment = null;
        }
        if (updateSentiment != null) {
            final UpdateSentimentMutation.UpdateSentiment data = updateSentiment;
            final Function2 onSuccess = this.onSuccess;
            final String tag_1_id = data.tag1Id;
            String s;
            // Null ids become empty strings, so SentimentModel always receives non-null values.
            // The title comes from the sentiment captured at construction, not from the response.
            if ((s = tag_1_id) == null) {
                s = "";
            }
            final String id = data.id;
            String s2;
            if ((s2 = id) == null) {
                s2 = "";
            }
            onSuccess.invoke(new SentimentModel(s, s2, this.sentiment.title), "Update sentiment is success.");
            return;
        }
        this.onError.invoke("Update sentiment is failed.");
    }
}
