/*
 * Opens TicketPropertyActivity for the observed item, which may be a stream model or a comment
 * model. Ticket id, widget id and channel content id are each taken from the stream when it has a
 * non-null value, and otherwise from the comment. Any other object, or null, therefore leaves all
 * three extras null. The content type extra is "streams" for a stream and "comments" otherwise,
 * and the TicketProperty ordinal is the request code.
 */
package app.comments.view;

import android.content.Intent;

import app.model.StreamFeedModel;
import app.social.model.ChannelType;
import app.comment.model.CommentFeedModel;

import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

public final class TicketPropertyObserver<T> implements r1.p.t<Object> {
    public final MonitoringDetailFragment fragment;

    public TicketPropertyObserver(MonitoringDetailFragment monitoringDetailFragment) {
        this.fragment = monitoringDetailFragment;
    }

    @Override
    public final void a(Object obj) {
        StreamFeedModel streamFeedModel;
        CommentFeedModel commentFeedModel = null;
        if (!(obj instanceof StreamFeedModel)) {
            streamFeedModel = null;
        } else {
            streamFeedModel = (StreamFeedModel) obj;
        }
        if (obj instanceof CommentFeedModel) {
            commentFeedModel = (CommentFeedModel) obj;
        }
        Intent intent = new Intent(this.fragment.getContext(), TicketPropertyActivity.class);
        // For a stream with a null ticketId the comment side is checked, which gives null unless
        // obj is also a CommentFeedModel.
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name(), streamFeedModel != null && streamFeedModel.ticketId != null ? streamFeedModel.ticketId : commentFeedModel != null ? commentFeedModel.ticketId : null);
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name(), streamFeedModel != null && streamFeedModel.id != null ? streamFeedModel.id : commentFeedModel != null ? commentFeedModel.id : null);
        String name = TicketPropertyActivity.TicketExtraKey.ChannelContentId.name();
        String channelContentId = null;
        ChannelType channelType;
        String rawValue;
        // A stream's channel type is used only when both it and its raw value are non-null. For
        // example, a stream with no channelContentType sends a null extra unless obj is also a
        // comment.
        if (streamFeedModel != null && (channelType = streamFeedModel.channelContentType) != null && (rawValue = channelType.getRawValue()) != null) {
            channelContentId = rawValue;
        } else if (commentFeedModel != null) {
            ChannelType channelType2 = commentFeedModel.channelContentType;
            if (channelType2 != null) {
                channelContentId = channelType2.getRawValue();
            }
        }
        intent.putExtra(name, channelContentId);
        // Any obj that is not a stream, null included, is labelled "comments".
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.ContentType.name(), streamFeedModel != null ? "streams" : "comments");
        this.fragment.startActivityForResult(intent, MonitoringDetailFragment.TagOperation.TicketProperty.ordinal());
    }
}
