/*
 * Holds fifteen ticket-update fields, each in a wrapper, with value equality and a cached hash
 * over all of them in declaration order. Three list fields each sit next to a String field with
 * the same name plus Clean. Two id fields each sit next to a Boolean clear field.
 * TicketUpdateMarshaller writes each of these under its own key.
 */
package app.graphql.types;

import java.util.List;

public final class TicketUpdateInput implements c0.a.a.a.k {
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public final c0.a.a.a.j<String> ticketTypeId;

  public final c0.a.a.a.j<String> priorityId;

  public final c0.a.a.a.j<String> assigneeId;

  /**
   * clearAssigneeId is a separate wrapper from assigneeId, so a caller can set one, both or
   * neither; nothing here checks that they agree.
   */
  public final c0.a.a.a.j<Boolean> clearAssigneeId;

  public final c0.a.a.a.j<String> groupUserId;

  public final c0.a.a.a.j<Boolean> clearGroupUserId;

  public final c0.a.a.a.j<List<String>> collaboratorIds;

  /**
   * collaboratorIdsClean is a single String, not a list. It is stored, compared and hashed
   * independently of collaboratorIds.
   */
  public final c0.a.a.a.j<String> collaboratorIdsClean;

  public final c0.a.a.a.j<List<String>> collaboratorGroupIds;

  public final c0.a.a.a.j<String> collaboratorGroupIdsClean;

  public final c0.a.a.a.j<List<String>> collaboratorMails;

  public final c0.a.a.a.j<String> collaboratorMailsClean;

  public final c0.a.a.a.j<String> assignMessage;

  public final c0.a.a.a.j<String> tags;

  public final c0.a.a.a.j<String> assignTitle;

  /**
   * Arguments are positional in field order. Many share j<String>, so swapped arguments compile
   * and move values between fields. None is null-checked, and a null one makes hashCode throw
   * NullPointerException.
   */
  public TicketUpdateInput(c0.a.a.a.j<String> ticketTypeId,
      c0.a.a.a.j<String> priorityId, c0.a.a.a.j<String> assigneeId,
      c0.a.a.a.j<Boolean> clearAssigneeId, c0.a.a.a.j<String> groupUserId,
      c0.a.a.a.j<Boolean> clearGroupUserId,
      c0.a.a.a.j<List<String>> collaboratorIds, c0.a.a.a.j<String> collaboratorIdsClean,
      c0.a.a.a.j<List<String>> collaboratorGroupIds,
      c0.a.a.a.j<String> collaboratorGroupIdsClean,
      c0.a.a.a.j<List<String>> collaboratorMails, c0.a.a.a.j<String> collaboratorMailsClean,
      c0.a.a.a.j<String> assignMessage, c0.a.a.a.j<String> tags,
      c0.a.a.a.j<String> assignTitle) {
    this.ticketTypeId = ticketTypeId;
    this.priorityId = priorityId;
    this.assigneeId = assigneeId;
    this.clearAssigneeId = clearAssigneeId;
    this.groupUserId = groupUserId;
    this.clearGroupUserId = clearGroupUserId;
    this.collaboratorIds = collaboratorIds;
    this.collaboratorIdsClean = collaboratorIdsClean;
    this.collaboratorGroupIds = collaboratorGroupIds;
    this.collaboratorGroupIdsClean = collaboratorGroupIdsClean;
    this.collaboratorMails = collaboratorMails;
    this.collaboratorMailsClean = collaboratorMailsClean;
    this.assignMessage = assignMessage;
    this.tags = tags;
    this.assignTitle = assignTitle;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TicketUpdateInput) {
      TicketUpdateInput that = (TicketUpdateInput) o;
      // Short-circuits at the first differing field; all fifteen wrappers must match for true.
      return this.ticketTypeId.equals(that.ticketTypeId)
       && this.priorityId.equals(that.priorityId)
       && this.assigneeId.equals(that.assigneeId)
       && this.clearAssigneeId.equals(that.clearAssigneeId)
       && this.groupUserId.equals(that.groupUserId)
       && this.clearGroupUserId.equals(that.clearGroupUserId)
       && this.collaboratorIds.equals(that.collaboratorIds)
       && this.collaboratorIdsClean.equals(that.collaboratorIdsClean)
       && this.collaboratorGroupIds.equals(that.collaboratorGroupIds)
       && this.collaboratorGroupIdsClean.equals(that.collaboratorGroupIdsClean)
       && this.collaboratorMails.equals(that.collaboratorMails)
       && this.collaboratorMailsClean.equals(that.collaboratorMailsClean)
       && this.assignMessage.equals(that.assignMessage)
       && this.tags.equals(that.tags)
       && this.assignTitle.equals(that.assignTitle);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fifteen multiply-then-XOR steps, starting from 1 and wrapping on int overflow. With
    // ticketTypeId hashing to 5, the first step yields 1000003 ^ 5 = 1000006.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ticketTypeId.hashCode();
      h *= 1000003;
      h ^= priorityId.hashCode();
      h *= 1000003;
      h ^= assigneeId.hashCode();
      h *= 1000003;
      h ^= clearAssigneeId.hashCode();
      h *= 1000003;
      h ^= groupUserId.hashCode();
      h *= 1000003;
      h ^= clearGroupUserId.hashCode();
      h *= 1000003;
      h ^= collaboratorIds.hashCode();
      h *= 1000003;
      h ^= collaboratorIdsClean.hashCode();
      h *= 1000003;
      h ^= collaboratorGroupIds.hashCode();
      h *= 1000003;
      h ^= collaboratorGroupIdsClean.hashCode();
      h *= 1000003;
      h ^= collaboratorMails.hashCode();
      h *= 1000003;
      h ^= collaboratorMailsClean.hashCode();
      h *= 1000003;
      h ^= assignMessage.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= assignTitle.hashCode();
      // The cache is stored before the flag, so a thread that reads the volatile flag as true also
      // sees this value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
