/*
 * Turns a menu choice on one stream post into work for the monitoring feed. invoke takes a
 * TicketMenuAction and a StreamFeedModel, picks a branch by the action's ordinal, and either
 * routes the model to one of the view model's event LiveData fields or calls a FeedActions method.
 * Every service call passes the view model's feedResult, so the service's reply surfaces there
 * rather than through this callback's return value. Branches read shared state from the bound view
 * model, chiefly topicFilter, whose id or full name goes out with the request, and topicNames.
 * createFeedItems builds one handler per feed item, and all of them share that view model.
 */
package app.monitoring.feed;

import r1.p.MutableLiveData;

import app.feed.actions.FeedActions;
import app.model2.UserModel;
import app.model.StreamFeedModel;
import app.monitoring.state.StatusPayload;
import app.social.model.TicketMenuAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedActionTypeHandler extends Lambda implements Function2 {
    public final MonitoringFeedViewModel viewModel;

    public FeedActionTypeHandler(MonitoringFeedViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object type, Object model) {
        // The casts fail with ClassCastException on an argument of any other type.
        TicketMenuAction ticketMenuAction = (TicketMenuAction) type;
        Intrinsics.e(ticketMenuAction, "type");
        Intrinsics.e(model, "model");
        StreamFeedModel streamFeedModel = (StreamFeedModel) model;
        // hide stays true in every branch except ordinal 10, and str stays "" unless the filter
        // user supplies an id or a name.
        boolean hide = true;
        String str = "";
        MonitoringFeedViewModel viewModel;
        String fullName;
        MutableLiveData<StreamFeedModel> events;
        // menu actions are told apart by their position in the enum
        switch (ticketMenuAction.ordinal()) {
            // Ordinals 1 and 2 share this branch, and both route the model to quoteEvents.
            case 1:
            case 2:
                events = this.viewModel.quoteEvents;
                events.j(streamFeedModel);
                break;
            // Both id arguments come from the same topicFilter id, and each falls back to "" when
            // there is no filter user or it has no id. With id "u7" the call is
            // unrestrictStreamForGroup(feedResult, "u7", "u7", postId).
            case 4: {
                MonitoringFeedViewModel viewModel2 = this.viewModel;
                FeedActions feedService = viewModel2.feedService;
                MutableLiveData<StatusPayload<List<StreamFeedModel>>> feedResult = viewModel2.feedResult;
                UserModel userModel = viewModel2.topicFilter;
                String userId;
                if (userModel == null || (userId = userModel.id) == null) {
                    userId = "";
                }
                if (userModel != null) {
                    String userId2 = userModel.id;
                    if (userId2 != null) {
                        str = userId2;
                    }
                }
                feedService.unrestrictStreamForGroup(feedResult, userId, str, streamFeedModel.id);
                break;
            }
            // A post with exactly one topic resends that topic list through updatePostTopics. A
            // post with zero topics, or two or more, goes to retweetEvents instead.
            case 5:
                if (streamFeedModel.topics.size() == 1) {
                    this.viewModel.updatePostTopics(streamFeedModel.id, streamFeedModel.topics);
                    break;
                }
                events = this.viewModel.retweetEvents;
                events.j(streamFeedModel);
                break;
            // Sends the filter user's full name, or "" when there is no user or no name, with the
            // post id.
            case 6: {
                MonitoringFeedViewModel viewModel2 = this.viewModel;
                FeedActions feedService = viewModel2.feedService;
                MutableLiveData<StatusPayload<List<StreamFeedModel>>> feedResult = viewModel2.feedResult;
                UserModel userModel = viewModel2.topicFilter;
                if (userModel != null) {
                    String name = userModel.getFullName();
                    if (name != null) {
                        str = name;
                    }
                }
                feedService.deleteStream(feedResult, str, streamFeedModel.id);
                break;
            }
            // shareStream receives a value built from topicNames with "," as the separator, plus
            // the post id.
            case 7: {
                MonitoringFeedViewModel viewModel2 = this.viewModel;
                viewModel2.feedService.shareStream(viewModel2.feedResult, y1.q.e.r(viewModel2.topicNames, ",", null, null, 0, null, null, 62), streamFeedModel.id);
                break;
            }
            case 8: {
                MonitoringFeedViewModel viewModel2 = this.viewModel;
                viewModel2.feedService.likeStream(viewModel2.feedResult, streamFeedModel.id);
                break;
            }
            // Ordinals 9 and 10 make the same hideStream call with the filter user's full name, or
            // "" without one. Only the flag differs: true here and false in ordinal 10.
            case 9: {
                viewModel = this.viewModel;
                UserModel userModel = viewModel.topicFilter;
                if (userModel != null) {
                    fullName = userModel.getFullName();
                    if (fullName != null) {
                        str = fullName;
                    }
                }
                viewModel.feedService.hideStream(viewModel.feedResult, streamFeedModel, hide, str);
                break;
            }
            case 10: {
                viewModel = this.viewModel;
                hide = false;
                UserModel userModel = viewModel.topicFilter;
                if (userModel != null) {
                    fullName = userModel.getFullName();
                    if (fullName != null) {
                        str = fullName;
                    }
                }
                viewModel.feedService.hideStream(viewModel.feedResult, streamFeedModel, hide, str);
                break;
            }
            // Ordinals 0 and 3, and any ordinal above 10, do nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
