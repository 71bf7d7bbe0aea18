/*
 * Serializes a TicketSearchFilter into writer calls, one per field whose b flag is true, in a
 * fixed order. Strings go through e and Booleans through f. Three fields holding string lists go
 * through c, with a callback that emits each item. Each key is the literal in its call and does
 * not follow the field name. Renaming a filter field leaves the output keys unchanged, and
 * changing a key means editing its string here.
 */
package app.graphql.types;

public class TicketParamsWriter implements c0.a.a.a.u.f {
  public final TicketSearchFilter filter;

  public TicketParamsWriter(TicketSearchFilter filter) {
    this.filter = filter;
  }

  @Override public void a(final c0.a.a.a.u.g writer) {
    // Example: a filter whose only set field is channelContentId, with value p, produces a single
    // call, e("priority_id", p). Every other block is skipped.
    if (filter.channelTypeId.b) {
      writer.e("ticket_type_id", (String) filter.channelTypeId.a);
    }
    if (filter.channelContentId.b) {
      writer.e("priority_id", (String) filter.channelContentId.a);
    }
    if (filter.channelClassificationId.b) {
      writer.e("status_id", (String) filter.channelClassificationId.a);
    }
    if (filter.channelSourceId.b) {
      writer.e("requester_id", (String) filter.channelSourceId.a);
    }
    if (filter.taggableId.b) {
      writer.e("assignee_id", (String) filter.taggableId.a);
    }
    if (filter.isDeleted.b) {
      // Boolean fields are passed to f, the same method PostParamsWriter uses for is_published.
      writer.f("is_clear_assignee_id", (Boolean) filter.isDeleted.a);
    }
    if (filter.channelId.b) {
      writer.e("group_user_id", (String) filter.channelId.a);
    }
    if (filter.isEnableComment.b) {
      writer.f("is_clear_group_user_id", (Boolean) filter.isEnableComment.a);
    }
    if (filter.socialMediaId.b) {
      writer.e("tags", (String) filter.socialMediaId.a);
    }
    if (filter.createdTime.b) {
      writer.e("custom_fields", (String) filter.createdTime.a);
    }
    if (filter.keyword.b) {
      writer.e("due_date", (String) filter.keyword.a);
    }
    if (filter.ticketId.b) {
      writer.e("link_problem", (String) filter.ticketId.a);
    }
    if (filter.channelTypeIds.b) {
      // The callback reads channelTypeIds.a only when the writer invokes it, and emits items in
      // iteration order. A null list writes the key with a null callback instead.
      writer.c("collaborator_ids", filter.channelTypeIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.assigneeId.b) {
      writer.e("collaborator_ids_clean", (String) filter.assigneeId.a);
    }
    if (filter.groupIds.b) {
      // This follows the same list pattern as collaborator_ids. Each of the three list keys is
      // followed by a separate string key with the same name plus _clean.
      writer.c("collaborator_group_ids", filter.groupIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.groupIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.slaId.b) {
      writer.e("collaborator_group_ids_clean", (String) filter.slaId.a);
    }
    if (filter.statusIds.b) {
      writer.c("collaborator_mails", filter.statusIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.statusIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.priorityId.b) {
      writer.e("collaborator_mails_clean", (String) filter.priorityId.a);
    }
    if (filter.sortedType.b) {
      writer.e("assign_message", (String) filter.sortedType.a);
    }
    if (filter.startTime.b) {
      writer.e("is_clear_assign_message", (String) filter.startTime.a);
    }
    if (filter.endTime.b) {
      writer.e("is_submit_send_survey", (String) filter.endTime.a);
    }
    if (filter.isUnsolved.b) {
      writer.f("is_clear_tags", (Boolean) filter.isUnsolved.a);
    }
    // This is the last key. If no field has b set, the method makes no writer calls at all.
    if (filter.businessHourId.b) {
      writer.e("assign_title", (String) filter.businessHourId.a);
    }
  }
}
