/*
 * Handles the choice of one purpose in the options menu of a comment. It sends a create or update
 * request through the presenter's purposeHandler, but only when the chosen purpose differs from
 * the comment's current one.
 */
package app.comment.ui;

import app.model.PurposeModel;
import app.popup.PopupMenu;
import app.social.model.ActionType;

import android.view.View;

import java.util.List;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class OptionSelector extends Lambda implements Function1 {
    public final OptionsClickHandler handler;
    public final PurposeModel purpose;
    /**
     * The filtered purpose list the menu was built from; the number passed to invoke indexes into
     * it.
     */
    public final List purposes;

    public OptionSelector(PurposeModel purposeModel, PopupMenu popupMenu, OptionsClickHandler optionsClickHandler, List<PurposeModel> list, View view) {
        super(1);
        this.purpose = purposeModel;
        this.handler = optionsClickHandler;
        this.purposes = list;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is read as a position in purposes; a value outside the list's range throws
        // from get.
        int intValue = ((Number) obj).intValue();
        PurposeModel purpose = handler.comment.purpose;
        // A comment whose current purpose has a tagId already holds a tag, so it gets an Update;
        // otherwise a Create.
        ActionType type = purpose.tagId != null ? ActionType.Update : ActionType.Create;
        // Choosing the purpose the comment already has, compared by id and title, sends nothing.
        if (!purpose.equalsIdAndTitle(this.purpose)) {
            y1.u.b.q purposeHandler = handler.presenter.purposeHandler;
            Intrinsics.c(purposeHandler);
            purposeHandler.invoke(type, handler.comment, this.purposes.get(intValue));
        }
        return Unit.INSTANCE;
    }
}
