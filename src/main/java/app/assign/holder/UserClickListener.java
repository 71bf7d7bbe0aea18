/*
 * Sends a tap on a user row to the captured AssigneeItem's clickHandler with its user model; a
 * null handler turns the tap into a no-op.
 */
package app.assign.holder;

import android.view.View;

import app.assign.model.AssigneeItem;
import app.model.AllUserModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserClickListener implements View.OnClickListener {
  public final AssigneeItem item;

  public UserClickListener(AssigneeItem item) {
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    Function1<AllUserModel, Unit> handler = item.clickHandler;
    if (handler != null) {
      handler.invoke(item.user);
    }
  }
}
