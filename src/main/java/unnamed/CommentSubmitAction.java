package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.engagement.ApolloHolder;
import app.engagement.CreateInternalNoteMutation;
import app.engagement.ReplyCommentMutation;
import app.engagement.UpdateTicketMutation;
import app.preferences.AuthPreferences;
import d.a.a.a.c.type.ItemType;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.SocialMediaModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.model.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;
import app.comments.view.CommentsViewModel;
import app.comments.view.MonitoringDetailFragment;
import app.comments.view.ScreenObserver;
import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.model.ImageGalleryModel;
import app.model.SocialMediaOwn;
import app.model.TagModel;
import app.model.filter.TicketFeedModel;
import app.ticket.model.TicketStatus;
import app.data.ops.sort.CollectionUtils;
import app.graphql.types.CommentReplyInput;
import app.graphql.types.CommentTarget;
import app.graphql.types.MessageContent;
import app.graphql.types.PostUpsertInput;
import app.graphql.types.ReplyType;
import app.graphql.types.TicketSearchFilter;
import app.extensions.AppExtensionsKt;

import c0.a.a.a.j;

import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Lambda;
import kotlin.jvm.internal.Ref;

import org.json.JSONArray;

import r1.p.s;
import y1.q.e;
import y1.u.c.h;

/**
 * Zero-argument Kotlin function object whose invoke runs the action selected by kind. Each branch
 * casts owner to ScreenObserver, so an owner of any other type fails with a ClassCastException as
 * soon as a branch reaches that cast.
 */
public final class CommentSubmitAction extends Lambda implements Function0<Unit> {
    /**
     * Read only in invoke. Values other than 0, 1 and 2 make invoke end in throw null, which
     * raises a NullPointerException before anything else happens.
     */
    public final int kind;
    /**
     * Held as Object but only ever used after a cast to ScreenObserver; its fragment field gives
     * the MonitoringDetailFragment whose view model and context every branch works through.
     */
    public final Object owner;

