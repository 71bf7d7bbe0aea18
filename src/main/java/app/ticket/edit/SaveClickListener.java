/*
 * Builds and sends the ticket save request when the save button is tapped. The fragment's loading
 * overlay is shown first. Then the view model's model decides the path. With no id, a
 * CreateTicketMutation is built from the model plus the widget id, channel content id and content
 * type that the fragment copied into the view model. With an id, an UpdateTicketMutation carries a
 * TicketSearchFilter made from the same model. In both paths, cc entries, tags and the assignee
 * become id lists and values with paired clear flags, and the result goes to a callback wrapping
 * ticketFeedModel, the value the fragment observes with FeedObserver.
 */
package app.ticket.edit;

import android.view.View;

import c0.a.a.a.j;
import c0.a.a.a.u.o;

import app.engagement.ApolloHolder;
import app.engagement.CreateTicketMutation;
import app.engagement.UpdateTicketMutation;
import app.feed.actions.ConvertTicketCallback;
import app.feed.actions.ItemIdSelector;
import app.feed.actions.UpdateTicketCallback;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.graphql.types.SourceType;
import app.graphql.types.TicketSearchFilter;
import app.graphql.types.TicketUpdateInput;
import app.chooser.parcel.AgentModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.TicketTypeModel;
import app.monitoring.state.StatusPayload;
import app.model.TaggingModel;
import app.ticket.property.model.TicketPropertyModel;
import app.ticket.model.TicketPriority;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import r1.p.s;

public final class SaveClickListener implements View.OnClickListener {
    /**
     * Read on every click for its view model and overlays, so a click only works after the
     * fragment's onActivityCreated has run.
     */
    public final TicketPropertyFragment fragment;

