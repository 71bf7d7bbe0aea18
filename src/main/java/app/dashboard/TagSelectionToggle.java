/*
 * Toggles the selection of the mention-sheet entry whose group id, else topic id, else tag id h.a
 * pairs with the given id, clearing every other entry and notifying the fragment's adapter;
 * missing parts count as null ids.
 */
package app.dashboard;

import app.social.model.MentionSheetModel;

import java.util.List;

import y1.o;
import y1.u.b.p;
import y1.u.c.h;
import y1.u.c.i;

public final class TagSelectionToggle extends i implements p {
    public final DashboardFragment fragment;

    @Override
    public Object i(Object modelObj, Object idObject) {
        List<MentionSheetModel> model = (List<MentionSheetModel>) modelObj;
        String id = (String) idObject;
        h.e(model, "model");
        h.e(id, "id");
        // With A selected and B not, id A leaves both cleared and id B leaves only B selected; two
        // entries matching the same id each flip on their own.
        for (MentionSheetModel mention : model) {

            String tagId = null;
            boolean matches;
            if (h.a(mention.group != null ? mention.group.id : null, id)) {
                matches = true;
            } else {
                if (h.a(mention.topic != null ? mention.topic.id : null, id)) {
                    matches = true;
                } else {
                    if (mention.tag != null) {
                        tagId = mention.tag.id;
                    }
                    matches = h.a(tagId, id);
                }
            }
            // the matching entry flips its selection, every other one is cleared
            mention.isChooser = matches && !mention.isChooser;
            // notifyChanged sits inside the loop, so n entries send n notifications and an empty
            // list sends none.
            this.fragment.adapter.notifier.notifyChanged();
        }
        return o.a;
    }

    public TagSelectionToggle(DashboardFragment dashboardFragment) {
        super(2);
        this.fragment = dashboardFragment;
    }
}