    /**
     * Stores the selector and the owner as given, with no checks, so a wrong kind or owner only
     * shows up when invoke runs. super(0) passes zero, matching the zero arguments of
     * Function0.invoke.
     */
    public CommentSubmitAction(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // kind 2 updates the ticket of the form, kind 1 opens the reply template chooser, kind 0 submits the form
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Every branch that finishes normally returns this same Unit.INSTANCE. The result carries
        // no data, so callers use invoke only for its effects on the view model, the network and
        // the screen.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Used only as the ticket id fallback in the two status-only update paths, when the
        // comment or the stream has no ticketId.
        String empty = "";
        // The nesting tests kind against 0, then 1, then 2. As a result the submit path for kind 0
        // sits at the bottom of the method, after the other two branches have returned.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Reached only for a kind outside 0 to 2. throw null raises a
                    // NullPointerException instead of returning a value.
                    throw null;
                }
                // Kind 2 builds the ticket update from viewModel.sentForm itself rather than from
                // a snapshot, so the form's contents at the moment of the call are what get sent.
                MonitoringDetailFragment fragment = ((ScreenObserver) this.owner).fragment;
                CommentsViewModel viewModel = fragment.getViewModel();
                MonitoringDetailRepository repository = viewModel.detailService;
                s<StatusPayload<TicketFeedModel>> ticketFeedLive = viewModel.ticketFeed;
                SentFormModel sentForm = viewModel.sentForm;
                // Without a form there is nothing to update: h.k is called with the property name
                // and throw null then ends the call, so no request is built or sent.
                if (sentForm == null) {
                    h.k("sentFormModel");
                    throw null;
                }
                // requireNonNull throws a NullPointerException here when detailService is null,
                // before any input object is built.
                Objects.requireNonNull(repository);
                h.e(ticketFeedLive, "ticketFeedModel");
                h.e(sentForm, "sentFormModel");
                String queryDocument = UpdateTicketMutation.QUERY_DOCUMENT;
                j<CommentReplyInput> replyInput = j.a();
                j<String> stringInput = j.a();
                // The ticket's feedId becomes the mutation id. A missing ticketFeedModel or a null
                // feedId falls back to the empty string, so the id passed to UpdateTicketMutation
                // is never null.
                TicketFeedModel ticketFeedModel = sentForm.ticketFeedModel;
                String feedId;
                if (ticketFeedModel == null || (feedId = ticketFeedModel.feedId) == null) {
                    feedId = "";
                }
                // The current time goes through toUnixTimestamp and String.valueOf, so the
                // timestamp travels as a decimal string rather than as a number.
                j updatedAtInput = j.b(String.valueOf(AppExtensionsKt.toUnixTimestamp(new Date())));
                j<String> channelTypeIdInput = j.a();
                j<String> channelContentIdInput = j.a();
                j<String> channelClassificationIdInput = j.a();
                j<String> channelSourceIdInput = j.a();
                j<String> taggableIdInput = j.a();
                j<Boolean> isDeletedInput = j.a();
                j<String> channelIdInput = j.a();
                j<Boolean> isEnableCommentInput = j.a();
                j<String> socialMediaIdInput = j.a();
                j<String> createdTimeInput = j.a();
                j<String> keywordInput = j.a();
                j<String> ticketIdInput = j.a();
                j<List<String>> channelTypeIdsInput = j.a();
                j<String> assigneeIdInput = j.a();
                j<List<String>> groupIdsInput = j.a();
                j<String> slaIdInput = j.a();
                j<List<String>> statusIdsInput = j.a();
                j<String> priorityIdInput = j.a();
                j<String> sortedTypeInput = j.a();
                j<Boolean> isUnsolvedInput = j.a();
                j<String> startTimeInput = j.a();
                j<String> hashCodeInput = j.a();
                // Of the twenty-three filter arguments, endTimeInput is the only one built from a
                // value, the string "true". Every other argument comes from j.a().
                j endTimeInput = j.b("true");
                // The arguments follow the TicketSearchFilter constructor's order, not the order
                // of the local declarations: endTimeInput is placed between startTimeInput and
                // isUnsolvedInput. Anyone adding a field must keep this positional order.
                j filterInput = j.b(new TicketSearchFilter(
                        channelTypeIdInput,
                        channelContentIdInput,
                        channelClassificationIdInput,
                        channelSourceIdInput,
                        taggableIdInput,
                        isDeletedInput,
                        channelIdInput,
                        isEnableCommentInput,
                        socialMediaIdInput,
                        createdTimeInput,
                        keywordInput,
                        ticketIdInput,
                        channelTypeIdsInput,
                        assigneeIdInput,
                        groupIdsInput,
                        slaIdInput,
                        statusIdsInput,
                        priorityIdInput,
                        sortedTypeInput,
                        startTimeInput,
                        endTimeInput,
                        isUnsolvedInput,
                        hashCodeInput));
                // feedId can't be null at this point because of the empty-string fallback above.
                c0.a.a.a.u.o.a(feedId, "id == null");
                // Only the id, the filter and the timestamp carry data. The reply input and the
                // final string argument come from j.a(), so nothing from the form's message,
                // images or tags is placed into this mutation here.
                UpdateTicketMutation mutation = new UpdateTicketMutation(
                        feedId,
                        filterInput,
                        replyInput,
                        updatedAtInput,
                        stringInput);
                // The shared client in ApolloHolder must be set before invoke runs. When it is
                // null the call ends in h.k and throw null, and nothing is sent.
                c0.a.a.c apollo = ApolloHolder.apolloClient;
                if (apollo == null) {
                    h.k("apolloClient");
                    throw null;
                }
                c0.a.a.e call = apollo.a(mutation);
                // SurveySendCallback receives the ticket feed live holder and the live form object
                // itself, so whatever it does with the response acts on the same objects the view
                // model holds.
                SurveySendCallback callback = new SurveySendCallback(ticketFeedLive, sentForm);
                ((c0.a.a.o.f) call).c(callback);
                return unit;
            }
            // Kind 1 launches BaseChooserActivity with the fragment's context. The intent carries
            // a chooser type under the ChooserTypeOrdinal key and the view model's stream model
            // under the StreamFeedModel key.
            Context context = ((ScreenObserver) this.owner).fragment.getContext();
            Intent intent = new Intent(context, BaseChooserActivity.class);
            String chooserTypeKey = BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name();
            ItemType itemType = ItemType.ReplyTemplate;
            // The chooser type goes in as the integer literal 3, keyed by the name() of the
            // ChooserTypeOrdinal enum constant.
            intent.putExtra(chooserTypeKey, 3);
            // The stream model is stored as an intent extra, so its type has to be one that an
            // Intent.putExtra overload accepts, such as a Serializable or Parcelable.
            intent.putExtra(BaseChooserActivity.ChooserExtraKey.StreamFeedModel.name(), ((ScreenObserver) this.owner).fragment.getViewModel().getStreamModel());
            Fragment fragment = ((ScreenObserver) this.owner).fragment;
            MonitoringDetailFragment.TagOperation tagOperation = MonitoringDetailFragment.TagOperation.CommentWriterTemplate;
            // The activity is started from the fragment, not from its activity, so its result
            // comes back to the fragment's onActivityResult with request code 4. The handling code
            // there has to check for the same number.
            fragment.startActivityForResult(intent, 4);
            return unit;
        }
        // Kind 0 submits the form. Every request below is built from draft, a snapshot of the
        // form, while the live form is reset for the next input.
        MonitoringDetailFragment fragment = ((ScreenObserver) this.owner).fragment;
        CommentsViewModel viewModel = fragment.getViewModel();
        // The null handling matches the update branch: a missing form stops the submit before
        // anything is reset or sent.
        SentFormModel sentForm = viewModel.sentForm;
        if (sentForm == null) {
            h.k("sentFormModel");
            throw null;
        }
        // Keep a copy of the form, then clear the form for the next input
        String id = sentForm.id;
        String message = sentForm.message;
        TicketStatus statusType = sentForm.statusType;
        SocialMediaOwn sender = sentForm.sender;
        List<TaggingModel> tags = sentForm.tags;
        IdNamePair replyTo = sentForm.replyTo;
        TicketFeedModel ticketFeedModel = sentForm.ticketFeedModel;
        List<ImageGalleryModel> images = sentForm.images;
        // Both flags are copied into the draft and are later read only from it. The split flag on
        // the draft can still be switched on further down by filterCache.
        boolean isEnableInternalNote = sentForm.isEnableInternalNote;
        boolean isSplitComment = sentForm.isSplitComment;
        h.e(id, "id");
        h.e(message, "message");
        h.e(tags, "tags");
        h.e(images, "images");
        // The draft is built from the values read before the reset below, so it holds the message
        // string and the list references that the form had at submit time.
        SentFormModel draft = new SentFormModel(
                id,
                message,
                statusType,
                sender,
                tags,
                replyTo,
                ticketFeedModel,
                images,
                isEnableInternalNote,
                isSplitComment);
        // viewModel.sentForm is read again here; it is the live form, and its fields, not the
        // draft's, are the ones reset.
        SentFormModel currentForm = viewModel.sentForm;
        if (currentForm == null) {
            h.k("sentFormModel");
            throw null;
        }
        // Only replyTo, message, images and tags are reset. statusType, sender, ticketFeedModel
        // and both flags stay as they were, so they carry over to the next submit.
        currentForm.replyTo = null;
        currentForm.setMessage("");
        currentForm.setImages(new ArrayList<>());
        currentForm.setTags(new ArrayList<>());
        s<SentFormModel> sentFormLiveData = viewModel.sentFormLive;
        SentFormModel formForLive = viewModel.sentForm;
        if (formForLive == null) {
            h.k("sentFormModel");
            throw null;
        }
        // The reset form is handed to sentFormLive before any request is built, so the input is
        // cleared even when a later branch ends up sending nothing.
        sentFormLiveData.j(formForLive);
        // Branch order: the internal note flag takes priority over everything else. Next, a
        // present ticket routes the send through ticket mutations. Otherwise a plain comment or a
        // reply is sent, depending on whether draft.replyTo is set.
        if (draft.isEnableInternalNote) {
            MonitoringDetailRepository repository = viewModel.detailService;
            s<StatusPayload<List<CommentFeedModel>>> commentFeedLive = viewModel.commentFeed;
            StreamFeedModel streamModel = viewModel.streamModel;
            if (streamModel == null) {
                h.k("streamFeedModel");
                throw null;
            }
            Objects.requireNonNull(repository);
            h.e(commentFeedLive, "comments");
            h.e(draft, "sentFormModel");
            h.e(streamModel, "streamFeedModel");
            CommentKind commentKind;
            // A note without a reply target is attached to the stream, and a note with one is a
            // reply note on that comment. This choice also picks the "streams" or "comments"
            // target and the owner id used below.
            if (draft.replyTo == null) {
                commentKind = CommentKind.InternalNote;
            } else {
                commentKind = CommentKind.InternalNoteReply;
            }
            // If the comment feed has no value, or its value holds no list, no note is sent at all
            // and invoke falls through to its final return.
            StatusPayload payload = commentFeedLive.d();
            if (payload != null) {
                h.d(payload, "comments.value ?: return");
                y1.u.c.u commentsRef = new y1.u.c.u<>();
                List items = (List) payload.value;
                if (items != null) {
                    // Parent search: the loop stops at the first item whose id and the draft's
                    // reply id satisfy h.a, leaving index at that position, and sets index to -1
                    // when it runs out of items. With no replyTo, or a replyTo whose id is null,
                    // the id searched for is the empty string.
                    Iterator iterator = ((ArrayList) (commentsRef.e = e.O(items))).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        String currentId = ((CommentFeedModel) iterator.next()).id;
                        IdNamePair replyRef = draft.replyTo;
                        String replyRefId;
                        if (replyRef == null || (replyRefId = replyRef.id) == null) {
                            replyRefId = "";
                        }
                        if (h.a(currentId, replyRefId)) {
                            break;
                        }
                        index++;
                    }
                    // newId is used both as the id of the local note model and as an argument of
                    // the callback, so the callback is given the id under which the local entry is
                    // stored.
                    String newId = UUID.randomUUID().toString();
                    h.d(newId, "UUID.randomUUID().toString()");
                    String operationDocument = CreateInternalNoteMutation.OPERATION_DOCUMENT;
                    j messageInput = j.b(draft.message);
                    IdNamePair replyRefForId = draft.replyTo;
                    String replyRefIdValue;
                    // When replyTo is null the kind is InternalNote, the id is the stream id and
                    // the target is "streams". When replyTo has an id the kind is
                    // InternalNoteReply, with that id and the target "comments". A replyTo whose
                    // id is null still gives the reply kind and "comments", but with the stream
                    // id.
                    if (replyRefForId == null || (replyRefIdValue = replyRefForId.id) == null) {
                        replyRefIdValue = streamModel.id;
                    }
                    j commentIdInput = j.b(replyRefIdValue);
                    CommentKind internalNoteKind = CommentKind.InternalNote;
                    j targetInput = j.b(commentKind == internalNoteKind
                            ? "streams"
                            : "comments");
                    CreateInternalNoteMutation mutation = new CreateInternalNoteMutation(
                            commentIdInput,
                            targetInput,
                            messageInput);
                    // The client check here comes after newId and the inputs have been made, so a
                    // missing client throws before the callback or the local note exist.
                    c0.a.a.c apollo = ApolloHolder.apolloClient;
                    if (apollo == null) {
                        h.k("apolloClient");
                        throw null;
                    }
                    c0.a.a.e call = apollo.a(mutation);
                    // The callback gets the live feed, commentsRef, the kind, the draft, the
                    // stream and newId. commentsRef is the holder whose list receives the local
                    // note below, after the call has already been handed to the client.
                    PublishInternalNoteCallback callback = new PublishInternalNoteCallback(
                            commentFeedLive,
                            commentsRef,
                            commentKind,
                            draft,
                            streamModel,
                            newId);
                    ((c0.a.a.o.f) call).c(callback);
                    // The local note is credited to the signed-in account from AuthPreferences,
                    // not to draft.sender, which the comment and reply paths use instead.
                    app.model2.UserModel user = AuthPreferences.Instance.getUser();
                    String ownerId;
                    // ownerId mirrors the mutation target: the stream id for a plain note, the
                    // reply target's id for a reply note, and "" when that id is missing.
                    if (commentKind == internalNoteKind) {
                        ownerId = streamModel.id;
                    } else {
                        IdNamePair replyRefOwner = draft.replyTo;
                        if (replyRefOwner != null) {
                            ownerId = replyRefOwner.id;
                            if (ownerId == null) {
                                ownerId = "";
                            }
                        } else {
                            ownerId = "";
                        }
                    }
                    String targetType = commentKind == internalNoteKind
                            ? "streams"
                            : "comments";
                    String messageBody = draft.message;
                    ChannelType channelType = streamModel.channelContentType;
                    SocialNetwork socialNetwork = SocialNetwork.Unknown;
                    // Purpose and sentiment hold three empty strings here, while the comment and
                    // reply paths put "Unknown" in the third place.
                    PurposeModel purpose = new PurposeModel("", "", "");
                    SentimentModel sentiment = new SentimentModel("", "", "");
                    List topicList = new ArrayList<>();
                    List tagList = new ArrayList<>();
                    String ownerName;
                    // The account's id, avatar and full name fill the id, thumbnail and name of the
                    // UserModel, in the order of its constructor.
                    if (user == null || (ownerName = user.id) == null) {
                        ownerName = "";
                    }
                    String ownerAvatar;
                    if (user == null || (ownerAvatar = user.thumbnailUrl) == null) {
                        ownerAvatar = "";
                    }
                    String ownerRole;
                    // The name falls back to "Unknown" while the id and thumbnail fall back to "".
                    // The comment paths apply the same fallbacks to the sender's reference id,
                    // thumbnail and title.
                    if (user == null || (ownerRole = user.getFullName()) == null) {
                        ownerRole = "Unknown";
                    }
                    UserModel userModel = new UserModel(
                            ownerName,
                            ownerAvatar,
                            ownerRole,
                            "",
                            "",
                            "",
                            0,
                            null,
                            192);
                    SocialMediaModel socialMedia = new SocialMediaModel("", "", "");
                    List attachmentList = new ArrayList<>();
                    List permissionList = new ArrayList<>();
                    List mentionList = new ArrayList<>();
                    // Model built for immediate display. newId, the kind, ownerId, the target, the
                    // draft message, the stream's channel type and the account details are real.
                    // Most other fields get empty strings, zeros, new empty lists, false or null.
                    // Unlike the comment and reply models, its permission list is empty.
                    CommentFeedModel commentModel = new CommentFeedModel(
                            newId,
                            commentKind,
                            ownerId,
                            targetType,
                            null,
                            false,
                            null,
                            messageBody,
                            channelType,
                            socialNetwork,
                            "",
                            "",
                            purpose,
                            sentiment,
                            tagList,
                            topicList,
                            userModel,
                            socialMedia,
                            false,
                            "",
                            null,
                            "",
                            attachmentList,
                            "",
                            0,
                            0,
                            0,
                            permissionList,
                            mentionList,
                            true,
                            false,
                            false,
                            false,
                            0,
                            false,
                            false,
                            false,
                            0,
                            30);
                    // A reply note whose parent is not in the list is not shown locally. The
                    // request has already been handed to the client above, so only the local
                    // update is skipped, and the feed keeps its old value.
                    if (commentKind == CommentKind.InternalNoteReply && index == -1) {
                        return unit;
                    }
                    // The new note is shown at once, before the server answers
                    StatusPayload payloadOut;
                    // Example: a parent at index 4 with 2 visible replies and 1 visible note has
                    // its note count raised to 2, and the new note goes to 4 + 2 + 2 = 8, right
                    // after the parent's replies and notes when those follow it directly. A note
                    // on the stream goes to index 0 instead.
                    if (commentKind == CommentKind.InternalNoteReply) {
                        ((CommentFeedModel) ((List) commentsRef.e).get(index)).internalNoteVisibleCount++;
                        int replyCount = ((CommentFeedModel) ((List) commentsRef.e).get(index)).replyVisibleCount;
                        int noteCount = ((CommentFeedModel) ((List) commentsRef.e).get(index)).internalNoteVisibleCount;
                        ((List) commentsRef.e).add(index + replyCount + noteCount, commentModel);
                        List commentsOut = (List) commentsRef.e;
                        // Both cases pass on the grown list with a Status.Warning built from null
                        // and 1. Every local insert in this method uses that same status.
                        Status.Warning warning = new Status.Warning(
                                null,
                                1);
                        payloadOut = new StatusPayload<>(commentsOut, warning);
                    } else {
                        ((List) commentsRef.e).add(0, commentModel);
                        List commentsOut = (List) commentsRef.e;
                        Status.Warning warning = new Status.Warning(
                                null,
                                1);
                        payloadOut = new StatusPayload<>(commentsOut, warning);
                    }
                    // The local list is passed back to commentFeed at once. Anything that changes
                    // it after the server answers is left to the callback.
                    commentFeedLive.j(payloadOut);
                    return unit;
                }
            }
        } else if (viewModel.ticket != null) {
            // A cached filter pair overrides any reply target the user chose and turns the draft
            // into a split comment. With text or images present, such a draft then takes the
            // ticket reply path and is inserted at the head of the list.
            IdNamePair filterTag = viewModel.filterCache;
            if (filterTag != null) {
                draft.replyTo = filterTag;
                draft.isSplitComment = true;
            }
            // With no text and no images, nothing is posted. Only the ticket is updated, through
            // createUpdateTicketMutation, and the outcome goes to sentResult instead of to the
            // comment feed.
            if ((draft.message.length() == 0 ? 1 : 0) != 0 && draft.images.size() == 0) {
                // A split comment takes its ticket id from the comment held by commentHandler. If
                // that holder has no value, no comment, or the view model has no ticket, nothing
                // is sent.
                if (draft.isSplitComment) {
                    MonitoringDetailRepository repository = viewModel.detailService;
                    s<StatusValue<SentFormModel>> sentResultLive = viewModel.sentResult;
                    // This reads the value of commentHandler, not the comment feed; that value has
                    // to be a CommentFeedModel, or the cast below throws a ClassCastException.
                    StatusPayload payload = viewModel.commentHandler.d();
                    if (payload != null) {
                        CommentFeedModel comment = (CommentFeedModel) payload.value;
                        if (comment != null) {
                            TicketFeedModel ticket = viewModel.ticket;
                            if (ticket != null) {
                                Objects.requireNonNull(repository);
                                h.e(sentResultLive, "sentFromHandler");
                                h.e(draft, "sentFormModel");
                                h.e(comment, "commentModel");
                                h.e(ticket, "ticketFeedModel");
                                // A comment without a ticketId sends the empty string as the
                                // ticket id, together with the view model ticket's type id.
                                String ticketId = comment.ticketId;
                                UpdateTicketMutation mutation = repository.createUpdateTicketMutation(
                                        ticketId != null ? ticketId : empty,
                                        ticket.ticketTypeId,
                                        draft);
                                c0.a.a.c apollo = ApolloHolder.apolloClient;
                                if (apollo == null) {
                                    h.k("apolloClient");
                                    throw null;
                                }
                                c0.a.a.e call = apollo.a(mutation);
                                TicketUpdateCallback ticketCallback = new TicketUpdateCallback(
                                        sentResultLive,
                                        draft);
                                ((c0.a.a.o.f) call).c(ticketCallback);
                            }
                        }
                    }
                } else {
                    // The non-split case takes the ticket id from the stream model instead, again
                    // with "" as the fallback, and stops with h.k and throw null when there is no
                    // stream model.
                    MonitoringDetailRepository repository = viewModel.detailService;
                    s<StatusValue<SentFormModel>> sentResultLive = viewModel.sentResult;
                    StreamFeedModel streamModel = viewModel.streamModel;
                    if (streamModel == null) {
                        h.k("streamFeedModel");
                        throw null;
                    }
                    TicketFeedModel ticket = viewModel.ticket;
                    if (ticket != null) {
                        Objects.requireNonNull(repository);
                        h.e(sentResultLive, "sentFromHandler");
                        h.e(draft, "sentFormModel");
                        h.e(streamModel, "streamModel");
                        h.e(ticket, "ticketFeedModel");
                        String ticketId = streamModel.ticketId;
                        UpdateTicketMutation mutation = repository.createUpdateTicketMutation(
                                ticketId != null ? ticketId : empty,
                                ticket.ticketTypeId,
                                draft);
                        c0.a.a.c apollo = ApolloHolder.apolloClient;
                        if (apollo == null) {
                            h.k("apolloClient");
                            throw null;
                        }
                        c0.a.a.e call = apollo.a(mutation);
                        // This path uses UpdateTicketStatusCallback and the split path uses
                        // TicketUpdateCallback; both receive sentResult and the draft in the same
                        // order.
                        UpdateTicketStatusCallback statusCallback = new UpdateTicketStatusCallback(
                                sentResultLive,
                                draft);
                        ((c0.a.a.o.f) call).c(statusCallback);
                    }
                }
            } else if (draft.replyTo == null) {
                // Ticket present, text or images present, and no reply target: a new top-level
                // comment on the stream is sent as part of an UpdateTicketMutation.
                MonitoringDetailRepository repository = viewModel.detailService;
                s commentFeedLive = viewModel.commentFeed;
                StreamFeedModel streamModel = viewModel.streamModel;
                if (streamModel == null) {
                    h.k("streamFeedModel");
                    throw null;
                }
                // An empty ticket type id is sent when the view model has no ticket or the ticket
                // has no type id.
                TicketFeedModel ticket = viewModel.ticket;
                String ticketTypeId;
                if (ticket == null || (ticketTypeId = ticket.ticketTypeId) == null) {
                    ticketTypeId = "";
                }
                Objects.requireNonNull(repository);
                h.e(commentFeedLive, "comments");
                h.e(draft, "sentModel");
                h.e(streamModel, "streamModel");
                h.e(ticketTypeId, "ticketTypeId");
                // One comma-separated list of child tag ids per tag
                JSONArray array = new JSONArray();
                // One entry is put into the array per tag, in tag order, each built from that
                // tag's child tag ids. A tag with no children still adds one entry.
                for (TaggingModel tag : draft.tags) {
                    Iterable childTag = tag.childTag;
                    // The capacity is only a sizing hint for tagNames; the loop below adds exactly
                    // one id per child tag regardless of it.
                    int capacity = CollectionUtils.collectionSizeOrDefault(childTag, 10);
                    ArrayList tagNames = new ArrayList<>(capacity);
                    for (TagModel childTagModel : (Iterable<TagModel>) childTag) {
                        tagNames.add(childTagModel.id);
                    }
                    array.put(e.r(tagNames, ",", null, null, 0, null, null, 62));
                }
                j<String> j4 = j.a();
                j<String> j5 = j.a();
                j<String> j6 = j.a();
                j<Boolean> j7 = j.a();
                j<String> j8 = j.a();
                j<Boolean> j9 = j.a();
                j<String> j10 = j.a();
                j<String> j11 = j.a();
                j<String> j12 = j.a();
                j<String> j13 = j.a();
                j<List<String>> j14 = j.a();
                j<String> j15 = j.a();
                j<List<String>> j16 = j.a();
                j<String> j17 = j.a();
                j<List<String>> j18 = j.a();
                j<String> j19 = j.a();
                j<String> j20 = j.a();
                j<String> j21 = j.a();
                j<String> j22 = j.a();
                j<Boolean> j23 = j.a();
                j<String> j24 = j.a();
                // Of the filter's twenty-three arguments, only the first, the ticket type id, and
                // the third, the raw value of the draft's status, come from data. A draft without
                // a status passes null to j.b.
                j ticketTypeIdInput = j.b(ticketTypeId);
                TicketStatus draftStatus = draft.statusType;
                j statusTypeInput = j.b(draftStatus != null ? draftStatus.getRawValue() : null);
                TicketSearchFilter searchFilter = new TicketSearchFilter(
                        ticketTypeIdInput,
                        j4,
                        statusTypeInput,
                        j5,
                        j6,
                        j7,
                        j8,
                        j9,
                        j10,
                        j11,
                        j12,
                        j13,
                        j14,
                        j15,
                        j16,
                        j17,
                        j18,
                        j19,
                        j20,
                        j21,
                        j22,
                        j23,
                        j24);
                j<String> j27 = j.a();
                j<String> j28 = j.a();
                // The message content holds the draft text, the stream author's from.screenName,
                // and the images passed to e.r with "," and CommentImageIdSelector.INSTANCE. Its
                // last two arguments come from j.a().
                j messageInput = j.b(draft.message);
                j fromNameInput = j.b(streamModel.from.screenName);
                j imagesInput = j.b(e.r(
                        draft.images,
                        ",",
                        null,
                        null,
                        0,
                        null,
                        CommentImageIdSelector.INSTANCE,
                        30));
                MessageContent messageContent = new MessageContent(
                        messageInput,
                        fromNameInput,
                        imagesInput,
                        j27,
                        j28);
                j<Boolean> j32 = j.a();
                j<ReplyType> j33 = j.a();
                j<String> j34 = j.a();
                j<String> j35 = j.a();
                // streamIdInput is the last PostUpsertInput argument. The constructor's first
                // three take the channel content type and then the stream's social type twice.
                j streamIdInput = j.b(streamModel.id);
                j channelTypeInput = j.b(streamModel.channelContentType.getRawValue());
                j socialNetworkInput = j.b(streamModel.socialType.getRawValue());
                j socialNetworkInput2 = j.b(streamModel.socialType.getRawValue());
                SocialMediaOwn draftSender = draft.sender;
                // A draft without a sender passes null as the reference id; the reply path without
                // a ticket passes "" instead.
                j referenceIdInput = j.b(draftSender != null ? draftSender.referenceId : null);
                j originalIdInput = j.b(streamModel.originalId);
                // The post input names "comments" as its type and carries the tag array as its
                // JSON text, followed by the stream's privacy.
                j commentsInput = j.b("comments");
                j arrayInput = j.b(array.toString());
                j privacyInput = j.b(streamModel.privacy);
                PostUpsertInput postInput = new PostUpsertInput(
                        channelTypeInput,
                        socialNetworkInput,
                        socialNetworkInput2,
                        referenceIdInput,
                        originalIdInput,
                        commentsInput,
                        arrayInput,
                        privacyInput,
                        j32,
                        j33,
                        j34,
                        j35,
                        streamIdInput);
                // A top-level comment fills the stream id, "streams" and the post input of
                // CommentReplyInput and takes the comment target from j.a(). The ticket reply path
                // does the opposite and fills only the target.
                j<CommentTarget> j45 = j.a();
                j streamIdInput2 = j.b(streamModel.id);
                j streamsInput = j.b("streams");
                j postInputValue = j.b(postInput);
                c0.a.a.a.u.o.a(messageContent, "input == null");
                CommentReplyInput replyInput = new CommentReplyInput(
                        streamIdInput2,
                        streamsInput,
                        postInputValue,
                        j45,
                        messageContent);
                String queryDocument = UpdateTicketMutation.QUERY_DOCUMENT;
                // The mutation is keyed by the stream's ticketId, or by "" when the stream has
                // none.
                String ticketIdValue = streamModel.ticketId;
                if (ticketIdValue == null) {
                    ticketIdValue = "";
                }
                j replyInputValue = j.b(replyInput);
                j searchFilterValue = j.b(searchFilter);
                // The timestamp is built as in kind 2: the current time through toUnixTimestamp,
                // sent as a string.
                j createdAtValue = j.b(String.valueOf(AppExtensionsKt.toUnixTimestamp(new Date())));
                // This path passes "true" as the last mutation argument, where the ticket reply
                // path passes a value from j.a().
                j trueValue = j.b("true");
                c0.a.a.a.u.o.a(ticketIdValue, "id == null");
                UpdateTicketMutation mutation = new UpdateTicketMutation(
                        ticketIdValue,
                        searchFilterValue,
                        replyInputValue,
                        createdAtValue,
                        trueValue);
                h.d(mutation, "Update_ticketMutation.bu\u2026t_session(\"true\").build()");
                // The mutation is built before the feed is checked, but it is sent only when the
                // feed has a value with a list. Otherwise nothing goes out and no local comment is
                // added.
                StatusPayload payload = (StatusPayload) commentFeedLive.d();
                if (payload != null) {
                    h.d(payload, "comments.value ?: return");
                    String newId = UUID.randomUUID().toString();
                    h.d(newId, "UUID.randomUUID().toString()");
                    y1.u.c.u commentsRef = new y1.u.c.u<>();
                    List items = (List) payload.value;
                    if (items != null) {
                        commentsRef.e = e.O(items);
                        c0.a.a.c apollo = ApolloHolder.apolloClient;
                        if (apollo == null) {
                            h.k("apolloClient");
                            throw null;
                        }
                        c0.a.a.e call = apollo.a(mutation);
                        // PublishTicketCommentCallback receives the same newId under which the
                        // local comment below is stored.
                        PublishTicketCommentCallback callback = new PublishTicketCommentCallback(
                                commentFeedLive,
                                commentsRef,
                                streamModel,
                                newId,
                                draft);
                        ((c0.a.a.o.f) call).c(callback);
                        // The local comment belongs to the stream: its parent id is streamModel.id
                        // and its target is "streams".
                        CommentKind commentKind = CommentKind.Comment;
                        String streamId = streamModel.id;
                        String messageBody = draft.message;
                        ChannelType channelType = streamModel.channelContentType;
                        SocialNetwork socialNetwork = SocialNetwork.Unknown;
                        PurposeModel purpose = new PurposeModel("", "", "Unknown");
                        SentimentModel sentiment = new SentimentModel("", "", "Unknown");
                        List tagList = draft.tags;
                        List countryList = new ArrayList<>();
                        // The author shown is draft.sender, using its referenceId as id,
                        // thumbnailUrl as avatar and title as name, with "" or "Unknown" when the
                        // sender or one of those fields is missing.
                        SocialMediaOwn draftOwner = draft.sender;
                        String ownerName;
                        if (draftOwner == null || (ownerName = draftOwner.referenceId) == null) {
                            ownerName = "";
                        }
                        String ownerAvatar;
                        if (draftOwner == null || (ownerAvatar = draftOwner.thumbnailUrl) == null) {
                            ownerAvatar = "";
                        }
                        String ownerRole;
                        if (draftOwner == null || (ownerRole = draftOwner.title) == null) {
                            ownerRole = "Unknown";
                        }
                        UserModel userModel = new UserModel(
                                ownerName,
                                ownerAvatar,
                                ownerRole,
                                "",
                                "",
                                "",
                                0,
                                null,
                                192);
                        SocialMediaModel socialMedia = new SocialMediaModel("", "", "");
                        List topicList = new ArrayList<>();
                        // Local comments and replies get the ForceReplyLimit and OwnMedia
                        // permissions, unlike the local internal note, whose permission list is
                        // empty.
                        List permissions = e.x(new CommentPermission[]{
                                CommentPermission.ForceReplyLimit,
                                CommentPermission.OwnMedia});
                        List mentionList = new ArrayList<>();
                        // The draft's tag list goes into the model as it is; the two empty lists
                        // next to it are new.
                        CommentFeedModel commentModel = new CommentFeedModel(
                                newId,
                                commentKind,
                                streamId,
                                "streams",
                                null,
                                false,
                                null,
                                messageBody,
                                channelType,
                                socialNetwork,
                                "",
                                "",
                                purpose,
                                sentiment,
                                tagList,
                                countryList,
                                userModel,
                                socialMedia,
                                false,
                                "",
                                null,
                                "",
                                topicList,
                                "",
                                0,
                                0,
                                0,
                                permissions,
                                mentionList,
                                true,
                                false,
                                false,
                                false,
                                0,
                                false,
                                false,
                                false,
                                0,
                                30);
                        ((List) commentsRef.e).add(0, commentModel);
                        // The new top-level comment has been placed at index 0, and the list is
                        // passed back to commentFeed at once, before the server answers.
                        List commentsOut = (List) commentsRef.e;
                        Status.Warning warning = new Status.Warning(
                                null,
                                1);
                        commentFeedLive.j(new StatusPayload<>(commentsOut, warning));
                    }
                }
            } else {
                // Ticket present, text or images present, and a reply target: the reply is sent
                // inside an UpdateTicketMutation carrying a CommentTarget and shown locally under
                // its parent.
                MonitoringDetailRepository repository = viewModel.detailService;
                s repliesLive = viewModel.commentFeed;
                StreamFeedModel streamModel = viewModel.streamModel;
                if (streamModel == null) {
                    h.k("streamFeedModel");
                    throw null;
                }
                TicketFeedModel ticket = viewModel.ticket;
                String ticketTypeId;
                if (ticket == null || (ticketTypeId = ticket.ticketTypeId) == null) {
                    ticketTypeId = "";
                }
                Objects.requireNonNull(repository);
                h.e(repliesLive, "replies");
                h.e(draft, "sentModel");
                h.e(streamModel, "streamModel");
                h.e(ticketTypeId, "ticketTypeId");
                JSONArray array = new JSONArray();
                for (TaggingModel tag : draft.tags) {
                    Iterable childTag = tag.childTag;
                    int capacity = CollectionUtils.collectionSizeOrDefault(childTag, 10);
                    ArrayList tagNames = new ArrayList<>(capacity);
                    for (TagModel childTagModel : (Iterable<TagModel>) childTag) {
                        tagNames.add(childTagModel.id);
                    }
                    array.put(e.r(tagNames, ",", null, null, 0, null, null, 62));
                }
                j<String> j4 = j.a();
                j<String> j5 = j.a();
                j<String> j6 = j.a();
                j<Boolean> j7 = j.a();
                j<String> j8 = j.a();
                j<Boolean> j9 = j.a();
                j<String> j10 = j.a();
                j<String> j11 = j.a();
                j<String> j12 = j.a();
                j<String> j13 = j.a();
                j<List<String>> j14 = j.a();
                j<String> j15 = j.a();
                j<List<String>> j16 = j.a();
                j<String> j17 = j.a();
                j<List<String>> j18 = j.a();
                j<String> j19 = j.a();
                j<String> j20 = j.a();
                j<String> j21 = j.a();
                j<String> j22 = j.a();
                j<Boolean> j23 = j.a();
                j<String> j24 = j.a();
                j ticketTypeIdInput = j.b(ticketTypeId);
                TicketStatus draftStatus = draft.statusType;
                j statusTypeInput = j.b(draftStatus != null ? draftStatus.getRawValue() : null);
                TicketSearchFilter searchFilter = new TicketSearchFilter(
                        ticketTypeIdInput,
                        j4,
                        statusTypeInput,
                        j5,
                        j6,
                        j7,
                        j8,
                        j9,
                        j10,
                        j11,
                        j12,
                        j13,
                        j14,
                        j15,
                        j16,
                        j17,
                        j18,
                        j19,
                        j20,
                        j21,
                        j22,
                        j23,
                        j24);
                j<String> j27 = j.a();
                j<String> j28 = j.a();
                j messageInput = j.b(draft.message);
                j imagesInput = j.b(e.r(
                        draft.images,
                        ",",
                        null,
                        null,
                        0,
                        null,
                        CommentImageIdSelector.INSTANCE,
                        30));
                j fromNameInput = j.b(streamModel.from.screenName);
                MessageContent messageContent = new MessageContent(
                        messageInput,
                        fromNameInput,
                        imagesInput,
                        j27,
                        j28);
                j<String> j32 = j.a();
                // The target combines the stream id with the reply target's id ("" when missing),
                // plus the sender's reference id, the social type twice, the channel type and the
                // privacy. Its last argument comes from j.a().
                String streamId = streamModel.id;
                IdNamePair replyRef = draft.replyTo;
                String replyRefId;
                if (replyRef == null || (replyRefId = replyRef.id) == null) {
                    replyRefId = "";
                }
                SocialMediaOwn draftSender = draft.sender;
                // The reference id is null when the draft has no sender, unlike the reply path
                // without a ticket, which sends "".
                j referenceIdInput = j.b(draftSender != null ? draftSender.referenceId : null);
                j channelTypeInput = j.b(streamModel.channelContentType.getRawValue());
                j socialNetworkInput = j.b(streamModel.socialType.getRawValue());
                j socialNetworkInput2 = j.b(streamModel.socialType.getRawValue());
                j privacyInput = j.b(streamModel.privacy);
                c0.a.a.a.u.o.a(streamId, "widget_id == null");
                c0.a.a.a.u.o.a(replyRefId, "comment_id == null");
                CommentTarget target = new CommentTarget(
                        streamId,
                        replyRefId,
                        referenceIdInput,
                        socialNetworkInput2,
                        socialNetworkInput,
                        channelTypeInput,
                        privacyInput,
                        j32);
                j<String> j38 = j.a();
                j<String> j39 = j.a();
                j<PostUpsertInput> j40 = j.a();
                j targetInput = j.b(target);
                c0.a.a.a.u.o.a(messageContent, "input == null");
                CommentReplyInput replyInput = new CommentReplyInput(
                        j38,
                        j39,
                        j40,
                        targetInput,
                        messageContent);
                String queryDocument = UpdateTicketMutation.QUERY_DOCUMENT;
                j<String> j42 = j.a();
                String ticketIdValue = streamModel.ticketId;
                if (ticketIdValue == null) {
                    ticketIdValue = "";
                }
                j replyInputValue = j.b(replyInput);
                j searchFilterValue = j.b(searchFilter);
                j createdAtValue = j.b(String.valueOf(AppExtensionsKt.toUnixTimestamp(new Date())));
                c0.a.a.a.u.o.a(ticketIdValue, "id == null");
                UpdateTicketMutation mutation = new UpdateTicketMutation(
                        ticketIdValue,
                        searchFilterValue,
                        replyInputValue,
                        createdAtValue,
                        j42);
                h.d(mutation, "Update_ticketMutation.bu\u2026\n                .build()");
                // As in the comment path, the request goes out only when the replies feed has a
                // value with a list.
                StatusPayload payload = (StatusPayload) repliesLive.d();
                if (payload != null) {
                    h.d(payload, "replies.value ?: return");
                    String newId = UUID.randomUUID().toString();
                    h.d(newId, "UUID.randomUUID().toString()");
                    y1.u.c.u commentsRef = new y1.u.c.u<>();
                    List items = (List) payload.value;
                    if (items != null) {
                        // The parent search is the same as for internal notes. It runs before the
                        // request is sent, so index is ready for the local insert.
                        Iterator iteratorReplies = ((ArrayList) (commentsRef.e = e.O(items))).iterator();
                        int index = 0;
                        while (true) {
                            if (!iteratorReplies.hasNext()) {
                                index = -1;
                                break;
                            }
                            String currentId = ((CommentFeedModel) iteratorReplies.next()).id;
                            IdNamePair replyRefCheck = draft.replyTo;
                            String replyRefCheckId;
                            if (replyRefCheck == null || (replyRefCheckId = replyRefCheck.id) == null) {
                                replyRefCheckId = "";
                            }
                            if (h.a(currentId, replyRefCheckId)) {
                                break;
                            }
                            index++;
                        }
                        c0.a.a.c apollo = ApolloHolder.apolloClient;
                        if (apollo == null) {
                            h.k("apolloClient");
                            throw null;
                        }
                        c0.a.a.e call = apollo.a(mutation);
                        // PublishReplyCallback2 receives the live feed, the list holder, the
                        // stream, the draft and newId, in that order.
                        PublishReplyCallback2 replyCallback = new PublishReplyCallback2(
                                repliesLive,
                                commentsRef,
                                streamModel,
                                draft,
                                newId);
                        ((c0.a.a.o.f) call).c(replyCallback);
                        // The local reply records the reply target's id as its parent, with the
                        // target "streams", whereas the reply path without a ticket uses
                        // "comments".
                        CommentKind commentKind = CommentKind.Reply;
                        IdNamePair replyRefOut = draft.replyTo;
                        String replyRefOutId;
                        if (replyRefOut == null || (replyRefOutId = replyRefOut.id) == null) {
                            replyRefOutId = "";
                        }
                        String messageBody = draft.message;
                        ChannelType channelType = streamModel.channelContentType;
                        SocialNetwork socialNetwork = SocialNetwork.Unknown;
                        PurposeModel purpose = new PurposeModel("", "", "Unknown");
                        SentimentModel sentiment = new SentimentModel("", "", "Unknown");
                        List tagList = draft.tags;
                        List countryList = new ArrayList<>();
                        SocialMediaOwn draftOwner = draft.sender;
                        String ownerName;
                        if (draftOwner == null || (ownerName = draftOwner.referenceId) == null) {
                            ownerName = "";
                        }
                        String ownerAvatar;
                        if (draftOwner == null || (ownerAvatar = draftOwner.thumbnailUrl) == null) {
                            ownerAvatar = "";
                        }
                        String ownerRole;
                        if (draftOwner == null || (ownerRole = draftOwner.title) == null) {
                            ownerRole = "Unknown";
                        }
                        UserModel userModel = new UserModel(
                                ownerName,
                                ownerAvatar,
                                ownerRole,
                                "",
                                "",
                                "",
                                0,
                                null,
                                192);
                        SocialMediaModel socialMedia = new SocialMediaModel("", "", "");
                        List topicList = new ArrayList<>();
                        List permissions = e.x(new CommentPermission[]{
                                CommentPermission.ForceReplyLimit,
                                CommentPermission.OwnMedia});
                        List mentionList = new ArrayList<>();
                        CommentFeedModel commentModel = new CommentFeedModel(
                                newId,
                                commentKind,
                                replyRefOutId,
                                "streams",
                                null,
                                false,
                                null,
                                messageBody,
                                channelType,
                                socialNetwork,
                                "",
                                "",
                                purpose,
                                sentiment,
                                tagList,
                                countryList,
                                userModel,
                                socialMedia,
                                false,
                                "",
                                null,
                                "",
                                topicList,
                                "",
                                0,
                                0,
                                0,
                                permissions,
                                mentionList,
                                true,
                                true,
                                false,
                                false,
                                0,
                                false,
                                false,
                                false,
                                0,
                                30);
                        // A split comment goes to the top, a reply right after the visible replies of its parent
                        if (draft.isSplitComment) {
                            // This branch ignores index, so a split comment is inserted even when
                            // its parent was not found, and no parent counts change.
                            commentModel.isSplitComment = true;
                            ((List) commentsRef.e).add(0, commentModel);
                        } else if (index != -1) {
                            // Example: a parent at index 2 with 1 visible reply has both counts
                            // raised, so replyVisibleCount becomes 2 and the reply goes to 2 + 2 =
                            // 4, after the earlier reply at 3. Internal notes are not counted
                            // here, unlike in the path without a ticket.
                            CommentFeedModel parentComment = (CommentFeedModel) ((List) commentsRef.e).get(index);
                            parentComment.replyAvailableCount++;
                            parentComment.replyVisibleCount++;
                            int replyCount = ((CommentFeedModel) ((List) commentsRef.e).get(index)).replyVisibleCount;
                            ((List) commentsRef.e).add(index + replyCount, commentModel);
                        }
                        // When the parent is missing and the draft is not split, nothing is
                        // inserted, yet the unchanged list is still passed back to the feed.
                        List commentsOut = (List) commentsRef.e;
                        Status.Warning warning = new Status.Warning(
                                null,
                                1);
                        repliesLive.j(new StatusPayload<>(commentsOut, warning));
                        return unit;
                    }
                }
            }
        } else if (draft.replyTo == null) {
            // No ticket and no reply target: the whole send, including any local update, is left
            // to repository.publishComment.
            MonitoringDetailRepository repository = viewModel.detailService;
            s<StatusPayload<List<CommentFeedModel>>> commentFeedLive = viewModel.commentFeed;
            StreamFeedModel streamModel = viewModel.streamModel;
            if (streamModel == null) {
                h.k("streamFeedModel");
                throw null;
            }
            repository.publishComment(
                    commentFeedLive,
                    draft,
                    streamModel);
        } else {
            // No ticket but a reply target: the reply is sent as a ReplyCommentMutation rather
            // than as a ticket update.
            MonitoringDetailRepository repository = viewModel.detailService;
            s repliesLive = viewModel.commentFeed;
            StreamFeedModel streamModel = viewModel.streamModel;
            if (streamModel == null) {
                h.k("streamFeedModel");
                throw null;
            }
            Objects.requireNonNull(repository);
            h.e(repliesLive, "replies");
            h.e(draft, "sentFormModel");
            h.e(streamModel, "streamFeedModel");
            StatusPayload payload = (StatusPayload) repliesLive.d();
            if (payload != null) {
                h.d(payload, "replies.value ?: return");
                y1.u.c.u commentsRef = new y1.u.c.u<>();
                List items = (List) payload.value;
                if (items != null) {
                    // The parent search is the same as in the other reply paths; an index of -1
                    // means the parent is not in the list.
                    Iterator iterator = ((ArrayList) (commentsRef.e = e.O(items))).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        String currentId = ((CommentFeedModel) iterator.next()).id;
                        IdNamePair replyRef = draft.replyTo;
                        String replyRefId;
                        if (replyRef == null || (replyRefId = replyRef.id) == null) {
                            replyRefId = "";
                        }
                        if (h.a(currentId, replyRefId)) {
                            break;
                        }
                        index++;
                    }
                    String newId = UUID.randomUUID().toString();
                    h.d(newId, "UUID.randomUUID().toString()");
                    j<String> j4 = j.a();
                    j<String> j5 = j.a();
                    j messageInput = j.b(draft.message);
                    // Image ids are taken from galleryId explicitly and then passed to e.r,
                    // instead of going through CommentImageIdSelector as in the ticket paths.
                    List draftImages = draft.images;
                    int capacity = CollectionUtils.collectionSizeOrDefault(draftImages, 10);
                    ArrayList imageIds = new ArrayList<>(capacity);
                    for (ImageGalleryModel image : (Iterable<ImageGalleryModel>) draftImages) {
                        imageIds.add(image.galleryId);
                    }
                    j imageIdsInput = j.b(e.r(
                            imageIds,
                            ",",
                            null,
                            null,
                            0,
                            null,
                            null,
                            62));
                    j streamNameInput = j.b(streamModel.from.screenName);
                    // The client is checked here before the mutation is built, whereas the other
                    // paths check it just before the call.
                    c0.a.a.c apollo = ApolloHolder.apolloClient;
                    if (apollo == null) {
                        h.k("apolloClient");
                        throw null;
                    }
                    String queryDocument = ReplyCommentMutation.QUERY_DOCUMENT;
                    j<String> j9 = j.a();
                    String widgetId = streamModel.id;
                    IdNamePair replyRefOut = draft.replyTo;
                    String replyRefOutId;
                    if (replyRefOut == null || (replyRefOutId = replyRefOut.id) == null) {
                        replyRefOutId = "";
                    }
                    SocialMediaOwn draftSender = draft.sender;
                    String senderKey;
                    // A missing sender or reference id is sent as "", not null.
                    if (draftSender == null || (senderKey = draftSender.referenceId) == null) {
                        senderKey = "";
                    }
                    j referenceIdInput = j.b(senderKey);
                    j socialNetworkInput = j.b(streamModel.socialType.getRawValue());
                    j socialNetworkInput2 = j.b(streamModel.socialType.getRawValue());
                    j channelTypeInput = j.b(streamModel.channelContentType.getRawValue());
                    MessageContent messageContent = new MessageContent(
                            messageInput,
                            streamNameInput,
                            imageIdsInput,
                            j4,
                            j5);
                    // widgetId is the stream id and replyRefOutId is the reply target's id, ""
                    // when missing.
                    c0.a.a.a.u.o.a(widgetId, "widget_id == null");
                    c0.a.a.a.u.o.a(replyRefOutId, "comment_id == null");
                    c0.a.a.a.u.o.a(messageContent, "input == null");
                    c0.a.a.e call = apollo.a(new ReplyCommentMutation(
                            widgetId,
                            replyRefOutId,
                            referenceIdInput,
                            socialNetworkInput,
                            socialNetworkInput2,
                            channelTypeInput,
                            j9,
                            messageContent));
                    // This path uses PublishReplyCallback and the ticket path uses
                    // PublishReplyCallback2; both take the same five arguments in the same order.
                    PublishReplyCallback replyCallback2 = new PublishReplyCallback(
                            repliesLive,
                            commentsRef,
                            streamModel,
                            draft,
                            newId);
                    ((c0.a.a.o.f) call).c(replyCallback2);
                    CommentKind commentKind = CommentKind.Reply;
                    IdNamePair replyRefTwo = draft.replyTo;
                    String replyRefTwoId;
                    if (replyRefTwo == null || (replyRefTwoId = replyRefTwo.id) == null) {
                        replyRefTwoId = "";
                    }
                    String messageBody = draft.message;
                    ChannelType channelType = streamModel.channelContentType;
                    SocialNetwork socialNetwork = SocialNetwork.Unknown;
                    PurposeModel purpose = new PurposeModel("", "", "Unknown");
                    SentimentModel sentiment = new SentimentModel("", "", "Unknown");
                    List tagList = draft.tags;
                    List countryList = new ArrayList<>();
                    SocialMediaOwn draftOwner = draft.sender;
                    String ownerName;
                    if (draftOwner == null || (ownerName = draftOwner.referenceId) == null) {
                        ownerName = "";
                    }
                    String ownerAvatar;
                    if (draftOwner == null || (ownerAvatar = draftOwner.thumbnailUrl) == null) {
                        ownerAvatar = "";
                    }
                    String ownerRole;
                    if (draftOwner == null || (ownerRole = draftOwner.title) == null) {
                        ownerRole = "Unknown";
                    }
                    UserModel userModel = new UserModel(
                            ownerName,
                            ownerAvatar,
                            ownerRole,
                            "",
                            "",
                            "",
                            0,
                            null,
                            192);
                    SocialMediaModel socialMedia = new SocialMediaModel("", "", "");
                    List topicList = new ArrayList<>();
                    List permissions = e.x(new CommentPermission[]{
                            CommentPermission.ForceReplyLimit,
                            CommentPermission.OwnMedia});
                    List mentionList = new ArrayList<>();
                    // Local reply: its parent id is the reply target's id and its target is
                    // "comments". The author comes from draft.sender, as in the other comment and
                    // reply paths.
                    CommentFeedModel replyModel = new CommentFeedModel(
                            newId,
                            commentKind,
                            replyRefTwoId,
                            "comments",
                            null,
                            false,
                            null,
                            messageBody,
                            channelType,
                            socialNetwork,
                            "",
                            "",
                            purpose,
                            sentiment,
                            tagList,
                            countryList,
                            userModel,
                            socialMedia,
                            false,
                            "",
                            null,
                            "",
                            topicList,
                            "",
                            0,
                            0,
                            0,
                            permissions,
                            mentionList,
                            true,
                            false,
                            false,
                            false,
                            0,
                            false,
                            false,
                            false,
                            0,
                            30);
                    // Parent not found: the request has already been handed to the client, but no
                    // local reply is inserted and the feed keeps its old value.
                    if (index == -1) {
                        return unit;
                    }
                    // The reply goes after the visible replies and internal notes of its parent
                    CommentFeedModel parentModel = (CommentFeedModel) ((List) commentsRef.e).get(index);
                    // Example: a parent at index 0 with 1 visible reply and 2 visible notes. After
                    // the increments replyVisibleCount is 2, so the reply goes to 0 + 2 + 2 = 4,
                    // after the existing entries at 1 to 3. Both the available and the visible
                    // reply counts rise.
                    parentModel.replyAvailableCount++;
                    parentModel.replyVisibleCount++;
                    int replyCount = ((CommentFeedModel) ((List) commentsRef.e).get(index)).replyVisibleCount;
                    int noteCount = ((CommentFeedModel) ((List) commentsRef.e).get(index)).internalNoteVisibleCount;
                    ((List) commentsRef.e).add(index + replyCount + noteCount, replyModel);
                    List commentsOut = (List) commentsRef.e;
                    Status.Warning warning = new Status.Warning(
                            null,
                            1);
                    // Unlike the not-found case above, here the feed receives the grown list.
                    repliesLive.j(new StatusPayload<>(commentsOut, warning));
                    return unit;
                }
            }
        }
        // Reached by the status-only ticket updates, by publishComment, by the ticket comment
        // path, and by any path whose feed had no value or no list.
        return unit;
    }
}
