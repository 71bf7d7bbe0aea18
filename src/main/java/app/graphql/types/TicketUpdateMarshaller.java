/*
 * Writes a TicketUpdateInput to the writer field by field in declaration order, skipping each
 * field whose wrapper has b false. Strings go through e, the two clear fields through f as
 * Boolean, and the three collaborator lists through c as callbacks that pass each item to b. Each
 * list and its Clean string go under separate keys.
 */
package app.graphql.types;

public class TicketUpdateMarshaller implements c0.a.a.a.u.f {
  public final TicketUpdateInput update;

  public TicketUpdateMarshaller(TicketUpdateInput update) {
    this.update = update;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    // With b true and a null value, the key is still passed to e together with null; only b false
    // writes nothing.
    if (update.ticketTypeId.b) {
      writer.e("ticket_type_id", (String) update.ticketTypeId.a);
    }
    if (update.priorityId.b) {
      writer.e("priority_id", (String) update.priorityId.a);
    }
    if (update.assigneeId.b) {
      writer.e("assignee_id", (String) update.assigneeId.a);
    }
    // The clear field is written on its own and does not depend on whether assignee_id was written
    // just above.
    if (update.clearAssigneeId.b) {
      writer.f("is_clear_assignee_id", (Boolean) update.clearAssigneeId.a);
    }
    if (update.groupUserId.b) {
      writer.e("group_user_id", (String) update.groupUserId.a);
    }
    if (update.clearGroupUserId.b) {
      writer.f("is_clear_group_user_id", (Boolean) update.clearGroupUserId.a);
    }
    if (update.collaboratorIds.b) {
      // A null list with b set gives c null instead of a callback. Otherwise the callback reads
      // update.collaboratorIds.a only when the writer invokes it.
      writer.c("collaborator_ids", update.collaboratorIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : update.collaboratorIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    // Written separately from collaborator_ids; both keys can go out in the same call.
    if (update.collaboratorIdsClean.b) {
      writer.e("collaborator_ids_clean", (String) update.collaboratorIdsClean.a);
    }
    if (update.collaboratorGroupIds.b) {
      writer.c("collaborator_group_ids", update.collaboratorGroupIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : update.collaboratorGroupIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (update.collaboratorGroupIdsClean.b) {
      writer.e("collaborator_group_ids_clean", (String) update.collaboratorGroupIdsClean.a);
    }
    if (update.collaboratorMails.b) {
      writer.c("collaborator_mails", update.collaboratorMails.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : update.collaboratorMails.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (update.collaboratorMailsClean.b) {
      writer.e("collaborator_mails_clean", (String) update.collaboratorMailsClean.a);
    }
    if (update.assignMessage.b) {
      writer.e("assign_message", (String) update.assignMessage.a);
    }
    if (update.tags.b) {
      writer.e("tags", (String) update.tags.a);
    }
    // assign_title is the last key written. A field added to TicketUpdateInput is not written
    // until a matching block is added here.
    if (update.assignTitle.b) {
      writer.e("assign_title", (String) update.assignTitle.a);
    }
  }
}
