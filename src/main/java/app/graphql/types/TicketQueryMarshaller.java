/*
 * Key names are not derived from TicketQuery field names, so the mapping must be read pairwise:
 * filters to priority_ids, channelTypeIds to keywords, sortOrder to media_types, tagIds to
 * status_ids, keyword to start_time, cursor to end_time, socialMediaItems to channel_type_ids, ids
 * to assignee_ids, mails to social_media_ids, enabled to is_deleted, labels to
 * channel_content_ids, teamIds to ticket_ids, assigneeIds to sla_ids, priorities to
 * business_hour_ids, includeArchived to is_unsolved, includeClosed to is_unassigned, includeSpam
 * to is_all_page_exclude_owned, and sources to ps_ids. Keys are written in that order.
 */
package app.graphql.types;

import c0.a.a.a.u.g;

/**
 * Writes each defined field of a ticket query to the input field writer.
 */
public class TicketQueryMarshaller implements c0.a.a.a.u.f {
  public final TicketQuery filter;

  public TicketQueryMarshaller(TicketQuery filter) {
    this.filter = filter;
  }

  /**
   * A false b flag leaves the key out entirely, while a true flag with a null value writes the key
   * with null.
   */
  @Override
  public void a(g writer) {
    // Priority items are written as raw strings; a null item becomes null instead of throwing.
    if (filter.filters.b) {
      writer.c("priority_ids", filter.filters.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (Priority $item : filter.filters.a) {
            listItemWriter.b($item != null ? $item.rawValue() : null);
          }
        }
      } : null);
    }
    if (filter.channelTypeIds.b) {
      writer.c("keywords", filter.channelTypeIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.sortOrder.b) {
      // sortOrder is the only nested object: it goes through writer.b inside a
      // ChannelConfigMarshaller, or as null.
      writer.b("media_types", filter.sortOrder.a != null ? new ChannelConfigMarshaller(filter.sortOrder.a) : null);
    }
    if (filter.tagIds.b) {
      writer.c("status_ids", filter.tagIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.tagIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.keyword.b) {
      writer.e("start_time", (String) filter.keyword.a);
    }
    if (filter.cursor.b) {
      writer.e("end_time", (String) filter.cursor.a);
    }
    if (filter.socialMediaItems.b) {
      writer.c("channel_type_ids", filter.socialMediaItems.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          // Uses the same enum-to-raw-string handling as the priority list, here for
          // SocialPlatform2.
          for (SocialPlatform2 $item : filter.socialMediaItems.a) {
            listItemWriter.b($item != null ? $item.rawValue() : null);
          }
        }
      } : null);
    }
    if (filter.ids.b) {
      writer.c("assignee_ids", filter.ids.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.ids.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.groupIds.b) {
      writer.c("group_ids", filter.groupIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.groupIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.status.b) {
      // The single enum is sent as its raw string through writer.e, and null stays null.
      writer.e("sorted_type", filter.status.a != null ? filter.status.a.rawValue() : null);
    }
    if (filter.mails.b) {
      writer.c("social_media_ids", filter.mails.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.mails.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.enabled.b) {
      // Booleans are cast from the wrapper value and written with writer.f, and the three flags
      // below do the same.
      writer.f("is_deleted", (Boolean) filter.enabled.a);
    }
    if (filter.labels.b) {
      writer.c("channel_content_ids", filter.labels.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.labels.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.teamIds.b) {
      writer.c("ticket_ids", filter.teamIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.teamIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.assigneeIds.b) {
      writer.c("sla_ids", filter.assigneeIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.assigneeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.priorities.b) {
      writer.c("business_hour_ids", filter.priorities.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.priorities.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.includeArchived.b) {
      writer.f("is_unsolved", (Boolean) filter.includeArchived.a);
    }
    if (filter.includeClosed.b) {
      writer.f("is_unassigned", (Boolean) filter.includeClosed.a);
    }
    if (filter.includeSpam.b) {
      writer.f("is_all_page_exclude_owned", (Boolean) filter.includeSpam.a);
    }
    // sources is checked last, so ps_ids is the final key written when its flag is set.
    if (filter.sources.b) {
      writer.c("ps_ids", filter.sources.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.sources.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }
}
