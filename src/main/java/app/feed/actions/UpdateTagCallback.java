/*
 * Turns the tag-update mutation result into a call to one of two callbacks given at construction.
 * onSuccess receives a tagging built from the chooser result and the returned id, plus a success
 * text; onError receives a message. Each call to a or b invokes exactly one of them.
 */
package app.feed.actions;

import android.util.Log;
import app.engagement.UpdateTagMutation;
import app.extensions.AppExtensionsKt;
import app.tags.result.TagChooserResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateTagCallback extends c0.a.a.b.a<UpdateTagMutation.Data> {
    public final TagChooserResult tagChooserResult;
    public final Function1 onError;
    public final Function2 onSuccess;
    
    public UpdateTagCallback(final Function1 $onError, final Function2 $onSuccess, final TagChooserResult tagChooserResult) {
        this.onError = $onError;
        this.onSuccess = $onSuccess;
        this.tagChooserResult = tagChooserResult;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        // A fixed message is passed; nothing from the exception reaches onError.
        this.onError.invoke("Server is not responding");
    }

    @Override
    public void b(final c0.a.a.a.p<UpdateTagMutation.Data> response) {
        // Logging happens before any checks, so it runs for both outcomes.
        Log.d("ncd", String.valueOf(response.c));
        final UpdateTagMutation.Data data = response.b;
        UpdateTagMutation.Tag tag;
        if (data != null) {
            tag = data.tag;
        }
        else {
            tag = null;
        }
        UpdateTagMutation.UpdateTagging updateTagging;
        if (tag != null) {
            updateTagging = tag.updateTagging;
        }
        else {
            updateTagging = null;
        }
        // Success depends only on updateTagging being present; a null data or tag leads to the
        // error callback. A present updateTagging with a null id still counts as success, and an
        // empty string is passed to toTagging as the id.
        if (updateTagging != null) {
            final UpdateTagMutation.UpdateTagging data2 = updateTagging;
            final Function2 onSuccess = this.onSuccess;
            final TagChooserResult tagChooserResult = this.tagChooserResult;
            final String id = data2.id;
            String value;
            if (id != null) {
                value = id;
            }
            else {
                value = "";
            }
            onSuccess.invoke(AppExtensionsKt.toTagging(tagChooserResult, value), "Update tag is success.");
            return;
        }
        this.onError.invoke("Update tag is failed.");
    }
}
