/*
 * Value object pairing a group model with two optional callbacks, one for a tap on the row and one
 * for a tap on its next area. Equality, hashing and the text form all use the same three fields,
 * so equal items always hash alike.
 */
package app.assign.model;

import app.model.AllGroupModel;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class AssignGroupItem {
  public final AllGroupModel user;
  public final Function1<AllGroupModel, Unit> clickHandler;
  public final Function1<AllGroupModel, Unit> nextClickHandler;

  /**
   * Only groupUser is checked; either handler may be null, which the click listeners treat as
   * nothing to do.
   */
  public AssignGroupItem(AllGroupModel groupUser, Function1<? super AllGroupModel, Unit> clickHandler, Function1<? super AllGroupModel, Unit> nextClickHandler) {
    Intrinsics.e(groupUser, "groupUser");
    this.user = groupUser;
    this.clickHandler = (Function1<AllGroupModel, Unit>) clickHandler;
    this.nextClickHandler = (Function1<AllGroupModel, Unit>) nextClickHandler;
  }
  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AssignGroupItem) {
        AssignGroupItem other = (AssignGroupItem) obj;
        // Handlers take part in equality, so two items for the same group are equal only when
        // their handlers also compare equal.
        if (Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.clickHandler, other.clickHandler) && Intrinsics.areEqual(this.nextClickHandler, other.nextClickHandler)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    AllGroupModel groupUser = this.user;
    // Uses the usual 31-multiplier mix with 0 for null. With both handlers null and a group hash
    // of 2, the result is 2*31*31 = 1922.
    int hashCode = (groupUser != null ? groupUser.hashCode() : 0) * 31;
    Function1<AllGroupModel, Unit> handler = this.clickHandler;
    int hashCode2 = (hashCode + (handler != null ? handler.hashCode() : 0)) * 31;
    Function1<AllGroupModel, Unit> nextHandler = this.nextClickHandler;
    return hashCode2 + (nextHandler != null ? nextHandler.hashCode() : 0);
  }

  @Override
  public String toString() {
    return GeneratedOutlineSupport.R(GeneratedOutlineSupport.X("AssignGroupItem(groupUser=").append(this.user).append(", clickHandler=").append(this.clickHandler)
        .append(", nextClickHandler="), this.nextClickHandler, ")");
  }
}
