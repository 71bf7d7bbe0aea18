/*
 * Converts models into plain forms: topicsToJson writes a JSON object string keyed by topic id,
 * holding each topic's languages and the ids of its chosen groups, and filterModelToNames turns
 * each tag filter into one string built from its group id and child tag ids.
 */
package app.extensions;

import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TagModel;
import app.model.TopicGroupModel;
import app.filter.model.FilterModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import y1.q.e;
import y1.u.c.Intrinsics;

public final class TopicJsonUtils {

    public static final String topicsToJson(List<SocialMediaTopic> topicIds) {
        try {
            Intrinsics.e(topicIds, "topicIds");
            JSONObject result = new JSONObject();
            for (SocialMediaTopic topic : topicIds) {
                JSONObject topicJson = new JSONObject();
                JSONArray languages = new JSONArray();
                JSONArray groupIds = new JSONArray();
                for (String language : topic.languages) {
                    languages.put(language);
                }
                // Chosen groups are gathered first and their ids written afterwards, keeping the
                // order of topic.groups.
                ArrayList<TopicGroupModel> chosenGroups = new ArrayList<>();
                for (TopicGroupModel group : topic.groups) {
                    if (group.isChooser) {
                        chosenGroups.add(group);
                    }
                }
                for (TopicGroupModel group : chosenGroups) {
                    groupIds.put(group.id);
                }
                // a topic is only written when at least one of its groups is chosen
                if (groupIds.length() > 0) {
                    topicJson.accumulate("languages", languages);
                    topicJson.accumulate("group_ids", groupIds);
                    // accumulate adds the object under a new id; a repeated topic id turns that
                    // entry into a JSON array of each such topic's object in list order.
                    result.accumulate(topic.id, topicJson);
                }
            }
            // An empty list, or one where no topic has a chosen group, gives "{}".
            String json = result.toString();
            Intrinsics.d(json, "topicIds.fold(JSONObject\u2026             }.toString()");
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List<String> filterModelToNames(FilterModel filterModel) {
        Intrinsics.e(filterModel, "filterModel");
        ArrayList<String> arrayList = new ArrayList<>();
        for (TaggingModel taggingModel : filterModel.tagFilter) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(taggingModel.groupId);
            for (TagModel tagModel : taggingModel.childTag) {
                arrayList2.add(tagModel.id);
            }
            // One string per tagging model in tagFilter order; since the list starts with groupId,
            // a model without child tags still yields a string from its groupId alone.
            arrayList.add(e.r(arrayList2, ".", null, null, 0, null, null, 62));
        }
        return arrayList;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
