/*
 * Bundles what one entry in a stream feed needs. It holds optional data models (the stream item, a
 * comment, a split comment, a history entry and an SLA time), a required ApiResource type, a
 * dashboard section, and eighteen callback functions for the entry's user actions. A single
 * constructor builds it, and its last int is a bitmask choosing which arguments fall back to
 * defaults. Every callback and data model defaults to null, and the section defaults to
 * DashboardSection.Monitoring. Beyond that there is only value-style equals, hashCode and toString
 * over all 25 fields, so whether two items are equal depends on their callbacks as well as their
 * data.
 */
package app.stream;

import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.comment.model.SlaTimeModel;
import app.comment.type.CommentAction;
import app.comment.type.DashboardSection;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.social.model.DetailTab;
import app.social.model.TicketMenuAction;
import y1.o;
import y1.u.b.l;
import y1.u.b.p;
import y1.u.b.q;
import y1.u.b.r;
import y1.u.c.h;

public final class StreamFeedItem {
   /**
    * The five data fields are the only non-final ones, so callers can swap the model or comments
    * after construction. Doing so changes the results of equals and hashCode.
    */
   public StreamFeedModel model;
   /**
    * commentModel and splitComment share the CommentFeedModel type, but they are compared, hashed
    * and printed as separate fields.
    */
   public CommentFeedModel commentModel;
   public CommentFeedModel splitComment;
   public HistoryFeedModel history;
   public SlaTimeModel sla;
   /**
    * type is the only field with no default bit in the constructor mask, so it is always taken
    * from the argument.
    */
   public final ApiResource type;
   /**
    * Becomes DashboardSection.Monitoring when bit 64 of the constructor mask is set. It is the
    * only field whose default is not null.
    */
   public final DashboardSection engagementModuleType;
   /**
    * purposeHandler, tagHandler and sentimentHandler share one shape: an ActionType, an untyped
    * Object and a specific model, with o last. The three CommentHandler fields further down add a
    * StreamFeedModel type argument before o.
    */
   public final q<ActionType, Object, PurposeModel, o> purposeHandler;
   public final q<ActionType, Object, TaggingModel, o> tagHandler;
   public final q<ActionType, Object, SentimentModel, o> sentimentHandler;
   /**
    * optionHandler alone uses the Kotlin Function2 interface directly, taking a TicketMenuAction
    * and an untyped Object.
    */
   public final kotlin.jvm.functions.Function2<TicketMenuAction, Object, o> optionHandler;
   public final l<StreamFeedModel, o> openStreamDetailHandler;
   /**
    * openStreamDetailHandler and openStreamWithFocusDetailHandler both accept a StreamFeedModel.
    * This class stores them separately and calls neither.
    */
   public final l<StreamFeedModel, o> openStreamWithFocusDetailHandler;
   public final l<DetailTab, o> widgetDetailTypeHandler;
   public final l<HistoryFeedModel, o> historyHandler;
   public final l<SlaTimeModel, o> slaTimeHandler;
   /**
    * internalNoteHandler and commentHandler have identical parameter types (CommentAction,
    * CommentFeedModel and String), so only their position in the constructor tells them apart.
    */
   public final q<CommentAction, CommentFeedModel, String, o> internalNoteHandler;
   public final l<CommentFeedModel, o> replyTo;
   public final q<CommentAction, CommentFeedModel, String, o> commentHandler;
   public final l<CommentFeedModel, o> feedReplyHandler;
   /**
    * handlerShowTopMenu takes an untyped Object plus a Boolean. The code that invokes it decides
    * which object is passed, not this class.
    */
   public final p<Object, Boolean, o> handlerShowTopMenu;
   public final r<ActionType, Object, PurposeModel, StreamFeedModel, o> purposeCommentHandler;
   public final r<ActionType, Object, TaggingModel, StreamFeedModel, o> tagCommentHandler;
   public final r<ActionType, Object, SentimentModel, StreamFeedModel, o> sentimentCommentHandler;
   public final p<CommentFeedModel, StreamFeedModel, o> hiddenCommentHandler;

