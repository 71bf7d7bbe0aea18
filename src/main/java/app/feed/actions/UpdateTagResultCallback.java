package app.feed.actions;

import app.engagement.UpdateTagMutation;
import app.extensions.AppExtensionsKt;
import app.tags.model.Tagging;
import app.tags.result.TagChooserResult;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Routes the update-tag result to one of two callbacks; exactly one is invoked per response or
 * failure.
 */
public final class UpdateTagResultCallback extends ApolloCall.Callback<UpdateTagMutation.Data> {
    public final Function1<? super String, Unit> $onErrorCallback;
    public final Function2<? super Tagging, ? super String, Unit> $onSuccessCallback;
    public final TagChooserResult $tagRepo;

    @Override
    public void onResponse(Response<UpdateTagMutation.Data> response) {
        Function1<? super String, Unit> function1;
        String userErrorMessage;
        Error firstOrNull;
        UpdateTagMutation.Tag tag;
        UpdateTagMutation.UpdateTagging it;
        Map<String, Object> extensions;
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> list = response.errors();
        // The error message is read before data is examined but used only when data is missing.
        if (list == null || (firstOrNull = CollectionsKt.firstOrNull(list)) == null || (extensions = firstOrNull.customAttributes()) == null) {
            userErrorMessage = null;
        } else {
            userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
        }
        UpdateTagMutation.Data data = response.data();
        // Data takes precedence over errors: if the updated tagging is present the success
        // callback runs even when errors were returned.
        if (data != null && (tag = data.tag()) != null && (it = tag.updateTagging()) != null) {
            Intrinsics.checkNotNullExpressionValue(it, "response.data()?.tag()?.…rn onError(userError?:\"\")");
            Function2<? super Tagging, ? super String, Unit> function2 = this.$onSuccessCallback;
            TagChooserResult tagChooserResult = this.$tagRepo;
            String id = it.id();
            // A missing id becomes the empty string rather than aborting the success path.
            if (id == null) {
                id = "";
            }
            Intrinsics.checkNotNullExpressionValue(id, "data.id() ?: \"\"");
            function2.invoke(AppExtensionsKt.toTagging(tagChooserResult, id), "Update tag is success.");
            return;
        }
        function1 = this.$onErrorCallback;
        // The error callback never receives null; a missing message becomes the empty string.
        if (userErrorMessage == null) {
            userErrorMessage = "";
        }
        function1.invoke(userErrorMessage);
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.$onErrorCallback.invoke("Server is not responding");
    }

    public UpdateTagResultCallback(Function1<? super String, Unit> $onErrorCallback, Function2<? super Tagging, ? super String, Unit> $onSuccessCallback, TagChooserResult $tagRepo) {
        this.$onErrorCallback = $onErrorCallback;
        this.$onSuccessCallback = $onSuccessCallback;
        this.$tagRepo = $tagRepo;
    }
}
