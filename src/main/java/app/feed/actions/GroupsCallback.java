/*
 * Handles the user-permissions query. When the response carries errors, it hands result.j a
 * StatusValue with no value and a Status.Info built from an error's custom attributes, and stops
 * there. Otherwise it flattens the chosen role's key permissions into AuthPreferences, stores the
 * user's group ids as JSON under the GroupIds key, and hands result.j those ids with
 * Status.Warning(null, 1). A failed call yields a fixed Status.Info message instead.
 */
package app.feed.actions;

import app.engagement.UserPermissionsQuery;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.Gson;
import y1.q.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class GroupsCallback extends ApolloCall.Callback<UserPermissionsQuery.Data> {
    public final r1.p.s result;

    @Override
    public void onResponse(Response<UserPermissionsQuery.Data> response) {
        // starts as the empty list and is replaced by the group ids when present
        Collection groups = y1.q.h.e_3;
        Collection errors = response.getErrors();
        // Any non-empty error list short-circuits, so in that case neither permissions nor group
        // ids are written to preferences.
        if (errors != null && !errors.isEmpty()) {
            r1.p.s result = this.result;
            List<Error> errorList = response.getErrors();
            Error firstError;
            Map<String, Object> attributes;
            String message;
            // If the list, the error that CollectionsKt.l takes from it, or that error's custom
            // attributes is null, the message stays null and Status.Info carries null.
            if (errorList != null && (firstError = CollectionsKt.l(errorList)) != null
                    && (attributes = firstError.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            Status.Info status = new Status.Info(message);
            result.j(new StatusValue<>(null, status));
            return;
        }

        AuthPreferences preferences = AuthPreferences.Instance;
        UserPermissionsQuery.Data data = response.getData();
        UserPermissionsQuery.User user;
        UserPermissionsQuery.Permission permission;
        List<UserPermissionsQuery.Role> roles;
        UserPermissionsQuery.Role role;
        Iterable rolePermissions;
        Collection permissions;
        // Every link from data down to the role's permissions must be non-null. One null anywhere
        // falls back to groups, so permissions are then stored as whatever groups holds at this
        // point.
        if (data != null && (user = data.user) != null && (permission = user.permission) != null
                && (roles = permission.roles) != null && (role = CollectionsKt.l(roles)) != null
                && (rolePermissions = role.permissions) != null) {
            permissions = new ArrayList<>();
            for (UserPermissionsQuery.KeyPermission keyPermission : (Iterable<UserPermissionsQuery.KeyPermission>) rolePermissions) {
                // Each key permission adds all of its keyPermissions to one flat list. For
                // example, entries holding [a, b] and [c] give [a, b, c].
                CollectionUtils.addAll(permissions, keyPermission.keyPermissions);
            }
        } else {
            permissions = groups;
        }
        // Permissions are saved before the group lookup, so they are written even when the user's
        // group list turns out to be null.
        preferences.setPermissions(new Gson().toJson(permissions));

        UserPermissionsQuery.Data groupData = response.getData();
        if (groupData != null) {
            UserPermissionsQuery.User groupUser = groupData.user;
            if (groupUser != null) {
                Iterable userGroups = groupUser.groups;
                if (userGroups != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(userGroups, 10));
                    // groups is switched to the new list before it is filled, so it ends with one
                    // id per group, in response order. If any level is null, it keeps its starting
                    // value.
                    groups = list;
                    for (UserPermissionsQuery.Group group : (Iterable<UserPermissionsQuery.Group>) userGroups) {
                        list.add(group.id);
                    }
                }
            }
        }

        String groupsJson = new Gson().toJson(groups);
        // Group ids are stored under the name of the GroupIds key, separately from the
        // setPermissions call above.
        AuthPreferences.preferences.edit().putString(AuthPreferences.Key.GroupIds.name(), groupsJson).apply();
        r1.p.s result = this.result;
        Status.Warning status = new Status.Warning(null, 1);
        // The same groups collection that was just serialized is handed on, so the receiver gets
        // exactly the ids that were saved.
        result.j(new StatusValue<>(groups, status));
    }

    @Override
    public void onFailure(ApolloException e) {
        this.result.j(new StatusValue<>(null,
                new Status.Info("Server is not responding, please contact organization's administrator")));
    }

    public GroupsCallback(r1.p.s result, String message) {
        super();
        this.result = result;
    }
}
