/*
 * Maps a ticket menu choice on a stream to the matching CommentsViewModel operation. The
 * two-argument entry point i casts its arguments and hands them to invoke. invoke switches on the
 * action's ordinal and either publishes the stream through one of the view model's holders or
 * calls feedService with the view model's streamFeed and the stream id. Ordinals without a case
 * return without effect.
 */
package app.comments.view;

import app.model.StreamFeedModel;
import app.social.model.TicketMenuAction;

import unnamed.FilterCommentModel;

/**
 * Routes ticket menu actions for one stream to CommentsViewModel; the arity passed to super is 2,
 * matching i.
 */
public final class ActionDispatcher extends y1.u.c.i implements y1.u.b.p {
    /**
     * The view model that receives the action; its settings, services and holders are read again
     * on every call, so a change to settings is seen by the next action.
     */
    public final CommentsViewModel viewModel;

    public ActionDispatcher(CommentsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object ticketMenuAction, Object streamFeedModel) {
        // A ClassCastException arises here if the arguments are not a TicketMenuAction and a
        // StreamFeedModel; after the call y1.o.a is returned.
        invoke((TicketMenuAction) ticketMenuAction, (StreamFeedModel) streamFeedModel);
        return y1.o.a;
    }

    public final void invoke(TicketMenuAction ticketMenuAction, StreamFeedModel streamFeedModel) {
        y1.u.c.h.e(ticketMenuAction, "type");
        y1.u.c.h.e(streamFeedModel, "model");
        // Cases follow the ordinals of TicketMenuAction.
        switch (ticketMenuAction.ordinal()) {
            // Ordinals 1 and 2 do the same thing: both republish the stream through refreshSignal.
            case 1:
                this.viewModel.refreshSignal.j(streamFeedModel);
                return;
            case 2:
                this.viewModel.refreshSignal.j(streamFeedModel);
                return;
            case 4:
                CommentsViewModel feedViewModel = this.viewModel;
                // With no settings or a null id, "" goes into both user slots; for example,
                // settings == null gives unrestrictStreamForGroup(streamFeed, "", "", id).
                String userId = feedViewModel.settings != null ? feedViewModel.settings.id : null;
                feedViewModel.feedService.unrestrictStreamForGroup(feedViewModel.streamFeed, userId != null ? userId : "", userId != null ? userId : "", streamFeedModel.id);
                return;
            case 6:
                CommentsViewModel feedViewModel2 = this.viewModel;
                // The full name from settings is sent with the stream id, or "" when settings or
                // the name is null.
                String fullName2 = feedViewModel2.settings != null ? feedViewModel2.settings.getFullName() : null;
                feedViewModel2.feedService.deleteStream(feedViewModel2.streamFeed, fullName2 != null ? fullName2 : "", streamFeedModel.id);
                return;
            // A stream with exactly one topic goes straight to a topic search. Zero topics, or two
            // or more, publish the stream through streamLive instead; for example, topics [a, b]
            // takes the else branch.
            case 5:
                if (streamFeedModel.topics.size() == 1) {
                    this.viewModel.searchByTopics(streamFeedModel.id, streamFeedModel.topics);
                    return;
                } else {
                    this.viewModel.streamLive.j(streamFeedModel);
                    return;
                }
            case 7:
                CommentsViewModel feedViewModel3 = this.viewModel;
                // configTags are joined by r with "," and sent with the stream id.
                feedViewModel3.feedService.shareStream(feedViewModel3.streamFeed, y1.q.e.r(feedViewModel3.configTags, ",", null, null, 0, null, null, 62), streamFeedModel.id);
                return;
            case 8:
                CommentsViewModel feedViewModel4 = this.viewModel;
                feedViewModel4.feedService.likeStream(feedViewModel4.streamFeed, streamFeedModel.id);
                return;
            case 9:
                CommentsViewModel feedViewModel5 = this.viewModel;
                String fullName5 = feedViewModel5.settings != null ? feedViewModel5.settings.getFullName() : null;
                // Ordinals 9 and 10 both use hideStreamComment and differ only in the flag: true
                // for 9, false for 10. The name falls back to "".
                CommentsViewModel.hideStreamComment(feedViewModel5, streamFeedModel, true, fullName5 != null ? fullName5 : "");
                return;
            case 10:
                CommentsViewModel feedViewModel6 = this.viewModel;
                String fullName6 = feedViewModel6.settings != null ? feedViewModel6.settings.getFullName() : null;
                CommentsViewModel.hideStreamComment(feedViewModel6, streamFeedModel, false, fullName6 != null ? fullName6 : "");
                return;
            case 11:
                r1.p.s<FilterCommentModel> filterLive = this.viewModel.filterLive;
                // filterModel must be set before ordinal 11 arrives. When it is null, h.k is
                // called with its name and the branch ends at throw null, so nothing is published.
                FilterCommentModel filterCommentModel = this.viewModel.filterModel;
                if (filterCommentModel != null) {
                    filterLive.j(filterCommentModel);
                    return;
                } else {
                    y1.u.c.h.k("filterCommentModel");
                    throw null;
                }
            // Ordinals 0 and 3, and any above 11, end here.
            default:
                return;
        }
    }
}
