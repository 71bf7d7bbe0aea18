/*
 * Forwards a row tap to the clickHandler of the AssignGroupItem captured at bind time, passing its
 * group model; when that handler is null, the tap does nothing.
 */
package app.assign.holder;

import android.view.View;

import app.assign.model.AssignGroupItem;
import app.model.AllGroupModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupClickListener implements View.OnClickListener {
  public final AssignGroupItem item;

  public GroupClickListener(AssignGroupItem item) {
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    Function1<AllGroupModel, Unit> handler = item.clickHandler;
    if (handler != null) {
      handler.invoke(item.user);
    }
  }
}
