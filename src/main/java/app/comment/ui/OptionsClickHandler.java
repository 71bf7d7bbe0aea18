/*
 * Builds and shows a drop-down of purposes for one comment when its options view is clicked.
 * Stored purposes without a title or titled "neutral" are left out; if none remain, no menu
 * appears. Each remaining purpose gets a menu item with its position and an OptionSelector that
 * holds this handler, so the choice can reach the comment and the presenter.
 */
package app.comment.ui;

import android.content.Context;
import android.view.View;

import app.comment.model.CommentFeedModel;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.PurposeModel;
import app.popup.PopupMenu;
import app.preferences.TagStore;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Iterator;

import y1.Unit;
import y1.a0.h;
import y1.q.e;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class OptionsClickHandler extends Lambda implements Function1<View, Object> {
    public final CommentFeedModel comment;
    public final StreamFeedItem presenter;

    public OptionsClickHandler(CommentFeedModel comment, StreamFeedItem presenter) {
        super(1);
        this.comment = comment;
        this.presenter = presenter;
    }

    /**
     * The menu is anchored to the clicked view, and its popup is created with that view's context.
     */
    public final void showOptions(View view) {
        Intrinsics.e(view, "view");
        Iterable<PurposeModel> purposes = TagStore.INSTANCE.loadPurposes();
        ArrayList<PurposeModel> evaluator = new ArrayList<>();
        // The first pass drops purposes with a null title, so the null check on title further down
        // never replaces a title in practice.
        for (PurposeModel item : purposes) {
            if (item.title != null) {
                evaluator.add(item);
            }
        }
        ArrayList<PurposeModel> arrrayListOfNotNeutral = new ArrayList<>();
        for (PurposeModel item : evaluator) {
            // Compared with the exact, case-sensitive string "neutral".
            if (!Intrinsics.a(item.title, "neutral")) {
                arrrayListOfNotNeutral.add(item);
            }
        }
        // With an empty filtered list the method returns without showing anything.
        if (arrrayListOfNotNeutral.size() != 0) {
            Context context = view.getContext();
            Intrinsics.d(context, "view.context");
            PopupMenu popupMenu = new PopupMenu(context);
            Context context2 = AppContext.context;
            // The white background color is read from the shared AppContext; when that context is
            // null, the method ends in an exception instead of showing the menu.
            if (context2 != null) {
                popupMenu.setBackgroundColor(context2.getColor(R.color.white));
                Iterator it = arrrayListOfNotNeutral.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int index2 = index + 1;
                    if (index < 0) {
                        e.I();
                        throw null;
                    }
                    PurposeModel purposeModel = (PurposeModel) item;
                    String title = purposeModel.title;
                    if (title == null) {
                        title = "";
                    }
                    String text = h.a(title);
                    // Every selector gets the same filtered list, so the index stored in the menu
                    // item matches the position of that purpose in the list.
                    OptionSelector optionSelector = new OptionSelector(purposeModel, popupMenu, this, arrrayListOfNotNeutral, view);
                    popupMenu.addItem(new PopupMenu.MenuItemByIndex(text, index, optionSelector));
                    index = index2;
                }
                AppExtensionsKt.showDropDown(popupMenu, view);
                return;
            }
            Intrinsics.k("context");
            throw null;
        }
    }

    @Override
    public Object invoke(View view) {
        showOptions(view);
        return Unit.INSTANCE;
    }
}
