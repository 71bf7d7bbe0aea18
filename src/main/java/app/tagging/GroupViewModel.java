/*
 * Holds the tag groups that TagStore loads at construction. On each filterGroups call it gives
 * filteredGroups only the groups that pass the text check and are not inactive.
 */
package app.tagging;

import app.model.TagModel;
import app.preferences.TagStore;
import app.tags.list.TagGroupListAdapter;

import java.util.List;
import java.util.stream.Collectors;

import r1.p.a0;
import r1.p.s;

public final class GroupViewModel extends a0 {

    public y1.u.b.l<? super TagModel, y1.o> onGroupSelected;

    public String filterText = "";

    public s<List<TagModel>> filteredGroups = new s<>();

    public TagGroupListAdapter adapter = new TagGroupListAdapter();

    public List<TagModel> groups;

    /**
     * filterText is read at call time, so set it first. groups must be non-null for the stream.
     * The check is y1.a0.h.b(name, filterText, true).
     */
    public final void filterGroups() {
        filteredGroups.j(y1.q.e.O(groups.stream()
                .filter(tagGroupModel -> y1.a0.h.b(tagGroupModel.name, filterText, true)
                        && !tagGroupModel.isInactive)
                .collect(Collectors.toList())));
    }

    public GroupViewModel() {
        TagStore tagStore = TagStore.INSTANCE;
        groups = TagStore.loadGroups();
    }
}
