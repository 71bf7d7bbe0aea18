/*
 * Handles a ReplyTemplateQuery response and posts one StatusPayload to resultLiveData. If the
 * response has errors, it posts the fallback list with Status.Info and a user-facing message.
 * Otherwise it builds a ReplyTemplateModel for each template from its id, title, message and tags,
 * and posts them with Status.Warning(""). Tags are resolved against the groups and tags loaded
 * from TagStore. A request failure posts the fallback with "Service not responding".
 */
package unnamed;

import app.engagement.ReplyTemplateQuery;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.comment.model.ReplyTemplateModel;
import app.model.TaggingModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.model.TagModel;
import app.preferences.TagStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReplyTemplateCallback extends c0.a.a.b.a<ReplyTemplateQuery.Data> {
   public final r1.p.s resultLiveData;

   @Override
   public void b(c0.a.a.a.p<ReplyTemplateQuery.Data> response) {
      // templates stays y1.q.h.e_3 when any level below data is null. It becomes null only when
      // data itself is null.
      Object templates = y1.q.h.e_3;
      y1.u.c.h.e(response, "response");
      Collection errors = response.c;
      // An error list that is null or empty counts as no errors.
      if (errors != null ? !errors.isEmpty() : false) {
         r1.p.s resultLiveData = this.resultLiveData;
         List<c0.a.a.a.f> errorList = response.c;
         c0.a.a.a.f error;
         Map<String, Object> attributes;
         String note;
         // The message comes from the attributes of the error that y1.q.e.l picks. If there is no
         // error or no attributes, fixed text is used instead.
         if (errorList != null && (error = y1.q.e.l(errorList)) != null && (attributes = error.c) != null) {
            note = AppExtensionsKt.getUserErrorMessage(attributes);
         } else {
            note = "Can't get reply template";
         }

         resultLiveData.j(new StatusPayload<>(templates, new Status.Info(note)));
         return;
      }

      r1.p.s resultLiveData = this.resultLiveData;
      ReplyTemplateQuery.Data data = response.b;
      if (data != null) {
         y1.u.c.h.e(data, "$this$ToReplyTemplateModel");
         ReplyTemplateQuery.ReplyTemplateField replyTemplate = data.replyTemplate;
         if (replyTemplate != null) {
            ReplyTemplateQuery.GetReplyTemplates getReplyTemplates = replyTemplate.getReplyTemplates;
            if (getReplyTemplates != null) {
               Iterable items = getReplyTemplates.data;
               if (items != null) {
                  y1.u.c.h.d(items, "this.reply_template()?._\u2026data() ?: return listOf()");
                  ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                  templates = list;
                  // Missing fields get defaults: the id and message become empty and the title
                  // becomes "Unknown".
                  for (ReplyTemplateQuery.ReplyTemplateItem item : (Iterable<ReplyTemplateQuery.ReplyTemplateItem>) items) {
                     String id = item._id;
                     if (id == null) {
                        id = "";
                     }

                     y1.u.c.h.d(id, "it._id() ?: \"\"");
                     String title = item.title;
                     if (title == null) {
                        title = "Unknown";
                     }

                     y1.u.c.h.d(title, "it.title() ?: \"Unknown\"");
                     String message = item.message;
                     if (message == null) {
                        message = "";
                     }

                     y1.u.c.h.d(message, "it.message() ?: \"\"");
                     Iterable tags = item.tags;
                     List taggings;
                     if (tags != null) {
                        TagStore instance = TagStore.INSTANCE;
                        // Groups and tags are loaded again for each template that has a tag list,
                        // not once per response.
                        Iterable groups = TagStore.loadGroups();
                        Iterable allTags = TagStore.loadTags();
                        ArrayList taggingList = new ArrayList<>();
                        for (ReplyTemplateQuery.Tag tag : (Iterable<ReplyTemplateQuery.Tag>) tags) {
                           // One slot for each of the four tag levels. A missing level leaves null
                           // in its slot.
                           String[] tagIds = new String[4];
                           ReplyTemplateQuery.Tag1 tag1 = tag.tag_1;
                           tagIds[0] = tag1 != null ? tag1._id : null;
                           ReplyTemplateQuery.Tag2 tag2 = tag.tag_2;
                           tagIds[1] = tag2 != null ? tag2._id : null;
                           ReplyTemplateQuery.Tag3 tag3 = tag.tag_3;
                           tagIds[2] = tag3 != null ? tag3._id : null;
                           ReplyTemplateQuery.Tag4 tag4 = tag.tag_4;
                           tagIds[3] = tag4 != null ? tag4._id : null;
                           List tagIdList = y1.q.e.w(tagIds);
                           // Finds the first stored group whose id equals group_tag_id. When there
                           // is no match, this tag entry is dropped rather than added with missing
                           // data.
                           Iterator iterator = groups.iterator();
                           Object found;
                           do {
                              if (!iterator.hasNext()) {
                                 found = null;
                                 break;
                              }

                              found = iterator.next();
                           } while (!y1.u.c.h.a(((TagModel) found).id, tag.group_tag_id));

                           TagModel group = (TagModel) found;
                           TaggingModel tagging;
                           if (group != null) {
                              // groupTagId and groupId both come from group_tag_id, so the first
                              // two TaggingModel arguments are always equal.
                              String groupTagId = tag.group_tag_id;
                              if (groupTagId == null) {
                                 groupTagId = "";
                              }

                              y1.u.c.h.d(groupTagId, "tag.group_tag_id() ?: \"\"");
                              String groupId = tag.group_tag_id;
                              if (groupId == null) {
                                 groupId = "";
                              }

                              y1.u.c.h.d(groupId, "tag.group_tag_id() ?: \"\"");
                              String name = group.name;
                              String color = group.color;
                              if (color == null) {
                                 // A group with no color falls back to "#000000".
                                 color = "#000000";
                              }

                              ArrayList matchingTags = new ArrayList<>();
                              // Keeps each stored tag whose id is among the four ids, in TagStore
                              // order rather than level order. Example: ids a, null, c, null with
                              // store order c, b, a gives c, a.
                              for (Object candidate : allTags) {
                                 String candidateId = ((TagModel) candidate).id;
                                 if (((ArrayList) tagIdList).contains(candidateId)) {
                                    matchingTags.add(candidate);
                                 }
                              }

                              List tagModels = y1.q.e.O(matchingTags);
                              List selectedIds = y1.q.e.O(tagIdList);
                              tagging = new TaggingModel(groupTagId, groupId, name, color, tagModels, selectedIds);
                           } else {
                              tagging = null;
                           }

                           if (tagging != null) {
                              taggingList.add(tagging);
                           }
                        }

                        taggings = y1.q.e.O(taggingList);
                     } else {
                        // A template with no tag list gets an empty, mutable list instead of null.
                        taggings = new ArrayList<>();
                     }

                     list.add(new ReplyTemplateModel(id, title, message, taggings));
                  }
               }
            }
         }
      } else {
         // With no data at all, the payload carries null rather than the fallback list.
         templates = null;
      }

      // Every response without errors, including one with null data, is published with
      // Status.Warning("").
      resultLiveData.j(new StatusPayload<>(templates, new Status.Warning("")));
   }

   public ReplyTemplateCallback(r1.p.s resultLiveData) {
      this.resultLiveData = resultLiveData;
   }

   @Override
   public void a(c0.a.a.k.b e) {
      y1.u.c.h.e(e, "e");
      // A failed request posts the fallback list with a fixed Status.Info message.
      this.resultLiveData.j(new StatusPayload<>(y1.q.h.e_3, new Status.Info("Service not responding")));
   }
}
