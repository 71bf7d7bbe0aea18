/*
 * Describes one mention sheet entry: an optional topic, group and tag, a required mention-social
 * payload, and a mutable isChooser flag. It parcels the three optional parts with 1/0 presence
 * flags, then the payload, then the flag as an int. The nested creator reads them back in that
 * order. equals and hashCode cover all five fields, including the mutable flag.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import kotlin.jvm.internal.Intrinsics;

public final class MentionSheetModel implements Parcelable {
   public static final Parcelable.Creator CREATOR = new MentionSheetModelCreator();
   public final SocialMediaTopic topic;
   public final TopicGroupModel group;
   public final TaggingModel tag;
   public final MentionSocialModel mentionSocial;
   /**
    * This field is not final, and both equals and hashCode use it. Flipping it changes the hash,
    * so an instance held in a hash-based collection must be taken out before it is changed.
    */
   public boolean isChooser;

   public MentionSheetModel(SocialMediaTopic topic, TopicGroupModel group, TaggingModel tag, MentionSocialModel mentionSocial, boolean isChooser) {
      // Only mentionSocial is required, because writeToParcel writes it without a presence flag.
      // topic, group and tag may be null.
      Intrinsics.checkParameterIsNotNull(mentionSocial, "mentionSocial");
      this.topic = topic;
      this.group = group;
      this.tag = tag;
      this.mentionSocial = mentionSocial;
      this.isChooser = isChooser;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : (other instanceof MentionSheetModel ? Intrinsics.areEqual(this.topic, ((MentionSheetModel)other).topic) && Intrinsics.areEqual(this.group, ((MentionSheetModel)other).group) && Intrinsics.areEqual(this.tag, ((MentionSheetModel)other).tag) && Intrinsics.areEqual(this.mentionSocial, ((MentionSheetModel)other).mentionSocial) && this.isChooser == ((MentionSheetModel)other).isChooser : false);
   }

   @Override
   public int hashCode() {
      SocialMediaTopic topic = this.topic;
      int mentionSocialHash = 0;
      int topicHash;
      if (topic != null) {
         topicHash = topic.hashCode();
      } else {
         topicHash = 0;
      }

      TopicGroupModel group = this.group;
      int groupHash;
      if (group != null) {
         groupHash = group.hashCode();
      } else {
         groupHash = 0;
      }

      TaggingModel tag = this.tag;
      int tagHash;
      if (tag != null) {
         tagHash = tag.hashCode();
      } else {
         tagHash = 0;
      }

      MentionSocialModel mentionSocial = this.mentionSocial;
      if (mentionSocial != null) {
         mentionSocialHash = mentionSocial.hashCode();
      }

      // Fold of the four object hashes, with null counting as 0. For example, hashes 1, 2, 3 and 4
      // give (((1 * 31 + 2) * 31 + 3) * 31 + 4) * 31 = 924,575 before the flag is added.
      int result = (((topicHash * 31 + groupHash) * 31 + tagHash) * 31 + mentionSocialHash) * 31;
      // The flag contributes 1 for true and 0 for false. In the example above, a chooser entry
      // would hash to 924,576.
      int chooserHash = this.isChooser ? 1 : 0;
      if (chooserHash != 0) {
         chooserHash = 1;
      }

      return result + chooserHash;
   }

   @Override
   public String toString() {
      return "MentionSheetModel(topic=" + this.topic + ", group=" + this.group + ", tag=" + this.tag + ", mentionSocial=" + this.mentionSocial + ", isChooser=" + this.isChooser + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      SocialMediaTopic topic = this.topic;
      if (topic != null) {
         parcel.writeInt(1);
         topic.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      TopicGroupModel group = this.group;
      if (group != null) {
         parcel.writeInt(1);
         group.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      TaggingModel tag = this.tag;
      if (tag != null) {
         parcel.writeInt(1);
         tag.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      // Payload and flag are written with no marker, so the creator must read them unconditionally
      // and in this order.
      this.mentionSocial.writeToParcel(parcel, 0);
      parcel.writeInt(this.isChooser ? 1 : 0);
   }

   public static final class MentionSheetModelCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkParameterIsNotNull(in, "in");
         // Java evaluates arguments left to right, so the three flag-guarded reads, the payload
         // read and the flag read happen in the order writeToParcel wrote them.
         return new MentionSheetModel((SocialMediaTopic)(in.readInt() != 0 ? SocialMediaTopic.CREATOR.createFromParcel(in) : null), (TopicGroupModel)(in.readInt() != 0 ? TopicGroupModel.CREATOR.createFromParcel(in) : null), (TaggingModel)(in.readInt() != 0 ? TaggingModel.CREATOR.createFromParcel(in) : null), (MentionSocialModel)MentionSocialModel.CREATOR.createFromParcel(in), in.readInt() != 0);
      }

      @Override
      public final Object[] newArray(int size) {
         return new MentionSheetModel[size];
      }
   }
}