    @Override
    public final void onClick(View view) {
        // The loading overlay goes up before any work, and nothing in this method hides it again.
        TicketPropertyFragment.toggleLoading(fragment, true);
        String modelId = TicketPropertyFragment.getViewModel(fragment).getModel().id;
        String trueValue = "true";
        String falseValue = "false";

        // A model without an id is a new ticket; otherwise the existing ticket is updated.
        if (modelId == null) {
            // viewModel.message, tag and title hold the widget id, channel content id and content
            // type that TicketPropertyFragment.onActivityCreated stores. A null in any of them
            // ends the click at throw null.
            TicketEditViewModel viewModel = TicketPropertyFragment.getViewModel(fragment);
            s<StatusPayload<TicketPropertyModel>> ticketFeedModel = viewModel.ticketFeedModel;
            String widgetId = viewModel.message;
            if (widgetId == null) {
                y1.u.c.h.k("widgetId");
                throw null;
            }
            String tag = viewModel.tag;
            if (tag == null) {
                y1.u.c.h.k("channelContentId");
                throw null;
            }
            TicketPropertyModel model2 = viewModel.model;
            if (model2 == null) {
                y1.u.c.h.k("model");
                throw null;
            }
            String title = viewModel.title;
            if (title == null) {
                y1.u.c.h.k("contentType");
                throw null;
            }
            // Only when y1.u.c.h.a(title, "streams") holds is the source STREAMS. "comments", ""
            // (the fragment's default when the argument is missing) or any other value gives
            // COMMENTS.
            SourceType sourceType;
            if (y1.u.c.h.a(title, "streams")) {
                sourceType = SourceType.STREAMS;
            } else {
                sourceType = SourceType.COMMENTS;
            }
            y1.u.c.h.e(ticketFeedModel, "ticketFeedModel");
            y1.u.c.h.e(widgetId, "widgetId");
            y1.u.c.h.e(tag, "chhannelContentId");
            y1.u.c.h.e(model2, "model");
            y1.u.c.h.e(sourceType, "type");
            // Each tag gives one entry built by y1.q.e.r from its childTagIds with "." as an
            // argument. Those entries then go through the same call with "," to form tagsIDs.
            Iterable tags = model2.tag;
            ArrayList tagIdPaths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
            for (TaggingModel taggingModel : (Iterable<TaggingModel>) tags) {
                tagIdPaths.add(y1.q.e.r(taggingModel.childTagIds, ".", null, null, 0, null, null, 62));
            }
            String tagsIDs = y1.q.e.r(tagIdPaths, ",", null, null, 0, null, null, 62);
            // ccToAgent mixes user and group entries. Entries with an agent go to userAgents,
            // entries with a group go to groupAgents below, and an entry with both lands in both.
            // Example: [user A, group G, user B] gives userAgents [A, B] and groupAgents [G].
            Iterable ccToAgents = model2.ccToAgent;
            ArrayList userAgents = new ArrayList<>();
            for (Object item : ccToAgents) {
                if (((AgentModel) item).agent != null) {
                    userAgents.add(item);
                }
            }
            ArrayList allAssignedUserIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(userAgents, 10));
            for (AgentModel user : (ArrayList<AgentModel>) userAgents) {
                AllUserModel allUserModel = user.agent;
                String userId;
                // The filter guaranteed an agent, but its userId may still be null. Such a user is
                // sent as "" rather than dropped, and groups follow the same rule below.
                if (allUserModel == null || (userId = allUserModel.userId) == null) {
                    userId = "";
                }
                allAssignedUserIds.add(userId);
            }
            List allUserIds2 = y1.q.e.h(allAssignedUserIds);
            Iterable ccToGroups = model2.ccToAgent;
            ArrayList groupAgents = new ArrayList<>();
            for (Object item : ccToGroups) {
                if (((AgentModel) item).group != null) {
                    groupAgents.add(item);
                }
            }
            ArrayList allGroupIdsArr = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groupAgents, 10));
            for (AgentModel group : (ArrayList<AgentModel>) groupAgents) {
                AllGroupModel group2 = group.group;
                String groupId;
                if (group2 == null || (groupId = group2.groupId) == null) {
                    groupId = "";
                }
                allGroupIdsArr.add(groupId);
            }
            List allAssignedGroupIds = y1.q.e.h(allGroupIdsArr);
            // Ticket type id and priority raw value stay null when the model has none set.
            TicketTypeModel ticketTypeModel = model2.ticketType;
            j typeIdInputField = j.b(ticketTypeModel != null ? ticketTypeModel.id : null);
            TicketPriority ticketPriority = model2.priorityType;
            j priorityInputField = j.b(ticketPriority != null ? ticketPriority.getRawValue() : null);
            // assignTo is one AgentModel holding a user, a group or neither. Each side yields an
            // id plus a boolean that is true when that side is absent. Example: assignTo holding
            // only group G gives user id null with flag true, and G's groupId with flag false.
            // assignTo null gives both ids null and both flags true.
            AgentModel agentModel = model2.assignTo;
            AllUserModel assignedUser;
            String assignedUserId;
            if (agentModel != null && (assignedUser = agentModel.agent) != null) {
                assignedUserId = assignedUser.userId;
            } else {
                assignedUserId = null;
            }
            j userInputField = j.b(assignedUserId);
            AgentModel agentModel5 = model2.assignTo;
            j userInputField1 = j.b((agentModel5 != null ? agentModel5.agent : null) == null);
            AgentModel agentModel2 = model2.assignTo;
            AllGroupModel allGroupModel;
            String assignedGroupId;
            if (agentModel2 != null && (allGroupModel = agentModel2.group) != null) {
                assignedGroupId = allGroupModel.groupId;
            } else {
                assignedGroupId = null;
            }
            j groupInputField = j.b(assignedGroupId);
            AgentModel agentModel2b = model2.assignTo;
            j groupInputField1 = j.b((agentModel2b != null ? agentModel2b.group : null) == null);
            // An empty tagsIDs string is sent as null, not "". Each cc list is paired with a
            // string flag that is "true" when its list is empty and "false" otherwise. ccToMail
            // follows the same rule through trueValue.
            j tagsInputField = j.b(tagsIDs.length() == 0 ? null : tagsIDs);
            j userIdsInputField = j.b(allUserIds2);
            j clearUserIdsInputField = j.b(allUserIds2.isEmpty() ? "true" : "false");
            j groupIdsInputField = j.b(allAssignedGroupIds);
            j clearGroupIdsInputField = j.b(allAssignedGroupIds.isEmpty() ? "true" : "false");
            j emailInputField = j.b(model2.ccToMail);
            j clearEmailInputField = j.b(!model2.ccToMail.isEmpty() ? "false" : trueValue);
            j messageInputField = j.b(model2.message);
            j titleInputField = j.b(model2.title);
            // The static client on ApolloHolder must be set by now. Otherwise the click stops here
            // with the loading overlay already showing.
            c0.a.a.c client = ApolloHolder.apolloClient;
            if (client == null) {
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            String queryDocument = CreateTicketMutation.QUERY_DOCUMENT;
            // The fifteen arguments are positional and must keep the TicketUpdateInput
            // constructor's order: type, priority, user and flag, group and flag, cc user ids and
            // flag, cc group ids and flag, mails and flag, message, tags, title.
            j ticketInput = j.b(new TicketUpdateInput(typeIdInputField, priorityInputField, userInputField,
                    userInputField1, groupInputField, groupInputField1, userIdsInputField, clearUserIdsInputField,
                    groupIdsInputField, clearGroupIdsInputField, emailInputField, clearEmailInputField,
                    messageInputField, tagsInputField, titleInputField));
            o.a(widgetId, "contentId == null");
            o.a(sourceType, "contentType == null");
            o.a(tag, "channelContentId == null");
            // The result goes to ConvertTicketCallback built on ticketFeedModel, the live value
            // the fragment watches through FeedObserver.
            c0.a.a.e call = client.a(new CreateTicketMutation(widgetId, sourceType, tag, ticketInput));
            ConvertTicketCallback convertTicketCallback = new ConvertTicketCallback(ticketFeedModel);
            ((c0.a.a.o.f) call).c(convertTicketCallback);
        } else {
            // For an existing ticket only the model and ticketFeedModel are read. The update is
            // addressed by the model's id, not by widget or channel ids.
            TicketEditViewModel viewModel = TicketPropertyFragment.getViewModel(fragment);
            s<StatusPayload<TicketPropertyModel>> feedModel = viewModel.ticketFeedModel;
            TicketPropertyModel model2 = viewModel.model;
            if (model2 == null) {
                y1.u.c.h.k("model");
                throw null;
            }
            y1.u.c.h.e(feedModel, "ticketFeedModel");
            y1.u.c.h.e(model2, "model");
            String queryDocument = UpdateTicketMutation.QUERY_DOCUMENT;
            j<String> absentInput = j.a();
            // This branch runs only when getModel().id is non-null. The "" fallback covers
            // model2.id, which is read from viewModel.model instead.
            String ticketId = model2.id;
            if (ticketId == null) {
                ticketId = "";
            }
            // Unlike the create path, tags with an empty id are skipped. Each remaining tag's text
            // comes from its childTag list with "." and ItemIdSelector.instance, not from
            // childTagIds. Example: tags with ids "" and "t1" leave only t1's entry in listStr.
            Iterable tags = model2.tag;
            ArrayList namedTags = new ArrayList<>();
            for (Object item : tags) {
                if (((TaggingModel) item).id.length() > 0) {
                    namedTags.add(item);
                }
            }
            ArrayList collaboratorArray = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(namedTags, 10));
            for (TaggingModel item : (ArrayList<TaggingModel>) namedTags) {
                collaboratorArray.add(y1.q.e.r(item.childTag, ".", null, null, 0, null, ItemIdSelector.instance, 30));
            }
            String listStr = y1.q.e.r(collaboratorArray, ",", null, null, 0, null, null, 62);
            // cc users and groups are split just as in the create path, with a null userId or
            // groupId becoming "".
            Iterable ccToAgents = model2.ccToAgent;
            ArrayList userAgents = new ArrayList<>();
            for (Object item : ccToAgents) {
                if (((AgentModel) item).agent != null) {
                    userAgents.add(item);
                }
            }
            ArrayList userIdArray = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(userAgents, 10));
            for (AgentModel item : (ArrayList<AgentModel>) userAgents) {
                AllUserModel agent = item.agent;
                String userId;
                if (agent == null || (userId = agent.userId) == null) {
                    userId = "";
                }
                userIdArray.add(userId);
            }
            List userCcIds = y1.q.e.h(userIdArray);
            Iterable ccToGroups = model2.ccToAgent;
            ArrayList groupAgents = new ArrayList<>();
            for (Object item : ccToGroups) {
                if (((AgentModel) item).group != null) {
                    groupAgents.add(item);
                }
            }
            ArrayList groupIdArray = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groupAgents, 10));
            for (AgentModel item : (ArrayList<AgentModel>) groupAgents) {
                AllGroupModel group = item.group;
                String groupId;
                if (group == null || (groupId = group.groupId) == null) {
                    groupId = "";
                }
                groupIdArray.add(groupId);
            }
            List allAssignedGroupIds = y1.q.e.h(groupIdArray);
            // These six come from j.a() and fill the filter slots this save never sets: tag,
            // description, type, urgency, group id and agency id.
            j<String> tagInput = j.a();
            j<String> descriptionInput = j.a();
            j<String> typeInput = j.a();
            j<String> urgencyInput = j.a();
            j<String> groupIdInput = j.a();
            j<String> agencyIdInput = j.a();
            TicketTypeModel ticketType = model2.ticketType;
            // Type, priority and the assignee pair follow the create path. Each id is null when
            // unset, and each flag is true when assignTo lacks that user or group.
            j typeIdInput = j.b(ticketType != null ? ticketType.id : null);
            TicketPriority ticketPriority = model2.priorityType;
            j priorityInput = j.b(ticketPriority != null ? ticketPriority.getRawValue() : null);
            AgentModel agent = model2.assignTo;
            AllUserModel user;
            String userIdInput;
            if (agent != null && (user = agent.agent) != null) {
                userIdInput = user.userId;
            } else {
                userIdInput = null;
            }
            j userInput = j.b(userIdInput);
            AgentModel cc = model2.assignTo;
            j cleanUserId = j.b((cc != null ? cc.agent : null) == null);
            AgentModel assignTo = model2.assignTo;
            AllGroupModel assignedGroup;
            String groupIdValue;
            if (assignTo != null && (assignedGroup = assignTo.group) != null) {
                groupIdValue = assignedGroup.groupId;
            } else {
                groupIdValue = null;
            }
            j groupId = j.b(groupIdValue);
            AgentModel groupAssign = model2.assignTo;
            j cleanGroupId = j.b((groupAssign != null ? groupAssign.group : null) == null);
            // Tags differ from the create path: besides null for an empty listStr, cleanTag is a
            // boolean true exactly then, while the cc and mail flags stay strings.
            j tagInputjVar = j.b(listStr.length() == 0 ? null : listStr);
            j cleanTag = j.b(listStr.length() == 0);
            j collaborator = j.b(userCcIds);
            j cleanUserId1 = j.b(userCcIds.isEmpty() ? "true" : "false");
            j collaboratorGroupId = j.b(allAssignedGroupIds);
            j cleanGroupId1 = j.b(allAssignedGroupIds.isEmpty() ? "true" : "false");
            j collaboratorMail = j.b(model2.ccToMail);
            j cleanCollaboratorMail = j.b(model2.ccToMail.isEmpty() ? "true" : falseValue);
            j messageInput = j.b(model2.message);
            j titleInput = j.b(model2.title);
            // The title is always sent. Its clear value is "true" only for an empty title and null
            // otherwise.
            j cleanTitleInput = j.b(model2.title.length() != 0 ? null : trueValue);
            // All 23 arguments are positional and must keep the TicketSearchFilter constructor's
            // order. Note that cleanTitleInput sits between messageInput and agencyIdInput, apart
            // from titleInput at the end.
            TicketSearchFilter ticketSearchFilter = new TicketSearchFilter(typeIdInput, priorityInput, tagInput,
                    descriptionInput, userInput, cleanUserId, groupId, cleanGroupId, tagInputjVar, typeInput,
                    urgencyInput, groupIdInput, collaborator, cleanUserId1, collaboratorGroupId, cleanGroupId1,
                    collaboratorMail, cleanCollaboratorMail, messageInput, cleanTitleInput, agencyIdInput, cleanTag,
                    titleInput);
            y1.u.c.h.d(ticketSearchFilter, "TicketParam.builder()\n  \u2026\"true\" else null).build()");
            j filterInput = j.b(ticketSearchFilter);
            j nullInput = j.b(null);
            // The current time, passed through AppExtensionsKt.toUnixTimestamp and sent as a
            // string, goes next to the filter, a j.b(null) value and absentInput.
            j timestampInput = j.b(String.valueOf(AppExtensionsKt.toUnixTimestamp(new Date())));
            c0.a.a.c client = ApolloHolder.apolloClient;
            if (client == null) {
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            o.a(ticketId, "id == null");
            c0.a.a.e call = client.a(new UpdateTicketMutation(ticketId, filterInput, nullInput, timestampInput, absentInput));
            // UpdateTicketCallback receives the same ticketFeedModel that the create path hands to
            // ConvertTicketCallback.
            UpdateTicketCallback updateTicketCallback = new UpdateTicketCallback(feedModel);
            ((c0.a.a.o.f) call).c(updateTicketCallback);
        }
    }

    /**
     * The fragment must outlive the click, since onClick reads its view model and rootView.
     */
    public SaveClickListener(TicketPropertyFragment ticketPropertyFragment) {
        fragment = ticketPropertyFragment;
    }
}
