/*
 * Starts ZalroRelActivity for a result, passing the observed stream's topics wrapped in a
 * ResultZalroRelModel and the stream id as the post id.
 */
package app.comments.view;

import android.content.Context;
import android.content.Intent;

import app.zalrorel.model.ResultZalroRelModel;
import app.model.StreamFeedModel;
import app.model.TopicModel;

import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens ZalroRelActivity for a stream's topics.
 */
public final class ZalroRelObserver<T> implements r1.p.t {
    public final MonitoringDetailFragment fragment;

    public ZalroRelObserver(MonitoringDetailFragment monitoringDetailFragment) {
        this.fragment = monitoringDetailFragment;
    }

    @Override
    public void a(Object o) {
        StreamFeedModel streamFeedModel = (StreamFeedModel) o;
        Context context = this.fragment.getContext();
        Intent intent = new Intent(context, ZalroRelActivity.class);
        List<TopicModel> topics;
        // A null stream or topic list sends an empty list, and a missing id sends "", so both
        // extras are always present.
        if (streamFeedModel == null || (topics = streamFeedModel.topics) == null) {
            topics = new ArrayList<>();
        }
        intent.putExtra(ZalroRelActivity.ZalroRelExtra.Topics.name(), new ResultZalroRelModel(topics));
        String postId;
        if (streamFeedModel == null || (postId = streamFeedModel.id) == null) {
            postId = "";
        }
        intent.putExtra(ZalroRelActivity.ZalroRelExtra.PostId.name(), postId);
        // The ZalroRel ordinal serves as the request code for the result.
        this.fragment.startActivityForResult(intent, MonitoringDetailFragment.TagOperation.ZalroRel.ordinal());
    }
}
