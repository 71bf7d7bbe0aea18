/*
 * Keeps four independent settings as Gson JSON strings under enum-named keys in a private
 * SharedPreferences file named SocialDataSharedPreferences: action permissions, channel content,
 * blocked social networks and whether satisfaction is active. The file is opened once in the
 * static initializer from AppContextHolder.context, which must already be set. Setters serialize
 * and apply. Getters give an empty list or false instead of null for an absent entry, and the
 * blocked-network and satisfaction getters also turn parse failures into those defaults.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.engagement.AppContextHolder;
import app.model.ActionPermissionModel;
import app.model.ChannelContentModel;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.List;

public final class SocialDataPrefs {
    public static final SocialDataPrefs instance = null;
    public static SharedPreferences prefs;

    public enum SocialDataKey {
        ChannelContent,
        Action,
        SocialIsBlock,
        SatisfactionIsActive
    }

    public enum SocialPrefsFile {
        SocialDataSharedPreferences
    }

    static {
        Context context = AppContextHolder.context;
        if (context != null) {
            // Mode 0 is MODE_PRIVATE, and the else branch ends by throwing, which fails class
            // initialization.
            SharedPreferences sharedPreferences = context.getSharedPreferences(SocialPrefsFile.SocialDataSharedPreferences.name(), 0);
            y1.u.c.h.d(sharedPreferences, "ApplicationContextor.con\u2026haredPreferences.name, 0)");
            prefs = sharedPreferences;
        } else {
            y1.u.c.h.k("context");
            throw null;
        }
    }

    public static final List<ActionPermissionModel> getActions() {
        String value = prefs.getString(SocialDataKey.Action.name(), null);
        if (value != null) {
            // An anonymous TypeToken subclass keeps the element type, so Gson builds
            // ActionPermissionModel objects rather than generic maps. Unlike the two getters
            // below, a parse error here is not caught.
            Object result = new Gson().fromJson(value, new TypeToken<List<ActionPermissionModel>>() {
            }.getType());
            y1.u.c.h.d(result, "Gson().fromJson(value, o\u2026missionModel>>() {}.type)");
            return (List) result;
        }
        return new ArrayList();
    }

    public static final boolean isSatisfactionActive() {
        boolean isSatisfactionIsActive = false;
        String value = prefs.getString(SocialDataKey.SatisfactionIsActive.name(), null);
        if (value != null) {
            try {
                // The stored text is the JSON literal written by setSatisfactionActive. Any
                // exception while parsing is swallowed and reported as false, the same as an
                // absent entry.
                Object result = new Gson().fromJson(value, new TypeToken<Boolean>() {
                }.getType());
                y1.u.c.h.d(result, "Gson().fromJson(value, o\u2026Token<Boolean>() {}.type)");
                isSatisfactionIsActive = ((Boolean) result).booleanValue();
            } catch (Exception unused) {
                return false;
            }
        }
        return isSatisfactionIsActive;
    }

    public static final List<SocialNetwork> getBlockedSocials() {
        List<SocialNetwork> reuturn;
        String value = prefs.getString(SocialDataKey.SocialIsBlock.name(), null);
        if (value != null) {
            try {
                // A parse failure gives a fresh empty list, so callers see no blocked networks
                // rather than an exception.
                Object result = new Gson().fromJson(value, new TypeToken<List<SocialNetwork>>() {
                }.getType());
                y1.u.c.h.d(result, "Gson().fromJson(value, o\u2026ialMediaType>>() {}.type)");
                reuturn = (List) result;
            } catch (Exception unused) {
                reuturn = new ArrayList<>();
            }
            return reuturn;
        }
        return new ArrayList();
    }

    public static final void setActions(List<ActionPermissionModel> actions) {
        y1.u.c.h.e(actions, "actions");
        // Only Error subclasses are caught and logged. In that case nothing is written and the
        // previously stored list stays, while ordinary exceptions still reach the caller.
        try {
            String actionListJson = new Gson().toJson(actions);
            prefs.edit().putString(SocialDataKey.Action.name(), actionListJson).apply();
        } catch (Error e) {
            Log.d("=============\u00a0AA\u00a0============", "error " + e.getLocalizedMessage());
        }
    }

    public static final void setChannelContent(List<ChannelContentModel> channelContent) {
        y1.u.c.h.e(channelContent, "channelContent");
        String channelContentJson = new Gson().toJson(channelContent);
        // Each setter replaces the whole entry with the new list; nothing is merged with what was
        // stored before.
        prefs.edit().putString(SocialDataKey.ChannelContent.name(), channelContentJson).apply();
    }

    public static final void setSatisfactionActive(boolean isActive) {
        // The flag is serialized as the JSON literal true or false, the form isSatisfactionActive
        // parses back.
        String isSatisfactionistiveJson = new Gson().toJson(Boolean.valueOf(isActive));
        prefs.edit().putString(SocialDataKey.SatisfactionIsActive.name(), isSatisfactionistiveJson).apply();
    }

    public static final void setBlockedSocials(List<SocialNetwork> social) {
        y1.u.c.h.e(social, "social");
        String blockedSocialsJson = new Gson().toJson(social);
        prefs.edit().putString(SocialDataKey.SocialIsBlock.name(), blockedSocialsJson).apply();
    }
}
