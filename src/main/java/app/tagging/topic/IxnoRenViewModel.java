/*
 * Keeps the keyword, the select and deselect callbacks, and the adapter shared with
 * TopicListObserver. filterTopics reads the topic tree from SocialMediaPrefs, keeps each topic
 * whose own name, any group name or any keyword name passes y1.a0.h.b against keyword, and hands
 * the result to filteredTopics through j.
 */
package app.tagging.topic;

import app.preferences.SocialMediaPrefs;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;
import app.ixnoren.adapter.IxnoRenAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import r1.p.a0;
import r1.p.s;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class IxnoRenViewModel extends a0 {
    public s<List<SocialMediaTopic>> filteredTopics = new s<>();
    public String keyword = "";
    public l<? super SocialMediaTopic, o> onDeselect;
    public l<? super SocialMediaTopic, o> onSelect;
    public IxnoRenAdapter adapter = new IxnoRenAdapter();

    public final void filterTopics() {
        s<List<SocialMediaTopic>> filteredTopics = this.filteredTopics;
        Iterable topicTree = SocialMediaPrefs.instance.getTopicTree();
        h.c(topicTree);
        Collection matches = new ArrayList<>();
        for (Object candidate : topicTree) {
            SocialMediaTopic socialMediaTopic = (SocialMediaTopic) candidate;
            // a topic matches by its own name, a group name or a keyword name
            boolean matched = y1.a0.h.b(socialMediaTopic.name, this.keyword, true);
            if (!matched) {
                // A group's own name is checked before its keywords, so a matching group skips the
                // scan of its keywords.
                for (TopicGroupModel topicGroupModel : socialMediaTopic.groups) {
                    if (y1.a0.h.b(topicGroupModel.name, this.keyword, true)) {
                        matched = true;
                        break;
                    }
                    for (TopicKeywordModel topicKeywordModel : topicGroupModel.keywords) {
                        if (y1.a0.h.b(topicKeywordModel.name, this.keyword, true)) {
                            matched = true;
                            break;
                        }
                    }
                    // The break above leaves only the keyword loop, so this second check is needed
                    // to stop scanning the remaining groups once a keyword has matched.
                    if (matched) {
                        break;
                    }
                }
            }
            if (matched) {
                matches.add(candidate);
            }
        }
        filteredTopics.j(y1.q.e.O(matches));
    }
}
