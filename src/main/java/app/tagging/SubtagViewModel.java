/*
 * Builds the list of levels shown while a tag is chosen one level at a time, starting from the
 * levels stored in a TagChooserResult's childTag. After those levels comes a placeholder TagModel
 * labelled "Level k+1", where k is the number of chosen levels. Its parentId comes from the chosen
 * level that y1.q.e.s picks. loadLevelTags responds to level n and may cut the chosen levels back.
 * loadTags first checks TagStore for a tag under the chosen level. Results go to tags, and the
 * adapter is assigned from outside and read through getAdapter.
 */
package app.tagging;

import app.model.TaggingModel;
import app.model.TagModel;
import app.preferences.TagStore;
import app.tags.list.TagPagerAdapter;
import app.tags.result.TagChooserResult;

import java.util.ArrayList;
import java.util.List;

import r1.p.a0;
import r1.p.s;
import y1.u.c.Intrinsics;

public final class SubtagViewModel extends a0 {

    /**
     * This field has no initializer, so it must be assigned before getAdapter is called.
     */
    public TagPagerAdapter adapter;

    public s<List<TagModel>> tags = new s<>();

    /**
     * n == 0 always gives a single "Level 1" entry that carries groupId. Otherwise let k be the
     * number of chosen levels. If n < k and flag is false, the levels are cut to the first n and a
     * placeholder is appended. If flag is true and n <= k, a placeholder follows the untouched
     * levels. Any other case returns without publishing.
     */
    public final void loadLevelTags(int n, String groupId, TagChooserResult result, boolean flag) {
        Intrinsics.e(groupId, "groupId");
        Intrinsics.e(result, "result");
        int levelCount = 0;
        if (n == 0) {
            //Level is 1
            tags.j(y1.q.e.x(new TagModel[]{new TagModel("", "Level 1", groupId, null, null, false, 56)}));
            return;
        }
        TaggingModel taggingModel = result.tagModel;
        List<TagModel> subtags;
        int n3;
        if (taggingModel != null && (subtags = taggingModel.childTag) != null) {
            n3 = subtags.size();
        } else {
            n3 = 0;
        }
        s<List<TagModel>> tagListLiveData;
        List<TagModel> list2;
        TagModel tagModel3;
        // Example: k = 4, n = 2, flag false cuts the levels to 2, labelled "Level 3". With k = 2,
        // n = 3, flag true, the else branch returns because 3 > 2.
        if (n < n3 && !flag) {
            // Cut the chosen levels back to the first n
            TaggingModel taggingModel4 = result.tagModel;
            if (taggingModel4 != null) {
                List<TagModel> current = taggingModel4.childTag;
                List<TagModel> list;
                // A null childTag gives an empty list instead. subList(0, n) needs n <= size, and
                // n < n3 guarantees that here.
                if (current == null || (list = current.subList(0, n)) == null) {
                    list = new ArrayList<>();
                }
                taggingModel4.setChildTag(list);
            }
            tagListLiveData = tags;
            TaggingModel taggingModel3 = result.tagModel;
            // This is read after setChildTag, so the label and the parent come from the cut list.
            if (taggingModel3 == null || (list2 = taggingModel3.childTag) == null) {
                list2 = new ArrayList<>();
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Level ");
            TaggingModel taggingModel5 = result.tagModel;
            if (taggingModel5 != null) {
                List<TagModel> levels = taggingModel5.childTag;
                if (levels != null) {
                    levelCount = levels.size();
                }
            }
            // levelCount counts the levels left after the cut, so the placeholder is numbered one
            // past them.
            sb.append(levelCount + 1);
            String string = sb.toString();
            TaggingModel taggingModel2 = result.tagModel;
            List<TagModel> lastLevels;
            TagModel lastSubTagModel;
            String parentId;
            // If any link in this chain is null, the placeholder gets an empty parentId.
            if (taggingModel2 == null || (lastLevels = taggingModel2.childTag) == null || (lastSubTagModel = y1.q.e.s(lastLevels)) == null || (parentId = lastSubTagModel.id) == null) {
                parentId = "";
            }
            // The placeholder has an empty id, no groupId and no fourth value, plus the parent
            // found above.
            tagModel3 = new TagModel("", string, null, null, parentId, false, 44);
        } else {
            TaggingModel taggingModel1 = result.tagModel;
            List<TagModel> currentLevels;
            int n2;
            if (taggingModel1 != null && (currentLevels = taggingModel1.childTag) != null) {
                n2 = currentLevels.size();
            } else {
                n2 = 0;
            }
            // This branch is reached when n >= n3 or flag is true. With flag false nothing is
            // published. With flag true, an n past the chosen count also stops here.
            if (n > n2 || !flag) {
                return;
            }
            //Sublevels, Level is increased
            tagListLiveData = tags;
            TaggingModel taggingModel3 = result.tagModel;
            if (taggingModel3 == null || (list2 = taggingModel3.childTag) == null) {
                list2 = new ArrayList<>();
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Level ");
            TaggingModel taggingModel4 = result.tagModel;
            if (taggingModel4 != null) {
                List<TagModel> levels = taggingModel4.childTag;
                if (levels != null) {
                    levelCount = levels.size();
                }
            }
            sb.append(levelCount + 1);
            String string = sb.toString();
            TaggingModel taggingModel2 = result.tagModel;
            List<TagModel> lastLevels;
            TagModel lastSubTagModel;
            String parentId;
            if (taggingModel2 == null || (lastLevels = taggingModel2.childTag) == null || (lastSubTagModel = y1.q.e.s(lastLevels)) == null || (parentId = lastSubTagModel.id) == null) {
                parentId = "";
            }
            tagModel3 = new TagModel("", string, null, null, parentId, false, 44);
        }
        // y1.q.e.A and y1.q.e.O combine list2 and the placeholder before the result is given to
        // tags.
        tagListLiveData.j(y1.q.e.O(y1.q.e.A(list2, tagModel3)));
    }

    /**
     * With flag true, some stored tag must first pass Intrinsics.a against the id taken from the
     * chosen levels. If none does, tags gets an empty list. Otherwise tags gets the chosen levels
     * plus a "Level k+1" placeholder. With flag false, the chosen levels are published as they
     * are, or nothing is published when there are none.
     */
    public final void loadTags(TagChooserResult result, boolean flag) {
        Intrinsics.e(result, "result");
        if (flag) {
            TagStore tagStore = TagStore.INSTANCE;
            TagModel subtag = null;
            for (TagModel tag : TagStore.loadTags()) {
                String lastSubtagId = null;
                TaggingModel taggingModel = result.tagModel;
                if (taggingModel != null) {
                    List<TagModel> subtags = taggingModel.childTag;
                    if (subtags != null) {
                        TagModel lastSubtag = y1.q.e.s(subtags);
                        if (lastSubtag != null) {
                            lastSubtagId = lastSubtag.id;
                        }
                    }
                }
                // The first matching tag ends the scan. Afterwards only the fact that a match
                // exists is used.
                if (Intrinsics.a(lastSubtagId, tag.parentId)) {
                    subtag = tag;
                    break;
                }
            }
            // No tag has the last chosen level as its parent
            if (subtag == null) {
                this.tags.j(new ArrayList<>());
                return;
            }
        }
        List<TagModel> tagModels;
        if (flag) {
            TaggingModel taggingModel2 = result.tagModel;
            List<TagModel> list;
            if (taggingModel2 == null || (list = taggingModel2.childTag) == null) {
                list = new ArrayList<>();
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Level ");
            TaggingModel taggingModel4 = result.tagModel;
            List<TagModel> levels;
            int size;
            if (taggingModel4 != null && (levels = taggingModel4.childTag) != null) {
                size = levels.size();
            } else {
                size = 0;
            }
            // Example: two chosen levels give the label "Level 3".
            sb.append(size + 1);
            String string = sb.toString();
            TaggingModel taggingModel5 = result.tagModel;
            List<TagModel> lastLevels;
            TagModel lastSubTagModel;
            String parentId;
            if (taggingModel5 == null || (lastLevels = taggingModel5.childTag) == null || (lastSubTagModel = y1.q.e.s(lastLevels)) == null || (parentId = lastSubTagModel.id) == null) {
                parentId = "";
            }
            TagModel tag1 = new TagModel("", string, null, null, parentId, false, 44);
            tagModels = y1.q.e.O(y1.q.e.A(list, tag1));
        } else {
            TaggingModel taggingModel6 = result.tagModel;
            if (taggingModel6 == null) {
                return;
            }
            List<TagModel> subtags = taggingModel6.childTag;
            // With no chosen levels nothing is published, so tags keeps its previous value.
            if (subtags == null || subtags.isEmpty()) {
                return;
            }
            TaggingModel taggingModel3 = result.tagModel;
            if (taggingModel3 == null || (tagModels = taggingModel3.childTag) == null) {
                tagModels = new ArrayList<>();
            }
        }
        this.tags.j(tagModels);
    }

    /**
     * adapter has no default. A call before it is assigned fails through Intrinsics.k or through
     * the throw null after it, which Java raises as a NullPointerException.
     */
    public final TagPagerAdapter getAdapter() {
        TagPagerAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.k("adapter");
            throw null;
        }
        return adapter;
    }
}
