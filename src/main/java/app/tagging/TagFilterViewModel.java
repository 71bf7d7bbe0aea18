/*
 * Holds every tag that TagStore loads at construction and narrows them by text and by their place
 * relative to a reference tag. filterTags gives the result to filteredTags. filterText and
 * onTagSelected are set from outside.
 */
package app.tagging;

import app.model.TagModel;
import app.preferences.TagStore;
import app.tags.list.TagListAdapter;

import java.util.List;
import java.util.stream.Collectors;

import r1.p.a0;
import r1.p.s;
import y1.u.c.Intrinsics;

public final class TagFilterViewModel extends a0 {

    public y1.u.b.l<? super TagModel, y1.o> onTagSelected;

    public String filterText = "";

    public s<List<TagModel>> filteredTags = new s<>();

    public TagListAdapter adapter = new TagListAdapter();

    public List<TagModel> tags;

    /**
     * Picks which field of the reference tag filterTags matches on.
     */
    public enum FilterMode {
        GroupId, ParentId
    }

    /**
     * Only tag's groupId or parentId is read, along with filterText at call time. GroupId keeps
     * tags whose groupId passes Intrinsics.a and whose parentId is null. ParentId keeps tags whose
     * parentId passes Intrinsics.a against tag's parentId, so tag itself is kept when its name
     * passes the text check.
     */
    public final void filterTags(TagModel tag, FilterMode flag) {
        Intrinsics.e(tag, "tag");
        Intrinsics.e(flag, "flag");
        switch (flag) {
            case GroupId:
                filteredTags.j(y1.q.e.O(tags
                        .stream()
                        .filter(tag1 -> y1.a0.h.b(tag1.name, filterText, true) && Intrinsics.a(tag1.groupId, tag.groupId)
                                && tag1.parentId == null)
                        .collect(Collectors.toList())));
                break;
            case ParentId:
                filteredTags.j(y1.q.e.O(tags
                        .stream()
                        .filter(tag1 -> y1.a0.h.b(tag1.name, filterText, true) && Intrinsics.a(tag1.parentId, tag.parentId))
                        .collect(Collectors.toList())));
                break;
        }

    }

    public TagFilterViewModel() {
        TagStore tagStore = TagStore.INSTANCE;
        tags = TagStore.loadTags();
    }
}
