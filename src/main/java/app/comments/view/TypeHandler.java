/*
 * Routes each TicketMenuAction on a stream post by its ordinal. Some actions post the model on one
 * of the presenter's LiveData fields, some call FeedActions against streamFeed, and some go to
 * CommentsViewModel helpers. The user id and full name come from presenter.settings, with an empty
 * string whenever settings or the field is null. Ordinals 0, 3 and above 11 do nothing.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import androidx.lifecycle.MutableLiveData;

import app.feed.actions.FeedActions;
import app.model.StreamFeedModel;
import app.model2.UserModel;
import app.social.model.TicketMenuAction;
import unnamed.FilterCommentModel;

/** Routes the ticket menu actions of a stream post to the view model and the feed service. */
public final class TypeHandler extends Lambda implements y1.u.b.p<TicketMenuAction, Object, Unit> {
    public final CommentsViewModel presenter;

    public TypeHandler(CommentsViewModel presenter) {
        super(2);
        this.presenter = presenter;
    }

    @Override
    public Unit i(TicketMenuAction type, Object model) {
        boolean booleanValue;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(model, "model");

        // The cast runs before the switch, so a model that is not a StreamFeedModel throws even
        // for the ordinals that do nothing.
        StreamFeedModel streamModel = (StreamFeedModel)model;
        // Branches follow the declaration order of the TicketMenuAction constants, so adding or
        // reordering them changes what each action does.
        switch (type.ordinal())  {
            case 1:
            case 2:
                // Ordinals 1 and 2 share this branch and both emit the post on refreshSignal.
                MutableLiveData live = this.presenter.refreshSignal;
                live.setValue(streamModel);
                break;
            case 4:
                CommentsViewModel presenter5 = this.presenter;
                FeedActions feedService2 = presenter5.feedService;
                r1.p.s streamFeed2 = presenter5.streamFeed;
                UserModel settings2 = presenter5.settings;
                // The settings id is passed as both the second and third argument, so a missing
                // settings object or id sends two empty strings.
                feedService2.unrestrictStreamForGroup(streamFeed2,
                    settings2 != null && settings2.id != null ? settings2.id : "",
                    settings2 != null && settings2.id != null ? settings2.id : "",
                    streamModel.id);
                break;
            case 5:
                // A single topic is searched directly; otherwise the post goes to the topic choice.
                if (streamModel.topics.size() != 1) {
                    MutableLiveData live2 = this.presenter.streamLive;
                    live2.setValue(streamModel);
                    break;
                }
                CommentsViewModel presenter3 = this.presenter;
                presenter3.searchByTopics(streamModel.id, streamModel.topics);
                break;
            case 6:
                CommentsViewModel presenter4 = this.presenter;
                FeedActions feedService = presenter4.feedService;
                r1.p.s streamFeed = presenter4.streamFeed;
                UserModel settings = presenter4.settings;
                String fullName = settings != null ? settings.getFullName() : null;
                if (fullName == null) {
                    fullName = "";
                }
                // A null settings object or null full name sends an empty name; the delete still
                // goes ahead.
                feedService.deleteStream(streamFeed, fullName, streamModel.id);
                break;
            case 7:
                CommentsViewModel presenter_ = this.presenter;
                presenter_.feedService.shareStream(presenter_.streamFeed, y1.q.e.r(presenter_.configTags, ",", null, null, 0, null, null, 62), streamModel.id);
                break;
            case 8:
                CommentsViewModel presenter8 = this.presenter;
                // Only the post id and streamFeed are passed; no user data from settings goes with
                // it.
                presenter8.feedService.likeStream(presenter8.streamFeed, streamModel.id);
                break;
            case 9:
                // Ordinals 9 and 10 differ only in this flag, true here and false in the next
                // branch. Both pass the user's full name, or an empty string, to
                // hideStreamComment.
                booleanValue = true;
                CommentsViewModel presenter6 = this.presenter;
                UserModel settings3 = presenter6.settings;
                String fullName2 = settings3 != null ? settings3.getFullName() : null;
                if (fullName2 == null) {
                    fullName2 = "";
                }
                CommentsViewModel.hideStreamComment(presenter6, streamModel, booleanValue, fullName2);
                break;
            case 10:
                booleanValue = false;
                CommentsViewModel presenter7 = this.presenter;
                UserModel settings4 = presenter7.settings;
                String fullName3 = settings4 != null ? settings4.getFullName() : null;
                if (fullName3 == null) {
                    fullName3 = "";
                }
                CommentsViewModel.hideStreamComment(presenter7, streamModel, booleanValue, fullName3);
                break;
            case 11:
                CommentsViewModel presenter9 = this.presenter;
                MutableLiveData filterLive = presenter9.filterLive;
                FilterCommentModel filterModel = presenter9.filterModel;
                // An unset filterModel makes throwUninitializedPropertyAccessException throw, so
                // filterLive is never set to null.
                if (filterModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterCommentModel");
                }
                filterLive.setValue(filterModel);
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
