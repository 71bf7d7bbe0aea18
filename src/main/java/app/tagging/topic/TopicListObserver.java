/*
 * Receives a topic list, turns it into ChooserItems and installs them in the view model's adapter,
 * then copies the view model's keyword to the adapter and rebinds every row. When the keyword
 * passes the h.n check, each topic becomes a plain title row. Otherwise each topic carries the
 * last group and keyword pair that matched. The two branches use different TopicItemComparator
 * arguments, and a null list changes nothing.
 */
package app.tagging.topic;

import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;
import app.ixnoren.adapter.IxnoRenAdapter;
import app.ixnoren.item.ChooserItem;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import r1.p.t;

import y1.a0.h;

public final class TopicListObserver implements t {
    public final IxnoRenViewModel viewModel;

    public TopicListObserver(IxnoRenViewModel ixnoRenViewModel) {
        this.viewModel = ixnoRenViewModel;
    }

    @Override
    public void a(Object o) {
        Iterable topics = (List) o;
        if (topics != null) {
            // This branch builds plain title rows with no group or keyword.
            if (h.n(this.viewModel.keyword)) {
                IxnoRenAdapter ixnoRenAdapter = this.viewModel.adapter;
                ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topics, 10));
                for (SocialMediaTopic socialMediaTopic : (Iterable<SocialMediaTopic>) topics) {
                    IxnoRenViewModel ixnoRenViewModel = this.viewModel;
                    items.add(new ChooserItem(socialMediaTopic.id, socialMediaTopic.name, "", "", ixnoRenViewModel.onSelect, ixnoRenViewModel.onDeselect));
                }
                // The sorted result replaces adapter.items as a whole; the list that was built
                // here is not installed directly.
                List sortedItems = y1.q.e.G(items, new unnamed.TopicItemComparator<>(0));
                Objects.requireNonNull(ixnoRenAdapter);
                y1.u.c.h.e(sortedItems, "<set-?>");
                ixnoRenAdapter.items = sortedItems;
            } else {
                ArrayList items = new ArrayList<>();
                for (SocialMediaTopic socialMediaTopic2 : (Iterable<SocialMediaTopic>) topics) {
                    items.add(new ChooserItem(socialMediaTopic2.id, socialMediaTopic2.name, "", "", this.viewModel.onSelect, this.viewModel.onDeselect));
                    for (TopicGroupModel topicGroupModel : socialMediaTopic2.groups) {
                        Iterable keywords = topicGroupModel.keywords;
                        ArrayList matchingKeywords = new ArrayList<>();
                        for (Object candidate : keywords) {
                            TopicKeywordModel topicKeywordModel = (TopicKeywordModel) candidate;
                            // A keyword is kept either when its own name passes the check or when
                            // its group's name does. A matching group therefore brings in all of
                            // its keywords, and a group with no keywords adds nothing.
                            if (h.b(topicGroupModel.name, this.viewModel.keyword, true) || h.b(topicKeywordModel.name, this.viewModel.keyword, true)) {
                                matchingKeywords.add(candidate);
                            }
                        }
                        // each match replaces the last added entry with a more specific one
                        for (TopicKeywordModel topicKeywordModel : (ArrayList<TopicKeywordModel>) matchingKeywords) {
                            // The last element always belongs to the current topic, so each topic
                            // ends with exactly one row. For example, a topic T with group G whose
                            // keywords k1 and k2 both match goes from T, to T/G/k1, to T/G/k2.
                            items.remove(items.size() - 1);
                            IxnoRenViewModel ixnoRenViewModel2 = this.viewModel;
                            items.add(new ChooserItem(socialMediaTopic2.id, socialMediaTopic2.name, topicGroupModel.name, topicKeywordModel.name, ixnoRenViewModel2.onSelect, ixnoRenViewModel2.onDeselect));
                        }
                    }
                }
                IxnoRenAdapter ixnoRenAdapter5 = this.viewModel.adapter;
                List sortedItems = y1.q.e.G(items, new unnamed.TopicItemComparator<>(1));
                Objects.requireNonNull(ixnoRenAdapter5);
                y1.u.c.h.e(sortedItems, "<set-?>");
                ixnoRenAdapter5.items = sortedItems;
            }
            IxnoRenViewModel ixnoRenViewModel3 = this.viewModel;
            IxnoRenAdapter ixnoRenAdapter6 = ixnoRenViewModel3.adapter;
            String str3 = ixnoRenViewModel3.keyword;
            Objects.requireNonNull(ixnoRenAdapter6);
            y1.u.c.h.e(str3, "<set-?>");
            // The keyword has to be set before notifyDataSetChanged so that the rebinds compare
            // chip names against the new keyword.
            ixnoRenAdapter6.keyword = str3;
            this.viewModel.adapter.notifyDataSetChanged();
        }
    }
}
