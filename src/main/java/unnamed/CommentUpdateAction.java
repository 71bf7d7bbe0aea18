/*
 * Runs one of two filter-tag actions for a FilterQueryItem when d is called. Kind 0 reports the
 * TaggingModel held in comment to the host's onUpdate as an Update. Kind 1 reports a Delete with
 * no model, then removes matching entries from the host's FilterModel tag filter. The host, its
 * onUpdate and its model are read when d runs, not when the action is built.
 */
package unnamed;

import java.util.ArrayList;

import app.data.ops.sort.CollectionUtils;
import app.filter.model.FilterModel;
import app.filter.option.FilterQueryItem;
import app.model.TaggingModel;
import app.model.TagModel;
import app.social.model.ActionType;

public final class CommentUpdateAction extends y1.u.c.i implements y1.u.b.a {
    public final int kind;
    public final Object comment;
    public final Object host;
    public final Object extra;

    @Override
    public final Object d() {
        int action = this.kind;
        if (action == 0) {
            kotlin.jvm.functions.Function2 onUpdate = ((FilterQueryItem) this.host).onUpdate;
            y1.u.c.h.c(onUpdate);
            onUpdate.invoke(ActionType.Update, (TaggingModel) this.comment);
        } else if (action == 1) {
            kotlin.jvm.functions.Function2 onUpdate2 = ((FilterQueryItem) this.host).onUpdate;
            y1.u.c.h.c(onUpdate2);
            onUpdate2.invoke(ActionType.Delete, null);
            // For kind 1 the rebuilt list replaces model.tagFilter through setTagFilter. An entry
            // is dropped only when y1.u.c.h.a holds for its groupId against the comment's groupId
            // and also for its child-tag id list against the comment's. An entry in another group
            // is kept without its tags being compared.
            FilterModel filterModel = ((FilterQueryItem) this.host).model;
            Iterable<TaggingModel> iterable = filterModel.tagFilter;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                TaggingModel taggingModel = (TaggingModel) obj;
                boolean keep;
                if (y1.u.c.h.a(taggingModel.groupId, ((TaggingModel) this.comment).groupId)) {
                    Iterable<TagModel> iterable2 = taggingModel.childTag;
                    // Ids are gathered in each childTag's iteration order, so two groups holding
                    // the same tags in a different order yield lists in different orders.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (TagModel tagModel : iterable2) {
                        arrayList2.add(tagModel.id);
                    }
                    Iterable<TagModel> iterable3 = ((TaggingModel) this.comment).childTag;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    for (TagModel tagModel2 : iterable3) {
                        arrayList3.add(tagModel2.id);
                    }
                    keep = !y1.u.c.h.a(arrayList2, arrayList3);
                } else {
                    keep = true;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            filterModel.setTagFilter(y1.q.e.O(arrayList));
        } else {
            throw null;
        }
        return y1.o.a;
    }

    public CommentUpdateAction(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        this.comment = obj;
        this.host = obj2;
        this.extra = obj3;
    }
}