   /**
    * Each argument's mask bit matches its field's declaration index: model is 1, sla is 16,
    * engagementModuleType is 64 and hiddenCommentHandler is 16777216. The bit value 32, which
    * would belong to type, is never tested. A set bit wins even when a non-null argument was
    * passed, so a caller must clear the bit to keep a value.
    */
   public StreamFeedItem(StreamFeedModel model, CommentFeedModel commentModel, CommentFeedModel splitComment, HistoryFeedModel history, SlaTimeModel sla, ApiResource type, DashboardSection engagementModuleType, q purposeHandler, q tagHandler, q sentimentHandler, kotlin.jvm.functions.Function2 optionHandler, l openStreamDetailHandler, l openStreamWithFocusDetailHandler, l widgetDetailTypeHandler, l historyHandler, l slaTimeHandler, q internalNoteHandler, l replyTo, q commentHandler, l feedReplyHandler, p handlerShowTopMenu, r purposeCommentHandler, r tagCommentHandler, r sentimentCommentHandler, p hiddenCommentHandler, int defaults) {
      // each set bit in defaults replaces the matching argument with its default value
      engagementModuleType = (defaults & 64) != 0 ? DashboardSection.Monitoring : engagementModuleType;
      // h.e receives type after only the section default has been applied. Since type has no
      // default, swapping these two lines would not change the outcome.
      h.e(type, "type");
      // Example: defaults = 10 (2 + 8) sets commentModel and history to null. model passes through
      // because 10 & 1 is 0.
      model = (defaults & 1) != 0 ? null : model;
      commentModel = (defaults & 2) != 0 ? null : commentModel;
      splitComment = (defaults & 4) != 0 ? null : splitComment;
      history = (defaults & 8) != 0 ? null : history;
      sla = (defaults & 16) != 0 ? null : sla;
      purposeHandler = (defaults & 128) != 0 ? null : purposeHandler;
      tagHandler = (defaults & 256) != 0 ? null : tagHandler;
      sentimentHandler = (defaults & 512) != 0 ? null : sentimentHandler;
      optionHandler = (defaults & 1024) != 0 ? null : optionHandler;
      openStreamDetailHandler = (defaults & 2048) != 0 ? null : openStreamDetailHandler;
      openStreamWithFocusDetailHandler = (defaults & 4096) != 0 ? null : openStreamWithFocusDetailHandler;
      widgetDetailTypeHandler = (defaults & 8192) != 0 ? null : widgetDetailTypeHandler;
      historyHandler = (defaults & 16384) != 0 ? null : historyHandler;
      slaTimeHandler = (defaults & '耀') != 0 ? null : slaTimeHandler;
      internalNoteHandler = (defaults & 65536) != 0 ? null : internalNoteHandler;
      replyTo = (defaults & 131072) != 0 ? null : replyTo;
      commentHandler = (defaults & 262144) != 0 ? null : commentHandler;
      feedReplyHandler = (defaults & 524288) != 0 ? null : feedReplyHandler;
      handlerShowTopMenu = (defaults & 1048576) != 0 ? null : handlerShowTopMenu;
      purposeCommentHandler = (defaults & 2097152) != 0 ? null : purposeCommentHandler;
      tagCommentHandler = (defaults & 4194304) != 0 ? null : tagCommentHandler;
      sentimentCommentHandler = (defaults & 8388608) != 0 ? null : sentimentCommentHandler;
      hiddenCommentHandler = (defaults & 16777216) != 0 ? null : hiddenCommentHandler;
      // Fields are assigned only after every mask check, so each field receives the
      // already-defaulted local value, never the raw argument.
      this.model = model;
      this.commentModel = commentModel;
      this.splitComment = splitComment;
      this.history = history;
      this.sla = sla;
      this.type = type;
      this.engagementModuleType = engagementModuleType;
      this.purposeHandler = purposeHandler;
      this.tagHandler = tagHandler;
      this.sentimentHandler = sentimentHandler;
      this.optionHandler = optionHandler;
      this.openStreamDetailHandler = openStreamDetailHandler;
      this.openStreamWithFocusDetailHandler = openStreamWithFocusDetailHandler;
      this.widgetDetailTypeHandler = widgetDetailTypeHandler;
      this.historyHandler = historyHandler;
      // the slaTimeHandler argument is stored after the defaults mask has been applied
      this.slaTimeHandler = slaTimeHandler;
      this.internalNoteHandler = internalNoteHandler;
      this.replyTo = replyTo;
      this.commentHandler = commentHandler;
      this.feedReplyHandler = feedReplyHandler;
      this.handlerShowTopMenu = handlerShowTopMenu;
      this.purposeCommentHandler = purposeCommentHandler;
      this.tagCommentHandler = tagCommentHandler;
      this.sentimentCommentHandler = sentimentCommentHandler;
      // No field is checked against another, so an item may hold a commentModel with no model, or
      // handlers with no data.
      this.hiddenCommentHandler = hiddenCommentHandler;
   }

   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the type check and field comparisons
      // decide, and the && chain stops at the first differing field.
      if (this != other) {
         boolean same;
         if (other instanceof StreamFeedItem) {
            StreamFeedItem that = (StreamFeedItem)other;
            // All 25 fields take part, including the eighteen function-typed handlers. Two items
            // with identical data can therefore still differ, depending on how their handler
            // objects compare.
            if (h.a(this.model, that.model) && h.a(this.commentModel, that.commentModel) && h.a(this.splitComment, that.splitComment) && h.a(this.history, that.history) && h.a(this.sla, that.sla) && h.a(this.type, that.type) && h.a(this.engagementModuleType, that.engagementModuleType) && h.a(this.purposeHandler, that.purposeHandler) && h.a(this.tagHandler, that.tagHandler) && h.a(this.sentimentHandler, that.sentimentHandler) && h.a(this.optionHandler, that.optionHandler) && h.a(this.openStreamDetailHandler, that.openStreamDetailHandler) && h.a(this.openStreamWithFocusDetailHandler, that.openStreamWithFocusDetailHandler) && h.a(this.widgetDetailTypeHandler, that.widgetDetailTypeHandler) && h.a(this.historyHandler, that.historyHandler) && h.a(this.slaTimeHandler, that.slaTimeHandler) && h.a(this.internalNoteHandler, that.internalNoteHandler) && h.a(this.replyTo, that.replyTo) && h.a(this.commentHandler, that.commentHandler) && h.a(this.feedReplyHandler, that.feedReplyHandler) && h.a(this.handlerShowTopMenu, that.handlerShowTopMenu) && h.a(this.purposeCommentHandler, that.purposeCommentHandler) && h.a(this.tagCommentHandler, that.tagCommentHandler) && h.a(this.sentimentCommentHandler, that.sentimentCommentHandler) && h.a(this.hiddenCommentHandler, that.hiddenCommentHandler)) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      StreamFeedModel streamModel = this.model;
      // Starts at 0, so a null hiddenCommentHandler adds nothing. Every other field reaches 0
      // through its explicit else branch.
      int hiddenCommentHandlerHash = 0;
      int modelHash;
      if (streamModel != null) {
         modelHash = streamModel.hashCode();
      } else {
         modelHash = 0;
      }

      // This comment local is reused for splitComment below, so its value must be folded into
      // commentModelHash first.
      CommentFeedModel comment = this.commentModel;
      int commentModelHash;
      if (comment != null) {
         commentModelHash = comment.hashCode();
      } else {
         commentModelHash = 0;
      }

      comment = this.splitComment;
      int splitCommentHash;
      if (comment != null) {
         splitCommentHash = comment.hashCode();
      } else {
         splitCommentHash = 0;
      }

      HistoryFeedModel historyModel = this.history;
      int historyHash;
      if (historyModel != null) {
         historyHash = historyModel.hashCode();
      } else {
         historyHash = 0;
      }

      SlaTimeModel slaModel = this.sla;
      int slaHash;
      if (slaModel != null) {
         slaHash = slaModel.hashCode();
      } else {
         slaHash = 0;
      }

      // type gets a null check here too, even though the constructor passes it to h.e. If every
      // field were null, the whole result would be 0.
      ApiResource apiType = this.type;
      int typeHash;
      if (apiType != null) {
         typeHash = apiType.hashCode();
      } else {
         typeHash = 0;
      }

      DashboardSection section = this.engagementModuleType;
      int engagementModuleTypeHash;
      if (section != null) {
         engagementModuleTypeHash = section.hashCode();
      } else {
         engagementModuleTypeHash = 0;
      }

      q modelHandler = this.purposeHandler;
      int purposeHandlerHash;
      if (modelHandler != null) {
         purposeHandlerHash = modelHandler.hashCode();
      } else {
         purposeHandlerHash = 0;
      }

      modelHandler = this.tagHandler;
      int tagHandlerHash;
      if (modelHandler != null) {
         tagHandlerHash = modelHandler.hashCode();
      } else {
         tagHandlerHash = 0;
      }

      modelHandler = this.sentimentHandler;
      int sentimentHandlerHash;
      if (modelHandler != null) {
         sentimentHandlerHash = modelHandler.hashCode();
      } else {
         sentimentHandlerHash = 0;
      }

      kotlin.jvm.functions.Function2 menuHandler = this.optionHandler;
      int optionHandlerHash;
      if (menuHandler != null) {
         optionHandlerHash = menuHandler.hashCode();
      } else {
         optionHandlerHash = 0;
      }

      l singleHandler = this.openStreamDetailHandler;
      int openStreamDetailHash;
      if (singleHandler != null) {
         openStreamDetailHash = singleHandler.hashCode();
      } else {
         openStreamDetailHash = 0;
      }

      singleHandler = this.openStreamWithFocusDetailHandler;
      int openStreamWithFocusDetailHash;
      if (singleHandler != null) {
         openStreamWithFocusDetailHash = singleHandler.hashCode();
      } else {
         openStreamWithFocusDetailHash = 0;
      }

      singleHandler = this.widgetDetailTypeHandler;
      int widgetDetailTypeHash;
      if (singleHandler != null) {
         widgetDetailTypeHash = singleHandler.hashCode();
      } else {
         widgetDetailTypeHash = 0;
      }

      singleHandler = this.historyHandler;
      int historyHandlerHash;
      if (singleHandler != null) {
         historyHandlerHash = singleHandler.hashCode();
      } else {
         historyHandlerHash = 0;
      }

      singleHandler = this.slaTimeHandler;
      int slaTimeHandlerHash;
      if (singleHandler != null) {
         slaTimeHandlerHash = singleHandler.hashCode();
      } else {
         slaTimeHandlerHash = 0;
      }

      q commentActionHandler = this.internalNoteHandler;
      int internalNoteHandlerHash;
      if (commentActionHandler != null) {
         internalNoteHandlerHash = commentActionHandler.hashCode();
      } else {
         internalNoteHandlerHash = 0;
      }

      singleHandler = this.replyTo;
      int replyToHash;
      if (singleHandler != null) {
         replyToHash = singleHandler.hashCode();
      } else {
         replyToHash = 0;
      }

      commentActionHandler = this.commentHandler;
      int commentHandlerHash;
      if (commentActionHandler != null) {
         commentHandlerHash = commentActionHandler.hashCode();
      } else {
         commentHandlerHash = 0;
      }

      singleHandler = this.feedReplyHandler;
      int feedReplyHandlerHash;
      if (singleHandler != null) {
         feedReplyHandlerHash = singleHandler.hashCode();
      } else {
         feedReplyHandlerHash = 0;
      }

      p topMenuHandler = this.handlerShowTopMenu;
      int handlerShowTopMenuHash;
      if (topMenuHandler != null) {
         handlerShowTopMenuHash = topMenuHandler.hashCode();
      } else {
         handlerShowTopMenuHash = 0;
      }

      r commentModelHandler = this.purposeCommentHandler;
      int purposeCommentHandlerHash;
      if (commentModelHandler != null) {
         purposeCommentHandlerHash = commentModelHandler.hashCode();
      } else {
         purposeCommentHandlerHash = 0;
      }

      commentModelHandler = this.tagCommentHandler;
      int tagCommentHandlerHash;
      if (commentModelHandler != null) {
         tagCommentHandlerHash = commentModelHandler.hashCode();
      } else {
         tagCommentHandlerHash = 0;
      }

      commentModelHandler = this.sentimentCommentHandler;
      int sentimentCommentHandlerHash;
      if (commentModelHandler != null) {
         sentimentCommentHandlerHash = commentModelHandler.hashCode();
      } else {
         sentimentCommentHandlerHash = 0;
      }

      p hiddenHandler = this.hiddenCommentHandler;
      if (hiddenHandler != null) {
         hiddenCommentHandlerHash = hiddenHandler.hashCode();
      }

      // Folds the 25 hashes in declaration order, multiplying the running total by 31 before each
      // addition, and int overflow wraps without error. Example: with model hash 1, commentModel
      // hash 2 and all others 0, the total is 1 * 31 + 2 = 33. It is then multiplied by 31 once
      // for each of the remaining 23 fields.
      return (((((((((((((((((((((((modelHash * 31 + commentModelHash) * 31 + splitCommentHash) * 31 + historyHash) * 31 + slaHash) * 31 + typeHash) * 31 + engagementModuleTypeHash) * 31 + purposeHandlerHash) * 31 + tagHandlerHash) * 31 + sentimentHandlerHash) * 31 + optionHandlerHash) * 31 + openStreamDetailHash) * 31 + openStreamWithFocusDetailHash) * 31 + widgetDetailTypeHash) * 31 + historyHandlerHash) * 31 + slaTimeHandlerHash) * 31 + internalNoteHandlerHash) * 31 + replyToHash) * 31 + commentHandlerHash) * 31 + feedReplyHandlerHash) * 31 + handlerShowTopMenuHash) * 31 + purposeCommentHandlerHash) * 31 + tagCommentHandlerHash) * 31 + sentimentCommentHandlerHash) * 31 + hiddenCommentHandlerHash;
   }

   public String toString() {
      // Prints every field in declaration order, using each handler's and nested model's own
      // toString, so the output for a full item can be long.
      StringBuilder builder = c0.b.a.a.a.X("StreamFeedItem(model=");
      builder.append(this.model);
      builder.append(", commentModel=");
      builder.append(this.commentModel);
      builder.append(", splitComment=");
      builder.append(this.splitComment);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", sla=");
      builder.append(this.sla);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", engagementModuleType=");
      builder.append(this.engagementModuleType);
      builder.append(", purposeHandler=");
      builder.append(this.purposeHandler);
      builder.append(", tagHandler=");
      builder.append(this.tagHandler);
      builder.append(", sentimentHandler=");
      builder.append(this.sentimentHandler);
      builder.append(", optionHandler=");
      builder.append(this.optionHandler);
      builder.append(", openStreamDetailHandler=");
      builder.append(this.openStreamDetailHandler);
      builder.append(", openStreamWithFocusDetailHandler=");
      builder.append(this.openStreamWithFocusDetailHandler);
      builder.append(", widgetDetailTypeHandler=");
      builder.append(this.widgetDetailTypeHandler);
      builder.append(", historyHandler=");
      builder.append(this.historyHandler);
      builder.append(", slaTimeHandler=");
      builder.append(this.slaTimeHandler);
      builder.append(", internalNoteHandler=");
      builder.append(this.internalNoteHandler);
      builder.append(", replyTo=");
      builder.append(this.replyTo);
      builder.append(", commentHandler=");
      builder.append(this.commentHandler);
      builder.append(", feedReplyHandler=");
      builder.append(this.feedReplyHandler);
      builder.append(", handlerShowTopMenu=");
      builder.append(this.handlerShowTopMenu);
      builder.append(", purposeCommentHandler=");
      builder.append(this.purposeCommentHandler);
      builder.append(", tagCommentHandler=");
      builder.append(this.tagCommentHandler);
      builder.append(", sentimentCommentHandler=");
      builder.append(this.sentimentCommentHandler);
      builder.append(", hiddenCommentHandler=");
      // hiddenCommentHandler is the last field printed. A field added to the class must also be
      // added here, in equals, in hashCode and in the constructor mask to stay consistent.
      builder.append(this.hiddenCommentHandler);
      builder.append(")");
      return builder.toString();
   }
}
