/*
 * Represents a comment with its author, optional message text, topic list, creation time and an
 * optional parent of the same type, so comments form a chain toward a root. It can be written to
 * and rebuilt from a Parcel, with the parent written recursively after a presence flag. Equality
 * and hashing walk the same chain. The creator must read fields in exactly the order writeToParcel
 * writes them: id, user, message, topic count and topics, createdTime, then the parent flag and
 * parent.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FocusCommentModel implements Parcelable {

   public static final Creator CREATOR = new FocusCommentModelCreator();

   public final String id;
   public final UserModel userModel;
   public final CharSequence message;
   public final List<TopicModel> topicModel;
   public final String createdTime;
   /**
    * A parent may have its own parent, so equals, hashCode, toString and parceling all recurse
    * until a null parent ends the chain.
    */
   public final FocusCommentModel parent;

   /**
    * Unlike the other reference arguments, message and parent are not passed to h.e. A missing
    * parent is recorded in the Parcel with a 0 flag.
    */
   public FocusCommentModel(String id, UserModel userModel, CharSequence message, List<TopicModel> topicModel, String createdTime, FocusCommentModel parent) {
      h.e(id, "id");
      h.e(userModel, "userModel");
      h.e(topicModel, "topicModel");
      h.e(createdTime, "createdTime");
      this.id = id;
      this.userModel = userModel;
      this.message = message;
      this.topicModel = topicModel;
      this.createdTime = createdTime;
      this.parent = parent;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof FocusCommentModel) {
            FocusCommentModel that = (FocusCommentModel)other;
            // Comparing parent recurses into the parent's equals, so two comments match only if
            // their whole parent chains match too.
            if (h.a(this.id, that.id)
                    && h.a(this.userModel, that.userModel)
                    && h.a(this.message, that.message)
                    && h.a(this.topicModel, that.topicModel)
                    && h.a(this.createdTime, that.createdTime)
                    && h.a(this.parent, that.parent)) {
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
      int parentHash = 0;
      String text = this.id;
      int idHash;
      if (text != null) {
         idHash = text.hashCode();
      } else {
         idHash = 0;
      }

      UserModel user = this.userModel;
      int userHash;
      if (user != null) {
         userHash = user.hashCode();
      } else {
         userHash = 0;
      }

      CharSequence messageText = this.message;
      int messageHash;
      if (messageText != null) {
         messageHash = messageText.hashCode();
      } else {
         messageHash = 0;
      }

      List topics = this.topicModel;
      int topicsHash;
      if (topics != null) {
         topicsHash = topics.hashCode();
      } else {
         topicsHash = 0;
      }

      text = this.createdTime;
      int createdTimeHash;
      if (text != null) {
         createdTimeHash = text.hashCode();
      } else {
         createdTimeHash = 0;
      }

      FocusCommentModel parentModel = this.parent;
      if (parentModel != null) {
         parentHash = parentModel.hashCode();
      }

      // Folds the six field hashes in declaration order, multiplying by 31 at each step. A null
      // field contributes 0, and int overflow simply wraps. The parent hash comes from a recursive
      // call up the chain.
      return ((((idHash * 31 + userHash) * 31 + messageHash) * 31 + topicsHash) * 31 + createdTimeHash) * 31 + parentHash;
   }

   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("FocusCommentModel(id=");
      builder.append(this.id);
      builder.append(", userModel=");
      builder.append(this.userModel);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", topicModel=");
      builder.append(this.topicModel);
      builder.append(", createdTime=");
      builder.append(this.createdTime);
      builder.append(", parent=");
      builder.append(this.parent);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      h.e(parcel, "parcel");
      parcel.writeString(this.id);
      // userModel is written in place with no presence marker, so createFromParcel reads it
      // unconditionally through UserModel.CREATOR.
      this.userModel.writeToParcel(parcel, 0);
      TextUtils.writeToParcel(this.message, parcel, 0);
      // writes the list size and returns an iterator over the topics
      Iterator iterator = c0.b.a.a.a.c0(this.topicModel, parcel);

      while(iterator.hasNext()) {
         ((TopicModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeString(this.createdTime);
      FocusCommentModel parentModel = this.parent;
      if (parentModel != null) {
         // A 1 marks that a parent follows. The creator checks this int before recursing, and a 0
         // means no parent data follows.
         parcel.writeInt(1);
         parentModel.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

   }

   public static final class FocusCommentModelCreator implements Creator<FocusCommentModel> {
      public final FocusCommentModel createFromParcel(Parcel in) {
         h.e(in, "in");
         String id = in.readString();
         UserModel user = (UserModel)UserModel.CREATOR.createFromParcel(in);
         CharSequence message = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
         int count = in.readInt();
         // The count read just before is the topic list size written by writeToParcel. It serves
         // as the list's initial capacity and as the loop counter.
         ArrayList<TopicModel> topics = new ArrayList<>(count);

         // Reads exactly count topics, one TopicModel per pass. A count of 0 leaves the list
         // empty.
         while(count != 0) {
            topics.add((TopicModel)TopicModel.CREATOR.createFromParcel(in));
            --count;
         }

         String createdTime = in.readString();
         FocusCommentModel parent;
         if (in.readInt() != 0) {
            // Recurses through this class's own CREATOR to rebuild the parent, which may itself
            // carry a parent.
            parent = (FocusCommentModel)FocusCommentModel.CREATOR.createFromParcel(in);
         } else {
            parent = null;
         }

         return new FocusCommentModel(id, user, message, topics, createdTime, parent);
      }

      public final FocusCommentModel[] newArray(int size) {
         return new FocusCommentModel[size];
      }
   }
}
