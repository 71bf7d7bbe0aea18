/*
 * Value object joining a user model with an optional tap callback; equals, hashCode and toString
 * are all built from just those two fields.
 */
package app.assign.model;

import app.model.AllUserModel;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class AssigneeItem {
  public final AllUserModel user;
  public final Function1<AllUserModel, Unit> clickHandler;

  /**
   * The handler is not checked and may be null, in which case UserClickListener does nothing on a
   * tap.
   */
  public AssigneeItem(AllUserModel user, Function1<? super AllUserModel, Unit> clickHandler) {
    Intrinsics.e(user, "user");
    this.user = user;
    this.clickHandler = (Function1<AllUserModel, Unit>) clickHandler;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AssigneeItem) {
        AssigneeItem other = (AssigneeItem) obj;
        if (Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.clickHandler, other.clickHandler)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    AllUserModel user = this.user;
    // Returns the user hash times 31 plus the handler hash, counting 0 for null. A user hash of 5
    // with no handler gives 155.
    int hashCode = (user != null ? user.hashCode() : 0) * 31;
    Function1<AllUserModel, Unit> handler = this.clickHandler;
    return hashCode + (handler != null ? handler.hashCode() : 0);
  }

  @Override
  public String toString() {
    return GeneratedOutlineSupport.R(GeneratedOutlineSupport.X("AssigneeItem(user=").append(this.user).append(", clickHandler="), this.clickHandler, ")");
  }
}
