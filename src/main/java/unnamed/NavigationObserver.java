/*
 * Observer that turns a StreamFeedModel event into an Intent and starts an activity for a result
 * from the host MonitoringFeedFragment, with kind choosing the target. Kind 0 opens
 * TicketPropertyActivity with request code 2, kind 1 opens ZalroRelActivity with code 3, and kinds
 * 2 and 3 both open MonitoringDetailActivity with code 4, so the fragment can tell returning
 * results apart by those codes. Extra keys are the names of the activities' enum constants, so the
 * opened screens must read them by those names. Any other kind throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.zalrorel.model.ResultZalroRelModel;
import app.model.StreamFeedModel;
import app.model.TopicModel;
import app.monitoring.feed.MonitoringFeedFragment;
import app.social.model.ChannelType;

import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer for navigation.
 */
public final class NavigationObserver<T> implements r1.p.t {
    public final int kind;
    public final Object host;

    @Override
    public final void a(Object event) {
        // Shared empty default for one string extra per kind: the channel id in kind 0 and the
        // post id in kind 1.
        String fallback = "";
        String noTicketId = null;
        // The host is cast to MonitoringFeedFragment in every kind, so the observer must be built
        // with that fragment as host.
        switch (kind) {
            case 0: {
                //ticket property
                StreamFeedModel model = (StreamFeedModel) event;
                Context ctx1 = ((MonitoringFeedFragment) this.host).getContext();
                Intent intent = new Intent(ctx1, TicketPropertyActivity.class);
                // With no model, the ticket id extra is put as null, while the widget and channel
                // extras get empty strings. The feed's model is a post, so its content type is "streams".
                intent.putExtra(TicketPropertyActivity.TicketExtraKey.ContentType.name(), "streams");
                intent.putExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name(), model != null ? model.ticketId : noTicketId);
                String widgetKey = TicketPropertyActivity.TicketExtraKey.WidgetId.name();
                String widgetId;
                if (model == null || (widgetId = model.id) == null) {
                    widgetId = "";
                }
                intent.putExtra(widgetKey, widgetId);
                String channelKey = TicketPropertyActivity.TicketExtraKey.ChannelContentId.name();
                if (model != null) {
                    ChannelType channelType = model.channelContentType;
                    if (channelType != null) {
                        // The channel extra carries the raw value of the model's channel type,
                        // falling back to the empty default when the model, the type or its raw
                        // value is null; a post with no channel type gives "".
                        String rawValue = channelType.getRawValue();
                        if (rawValue != null) {
                            fallback = rawValue;
                        }
                    }
                }
                intent.putExtra(channelKey, fallback);
                Fragment requestCode = (MonitoringFeedFragment) this.host;
                MonitoringFeedFragment.TagAction action = MonitoringFeedFragment.TagAction.TicketProperty;
                // Request code 2 marks this ticket property result when it comes back to the
                // fragment.
                requestCode.startActivityForResult(intent, 2);
                break;
            }

            case 1: {
                //zalroRel
                StreamFeedModel model = (StreamFeedModel) event;
                Context ctx1 = ((MonitoringFeedFragment) this.host).getContext();
                Intent intent = new Intent(ctx1, ZalroRelActivity.class);
                String topicsKey = ZalroRelActivity.ZalroRelExtra.Topics.name();
                List<TopicModel> topics;
                // A missing model or topic list still yields an extra: a fresh empty list is
                // wrapped in ResultZalroRelModel, so the opened screen receives a topics model in
                // every case.
                if (model == null || (topics = model.topics) == null) {
                    topics = new ArrayList<>();
                }
                intent.putExtra(topicsKey, new ResultZalroRelModel(topics));
                String postIdKey = ZalroRelActivity.ZalroRelExtra.PostId.name();
                // The post id extra is the model's id, or the empty default when the model or its
                // id is null.
                if (model != null) {
                    String postId = model.id;
                    if (postId != null) {
                        fallback = postId;
                    }
                }
                intent.putExtra(postIdKey, fallback);
                Fragment requestCode = (MonitoringFeedFragment) this.host;
                MonitoringFeedFragment.TagAction action = MonitoringFeedFragment.TagAction.ZalroRel;
                requestCode.startActivityForResult(intent, 3);
                break;
            }

            case 2: {
                //stream detail
                StreamFeedModel model = (StreamFeedModel) event;
                Context ctx1 = ((MonitoringFeedFragment) this.host).getContext();
                Intent intent = new Intent(ctx1, MonitoringDetailActivity.class);
                // The event's model is put under the StreamFeedModel key without a null check.
                intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name(), model);
                Fragment requestCode = (MonitoringFeedFragment) this.host;
                MonitoringFeedFragment.TagAction action = MonitoringFeedFragment.TagAction.StreamDetail;
                requestCode.startActivityForResult(intent, 4);
                break;
            }

            case 3: {
                //stream detail
                StreamFeedModel model = (StreamFeedModel) event;
                Context ctx1 = ((MonitoringFeedFragment) this.host).getContext();
                Intent intent = new Intent(ctx1, MonitoringDetailActivity.class);
                // Kind 3 builds the same detail Intent with the same request code 4 as kind 2.
                intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name(), model);
                Fragment requestCode = (MonitoringFeedFragment) this.host;
                MonitoringFeedFragment.TagAction action = MonitoringFeedFragment.TagAction.StreamDetail;
                requestCode.startActivityForResult(intent, 4);
                break;
            }

            default:
                throw null;
        }
    }

    public NavigationObserver(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
