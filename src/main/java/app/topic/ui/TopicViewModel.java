/*
 * Builds the list of selectable topic items from the topic tree in SocialMediaPrefs, optionally
 * narrowed by keyword, and hands it to itemsData. applyFilter rebuilds items, preferring entries
 * already held in topics over tree entries with the same id. Each item carries a TopicToggle bound
 * to this view model. A toggle changes the SocialMediaTopic objects inside items in place and
 * passes that same list to itemsData again, so it works on whatever applyFilter last stored.
 */
package app.topic.ui;

import app.data.ops.sort.CollectionUtils;
import app.model.TopicGroupModel;
import app.model.SocialMediaTopic;
import app.preferences.SocialMediaPrefs;
import app.topic.chooser.model.TopicItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r1.p.a0;
import r1.p.s;

import y1.a0.h;
import y1.o;

public final class TopicViewModel extends a0 {
    /**
     * The last list built by applyFilter; TopicToggle reads it and changes its topics.
     */
    public List<TopicItem> items;
    public s<List<TopicItem>> itemsData;
    public String keyword;
    /**
     * Topics whose instances replace tree entries that have a matching id.
     */
    public List<SocialMediaTopic> topics;

    public final void applyFilter(boolean filterByKeyword) {
        Iterable topicTree = SocialMediaPrefs.instance.getTopicTree();
        // Only entries whose name passes h.b against keyword, with true as the third argument, are
        // kept; a null tree stays null.
        if (filterByKeyword) {
            List filtered;
            if (topicTree != null) {
                Collection matches = new ArrayList();
                for (Object entry : topicTree) {
                    if (h.b(((SocialMediaTopic) entry).name, this.keyword, true)) {
                        matches.add(entry);
                    }
                }
                filtered = y1.q.e.O(matches);
            } else {
                filtered = null;
            }
            topicTree = filtered;
        }

        List result;
        if (topicTree != null) {
            // One TopicItem is built per remaining entry, in tree order.
            Collection topicItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(topicTree, 10));
            for (Object entry : topicTree) {
                Object found;
                SocialMediaTopic socialMediaTopic = (SocialMediaTopic) entry;
                // Use the matching entry of topics when there is one.
                Iterator it = this.topics.iterator();
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (y1.u.c.h.a(((SocialMediaTopic) found).id, socialMediaTopic.id)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                SocialMediaTopic chosen = (SocialMediaTopic) found;
                if (chosen == null) {
                    chosen = socialMediaTopic;
                }
                // Each item gets its own TopicToggle, and all of them share this view model.
                topicItems.add(new TopicItem(chosen, new TopicToggle(this)));
            }
            result = y1.q.e.O(topicItems);
        } else {
            // A null tree gives an empty list, so applyFilter never stores or passes null.
            result = new ArrayList();
        }

        // items is set before itemsData.j so that toggles invoked later act on this same list.
        this.items = result;
        this.itemsData.j(result);
    }

    public TopicViewModel() {
        new s();
        this.itemsData = new s();
        this.topics = new ArrayList();
        this.keyword = "";
        this.items = new ArrayList();
    }

    /**
     * Toggles the selection of the tapped topic, clears the others and publishes the items again.
     */
    static final class TopicToggle extends y1.u.c.i implements y1.u.b.l {
        /**
         * Supplies both the items list that is toggled and the itemsData it is passed to.
         */
        private final TopicViewModel viewModel;

        TopicToggle(TopicViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object k(Object argument) {
            o unit = o.a;
            SocialMediaTopic topic = (SocialMediaTopic) argument;
            y1.u.c.h.e(topic, "topic");
            Iterable<TopicItem> currentItems = viewModel.items;
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
            for (TopicItem item : currentItems) {
                SocialMediaTopic current = item.topic;
                // The tapped topic flips. Selecting sets isChooser, isShowKeyword and every
                // group's isChooser to true, and deselecting sets all of them to false.
                if (y1.u.c.h.a(topic.id, current.id)) {
                    if (!current.isChooser) {
                        current.isShowKeyword = true;
                        current.isChooser = true;
                        for (TopicGroupModel subTopic : current.groups) {
                            subTopic.isChooser = true;
                        }
                    } else {
                        current.isChooser = false;
                        current.isShowKeyword = false;
                        for (TopicGroupModel subTopic : current.groups) {
                            subTopic.isChooser = false;
                        }
                    }
                } else {
                    // Other topics lose isShowKeyword, and their isChooser is recomputed from
                    // their groups. For example, groups [false, true] give true, while all-false
                    // or no groups give false.
                    current.isShowKeyword = false;
                    boolean anySelected = false;
                    for (TopicGroupModel subTopic : current.groups) {
                        if (subTopic.isChooser) {
                            anySelected = true;
                            break;
                        }
                    }
                    current.isChooser = anySelected;
                }
                results.add(unit);
            }
            // The same list object is passed again, with its topics already changed in place.
            viewModel.itemsData.j(viewModel.items);
            return unit;
        }
    }
}
