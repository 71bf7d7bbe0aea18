/*
 * Caches social-media account lists and a topic tree as Gson JSON strings in a private
 * SharedPreferences file named SocialMediaSharedPreferences. The file handle is a static field
 * opened once in the static initializer from AppContextHolder.context, while the accessors are
 * instance methods reached through the shared instance. Own and Watch hold lists of the same
 * element type under separate keys, each parsed with its own TypeToken subclass, and the getters
 * return null when an entry is absent. setTopicTree drops topics without groups before storing.
 * findTopicById and findGroupById reread and reparse the whole tree on every call, then walk its
 * topics, groups and keywords.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import app.engagement.AppContextHolder;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SocialMediaPrefs {
    public static final SocialMediaPrefs instance = new SocialMediaPrefs();
    public static SharedPreferences prefs;

    public enum SocialMediaKey {
        Own,
        Watch,
        TopicTree,
        SocialIdsCanSentSurvey
    }

    public enum SocialMediaPrefsFile {
        SocialMediaSharedPreferences
    }

    static {
        Context context = AppContextHolder.context;
        if (context != null) {
            // Mode 0 is MODE_PRIVATE, and a null context makes the else branch throw, so class
            // initialization fails.
            SharedPreferences sharedPreferences = context.getSharedPreferences(SocialMediaPrefsFile.SocialMediaSharedPreferences.name(), 0);
            y1.u.c.h.d(sharedPreferences, "ApplicationContextor.con\u2026haredPreferences.name, 0)");
            prefs = sharedPreferences;
        } else {
            y1.u.c.h.k("context");
            throw null;
        }
    }

    public final void clearAll() {
        // These are four separate edits, each applied on its own. Putting null removes a key, so
        // afterwards getOwn, getWatch and getTopicTree return null.
        prefs.edit().putString(SocialMediaKey.Own.name(), null).apply();
        prefs.edit().putString(SocialMediaKey.Watch.name(), null).apply();
        prefs.edit().putString(SocialMediaKey.TopicTree.name(), null).apply();
        prefs.edit().putString(SocialMediaKey.SocialIdsCanSentSurvey.name(), null).apply();
    }

    // returns the last topic holding a keyword whose topicId is the given id
    public final SocialMediaTopic findTopicById(String id) {
        y1.u.c.h.e(id, "id");
        Log.d("fnvkdfv", "getGruopByGruopId");
        // The tree is read fresh from preferences, so a setTopicTree made just before is already
        // reflected.
        List<SocialMediaTopic> topicTree = getTopicTree();
        SocialMediaTopic socialMediaTopic = null;
        if (topicTree != null) {
            SocialMediaTopic matchedTopic = null;
            // The scan never stops early: every keyword of every group of every topic is checked,
            // and a later match overwrites matchedTopic. If topics A then B both match, B is
            // returned. Null comes back when no tree is stored or nothing matches. The groups and
            // keywords lists must be non-null or iteration throws.
            for (SocialMediaTopic topIn : topicTree) {
                Iterator<TopicGroupModel> it = topIn.groups.iterator();
                while (it.hasNext()) {
                    Iterator<TopicKeywordModel> it2 = ((TopicGroupModel) it.next()).keywords.iterator();
                    while (it2.hasNext()) {
                        if (y1.u.c.h.a(((TopicKeywordModel) it2.next()).topicId, id)) {
                            matchedTopic = topIn;
                        }
                    }
                }
            }
            socialMediaTopic = matchedTopic;
        }
        return socialMediaTopic;
    }

    public final List<SocialMediaOwn> getOwn() {
        String data = prefs.getString(SocialMediaKey.Own.name(), null);
        // Returns null, not an empty list, when nothing is stored, so callers must check.
        if (data != null) {
            Gson g = new Gson();
            Type t = new OwnListToken().getType();
            return (List) g.fromJson(data, t);
        }
        return null;
    }

    // returns the last group holding a keyword whose groupId is the given id
    public final TopicGroupModel findGroupById(String id) {
        y1.u.c.h.e(id, "id");
        Log.d("fnvkdfv", "getTopicByTopicId");
        List<SocialMediaTopic> topicTree = getTopicTree();
        TopicGroupModel topicGroupModel = null;
        if (topicTree != null) {
            TopicGroupModel matchedGroup = null;
            // Same full scan as findTopicById, but it checks each keyword's groupId and keeps the
            // enclosing group rather than the topic. With two matching groups, the later one in
            // topic-then-group order wins.
            for (SocialMediaTopic topIn : topicTree) {
                Iterator<TopicGroupModel> it = topIn.groups.iterator();
                while (it.hasNext()) {
                    TopicGroupModel group = (TopicGroupModel) it.next();
                    Iterator<TopicKeywordModel> it2 = group.keywords.iterator();
                    while (it2.hasNext()) {
                        if (y1.u.c.h.a(((TopicKeywordModel) it2.next()).groupId, id)) {
                            matchedGroup = group;
                        }
                    }
                }
            }
            topicGroupModel = matchedGroup;
        }
        return topicGroupModel;
    }

    public final List<SocialMediaTopic> getTopicTree() {
        List<SocialMediaTopic> it;
        // Yields null when no tree was ever stored or after clearAll, while a stored empty tree
        // parses to an empty list.
        String topicTreeJson = prefs.getString(SocialMediaKey.TopicTree.name(), null);
        if (topicTreeJson != null) {
            Gson g = new Gson();
            Type t = new TopicTreeToken().getType();
            it = (List) g.fromJson(topicTreeJson, t);
        } else {
            it = null;
        }
        return it;
    }

    public final List<SocialMediaOwn> getWatch() {
        String data = prefs.getString(SocialMediaKey.Watch.name(), null);
        if (data != null) {
            Gson g = new Gson();
            // WatchListToken captures the same List<SocialMediaOwn> type as OwnListToken; only the
            // key differs.
            Type t = new WatchListToken().getType();
            return (List) g.fromJson(data, t);
        }
        return null;
    }

    public final void setOwn(List<SocialMediaOwn> socialMediaOwns) {
        y1.u.c.h.e(socialMediaOwns, "socialMediaOwns");
        String json = new Gson().toJson(socialMediaOwns);
        prefs.edit().putString(SocialMediaKey.Own.name(), json).apply();
    }

    public final void setSurveyIds(List<String> ids) {
        y1.u.c.h.e(ids, "ids");
        // Survey ids are stored as a JSON string array under the SocialIdsCanSentSurvey key.
        String idsJson = new Gson().toJson(ids);
        prefs.edit().putString(SocialMediaKey.SocialIdsCanSentSurvey.name(), idsJson).apply();
    }

    public final void setTopicTree(List<SocialMediaTopic> socialMediaTopics) {
        y1.u.c.h.e(socialMediaTopics, "socialMediaTopics");
        Gson gson = new Gson();
        // only topics that have at least one group are stored
        List<SocialMediaTopic> filtered = new ArrayList<>();
        for (SocialMediaTopic t : socialMediaTopics) {
            // Each topic's groups must be non-null. For example, input [A with 2 groups, B with 0
            // groups] stores only [A], so getTopicTree may return fewer topics than were set.
            if (t.groups.size() > 0) {
                filtered.add(t);
            }
        }
        String topicTreeJson = gson.toJson(filtered);
        prefs.edit().putString(SocialMediaKey.TopicTree.name(), topicTreeJson).apply();
    }

    public final void setWatch(List<SocialMediaOwn> socialMediaWatches) {
        y1.u.c.h.e(socialMediaWatches, "socialMediaWatches");
        String json = new Gson().toJson(socialMediaWatches);
        prefs.edit().putString(SocialMediaKey.Watch.name(), json).apply();
    }
}
