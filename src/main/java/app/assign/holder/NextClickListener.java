/*
 * Forwards a tap on a group row's next area to the item's nextClickHandler with its group model,
 * separately from the row-wide clickHandler; a null handler ignores the tap.
 */
package app.assign.holder;

import android.view.View;

import app.assign.model.AssignGroupItem;
import app.model.AllGroupModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NextClickListener implements View.OnClickListener {
  public final AssignGroupItem item;

  public NextClickListener(AssignGroupItem item) {
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    Function1<AllGroupModel, Unit> handler = item.nextClickHandler;
    if (handler != null) {
      handler.invoke(item.user);
    }
  }
}
