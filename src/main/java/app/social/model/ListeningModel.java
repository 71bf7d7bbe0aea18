/*
 * Holds one social-listening result as a Parcelable value: mention and engagement graph series,
 * mention sheets, sentiment and word-cloud data, author and mention totals, per-network
 * top-engagement feed lists, an engagement count and top users. writeToParcel flattens the sixteen
 * fields into the parcel in one fixed order. The nested creator reads them back in that same order
 * and passes them to the constructor. equals, hashCode and toString each cover all sixteen fields,
 * so two instances rebuilt from the same parcel compare equal.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.dashboard.model.TotalPercentModel;
import app.model.StreamFeedModel;
import app.topuser.parcel.TopUserModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Only totalAuthor, totalMention and topEngagementBySocial may be null. Every other list must be
 * non-null, because the constructor rejects null for them and writeToParcel calls size() on them
 * with no null check.
 */
public final class ListeningModel implements Parcelable {
   /**
    * Android finds the unparceling factory through a public static field named CREATOR, so this
    * field's name and modifiers must stay as they are.
    */
   public static final Parcelable.Creator CREATOR = new ListeningModelCreator();
   public final List<NamedGraphModel> mentionGraph;
   public final List<MentionSheetModel> mentionSheetTopic;
   public final List<GraphModel> mentionBySocialModel;
   public final TotalPercentModel totalAuthor;
   public final TotalPercentModel totalMention;
   public final List<NamedGraphModel> engagementGraph;
   public final List<GraphModel> sentiment;
   public final List<WordCloudModel> wordCloud;
   public final List<StreamFeedModel> topEngagementByFacebook;
   public final List<StreamFeedModel> topEngagementByTwitter;
   public final List<StreamFeedModel> topEngagementByInstagram;
   public final List<StreamFeedModel> topEngagementByWebboard;
   public final List<StreamFeedModel> topEngagementByYoutube;
   /**
    * Engagement count is a primitive int, so it is never null and is parcelled as a single raw
    * int.
    */
   public final int engagementCount;
   /**
    * This is the one list the constructor does not check, so it can be null. The parcel format
    * marks it with a presence flag to keep null apart from empty.
    */
   public final List<TopEngagementBySocialModel> topEngagementBySocial;
   public final List<TopUserModel> topUser;

   /**
    * The constructor keeps the caller's list references as given, so later changes to those lists
    * show up in this model and in its equals and hashCode results.
    */
   public ListeningModel(List<NamedGraphModel> mentionGraph, List<MentionSheetModel> mentionSheetTopic, List<GraphModel> mentionBySocialModel, TotalPercentModel totalAuthor, TotalPercentModel totalMention, List<NamedGraphModel> engagementgGraph, List<GraphModel> sentiment, List<WordCloudModel> wordCloud, List<StreamFeedModel> topEngagementByFacebook, List<StreamFeedModel> topEngagementByTwitter, List<StreamFeedModel> topEngagementByInstagram, List<StreamFeedModel> topEngagementByWebboard, List<StreamFeedModel> topEngagementByYoutube, int engagementCount, List<TopEngagementBySocialModel> topEngagementBySocial, List<TopUserModel> topUser) {
      super();
      // All checks run before any field is assigned, so a null required argument fails the call
      // before any state is stored.
      Intrinsics.checkParameterIsNotNull(mentionGraph, "mentionGraph");
      Intrinsics.checkParameterIsNotNull(mentionSheetTopic, "mentionSheetTopic");
      Intrinsics.checkParameterIsNotNull(mentionBySocialModel, "mentionBySocialModel");
      Intrinsics.checkParameterIsNotNull(engagementgGraph, "engagementgGraph");
      Intrinsics.checkParameterIsNotNull(sentiment, "sentiment");
      Intrinsics.checkParameterIsNotNull(wordCloud, "wordCloud");
      Intrinsics.checkParameterIsNotNull(topEngagementByFacebook, "topEngagementByFacebook");
      Intrinsics.checkParameterIsNotNull(topEngagementByTwitter, "topEngagementByTwitter");
      Intrinsics.checkParameterIsNotNull(topEngagementByInstagram, "topEngagementByInstagram");
      Intrinsics.checkParameterIsNotNull(topEngagementByWebboard, "topEngagementByWebboard");
      Intrinsics.checkParameterIsNotNull(topEngagementByYoutube, "topEngagementByYoutube");
      Intrinsics.checkParameterIsNotNull(topUser, "topUser");
      this.mentionGraph = mentionGraph;
      this.mentionSheetTopic = mentionSheetTopic;
      this.mentionBySocialModel = mentionBySocialModel;
      // Both totals are stored without a null check; writeToParcel and the creator handle them
      // through a 1/0 presence flag.
      this.totalAuthor = totalAuthor;
      this.totalMention = totalMention;
      this.engagementGraph = engagementgGraph;
      this.sentiment = sentiment;
      this.wordCloud = wordCloud;
      this.topEngagementByFacebook = topEngagementByFacebook;
      this.topEngagementByTwitter = topEngagementByTwitter;
      this.topEngagementByInstagram = topEngagementByInstagram;
      this.topEngagementByWebboard = topEngagementByWebboard;
      this.topEngagementByYoutube = topEngagementByYoutube;
      this.engagementCount = engagementCount;
      this.topEngagementBySocial = topEngagementBySocial;
      this.topUser = topUser;
   }

   @Override
   public int describeContents() {
      // Returning 0 declares that the flattened form carries no special contents such as file
      // descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Uses null-safe areEqual for every reference field and == for engagementCount. List fields
      // use List.equals, which matches elements pairwise in order, so the same items in a
      // different order make the models unequal.
      return this == other ? true : (other instanceof ListeningModel ? Intrinsics.areEqual(this.mentionGraph, ((ListeningModel)other).mentionGraph) && Intrinsics.areEqual(this.mentionSheetTopic, ((ListeningModel)other).mentionSheetTopic) && Intrinsics.areEqual(this.mentionBySocialModel, ((ListeningModel)other).mentionBySocialModel) && Intrinsics.areEqual(this.totalAuthor, ((ListeningModel)other).totalAuthor) && Intrinsics.areEqual(this.totalMention, ((ListeningModel)other).totalMention) && Intrinsics.areEqual(this.engagementGraph, ((ListeningModel)other).engagementGraph) && Intrinsics.areEqual(this.sentiment, ((ListeningModel)other).sentiment) && Intrinsics.areEqual(this.wordCloud, ((ListeningModel)other).wordCloud) && Intrinsics.areEqual(this.topEngagementByFacebook, ((ListeningModel)other).topEngagementByFacebook) && Intrinsics.areEqual(this.topEngagementByTwitter, ((ListeningModel)other).topEngagementByTwitter) && Intrinsics.areEqual(this.topEngagementByInstagram, ((ListeningModel)other).topEngagementByInstagram) && Intrinsics.areEqual(this.topEngagementByWebboard, ((ListeningModel)other).topEngagementByWebboard) && Intrinsics.areEqual(this.topEngagementByYoutube, ((ListeningModel)other).topEngagementByYoutube) && this.engagementCount == ((ListeningModel)other).engagementCount && Intrinsics.areEqual(this.topEngagementBySocial, ((ListeningModel)other).topEngagementBySocial) && Intrinsics.areEqual(this.topUser, ((ListeningModel)other).topUser) : false);
   }

   @Override
   public int hashCode() {
      // Folds each field's hash with the usual multiply-by-31 scheme, in declaration order, with a
      // null field counting as 0. An empty list still contributes 1 (List.hashCode of no
      // elements), not 0.
      List list = this.mentionGraph;
      // Starts at 0 so that a null topEngagementByYoutube falls through and contributes 0 without
      // an else branch.
      int youtubeHash = 0;
      int result;
      if (list != null) {
         result = list.hashCode();
      } else {
         result = 0;
      }

      list = this.mentionSheetTopic;
      int mentionSheetTopicHash;
      if (list != null) {
         mentionSheetTopicHash = list.hashCode();
      } else {
         mentionSheetTopicHash = 0;
      }

      list = this.mentionBySocialModel;
      int mentionBySocialHash;
      if (list != null) {
         mentionBySocialHash = list.hashCode();
      } else {
         mentionBySocialHash = 0;
      }

      TotalPercentModel total = this.totalAuthor;
      int totalAuthorHash;
      if (total != null) {
         totalAuthorHash = total.hashCode();
      } else {
         totalAuthorHash = 0;
      }

      total = this.totalMention;
      int totalMentionHash;
      if (total != null) {
         totalMentionHash = total.hashCode();
      } else {
         totalMentionHash = 0;
      }

      list = this.engagementGraph;
      int engagementGraphHash;
      if (list != null) {
         engagementGraphHash = list.hashCode();
      } else {
         engagementGraphHash = 0;
      }

      list = this.sentiment;
      int sentimentHash;
      if (list != null) {
         sentimentHash = list.hashCode();
      } else {
         sentimentHash = 0;
      }

      list = this.wordCloud;
      int wordCloudHash;
      if (list != null) {
         wordCloudHash = list.hashCode();
      } else {
         wordCloudHash = 0;
      }

      list = this.topEngagementByFacebook;
      int facebookHash;
      if (list != null) {
         facebookHash = list.hashCode();
      } else {
         facebookHash = 0;
      }

      list = this.topEngagementByTwitter;
      int twitterHash;
      if (list != null) {
         twitterHash = list.hashCode();
      } else {
         twitterHash = 0;
      }

      list = this.topEngagementByInstagram;
      int instagramHash;
      if (list != null) {
         instagramHash = list.hashCode();
      } else {
         instagramHash = 0;
      }

      list = this.topEngagementByWebboard;
      int webboardHash;
      if (list != null) {
         webboardHash = list.hashCode();
      } else {
         webboardHash = 0;
      }

      list = this.topEngagementByYoutube;
      if (list != null) {
         youtubeHash = list.hashCode();
      }

      // Combines the first fourteen parts and multiplies by 31 once more, ready for
      // topEngagementBySocial. For example, if every part except engagementCount = 5 hashed to 0,
      // result here would be 5 * 31 = 155.
      result = (((((((((((((result * 31 + mentionSheetTopicHash) * 31 + mentionBySocialHash) * 31 + totalAuthorHash) * 31 + totalMentionHash) * 31 + engagementGraphHash) * 31 + sentimentHash) * 31 + wordCloudHash) * 31 + facebookHash) * 31 + twitterHash) * 31 + instagramHash) * 31 + webboardHash) * 31 + youtubeHash) * 31 + this.engagementCount) * 31;
      List socialList = this.topEngagementBySocial;
      int socialHash;
      if (socialList != null) {
         socialHash = socialList.hashCode();
      } else {
         socialHash = 0;
      }

      socialList = this.topUser;
      // Continuing that example with both remaining lists hashing to 0, the method returns (155 +
      // 0) * 31 + 0 = 4805.
      return (result + socialHash) * 31 + (socialList != null ? socialList.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints every field in declaration order. Nested models appear through their own toString,
      // and a null total or a null topEngagementBySocial prints as "null".
      return "ListeningModel(mentionGraph=" + this.mentionGraph + ", mentionSheetTopic=" + this.mentionSheetTopic + ", mentionBySocialModel=" + this.mentionBySocialModel + ", totalAuthor=" + this.totalAuthor + ", totalMention=" + this.totalMention + ", engagementgGraph=" + this.engagementGraph + ", sentiment=" + this.sentiment + ", wordCloud=" + this.wordCloud + ", topEngagementByFacebook=" + this.topEngagementByFacebook + ", topEngagementByTwitter=" + this.topEngagementByTwitter + ", topEngagementByInstagram=" + this.topEngagementByInstagram + ", topEngagementByWebboard=" + this.topEngagementByWebboard + ", topEngagementByYoutube=" + this.topEngagementByYoutube + ", engagementCount=" + this.engagementCount + ", topEngagementBySocial=" + this.topEngagementBySocial + ", topUser=" + this.topUser + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The layout written here must match createFromParcel exactly, field for field and int for
      // int. A field added, removed or reordered on one side only shifts every later read and
      // corrupts the rest of the object.
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      // Each required list is written as its size followed by each element's own writeToParcel
      // output, with flags 0. An empty list is therefore a single 0.
      parcel.writeInt(this.mentionGraph.size());
      Iterator iterator = ((Collection)this.mentionGraph).iterator();

      while(iterator.hasNext()) {
         ((NamedGraphModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.mentionSheetTopic.size());
      iterator = ((Collection)this.mentionSheetTopic).iterator();

      while(iterator.hasNext()) {
         ((MentionSheetModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.mentionBySocialModel.size());
      iterator = ((Collection)this.mentionBySocialModel).iterator();

      while(iterator.hasNext()) {
         ((GraphModel)iterator.next()).writeToParcel(parcel, 0);
      }

      TotalPercentModel total = this.totalAuthor;
      // Each nullable total is written as 1 followed by the object, or as a lone 0. The creator
      // checks the same flag before it reads a body.
      if (total != null) {
         parcel.writeInt(1);
         total.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      total = this.totalMention;
      if (total != null) {
         parcel.writeInt(1);
         total.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      parcel.writeInt(this.engagementGraph.size());
      iterator = ((Collection)this.engagementGraph).iterator();

      while(iterator.hasNext()) {
         ((NamedGraphModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.sentiment.size());
      iterator = ((Collection)this.sentiment).iterator();

      while(iterator.hasNext()) {
         ((GraphModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.wordCloud.size());
      iterator = ((Collection)this.wordCloud).iterator();

      while(iterator.hasNext()) {
         ((WordCloudModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.topEngagementByFacebook.size());
      iterator = ((Collection)this.topEngagementByFacebook).iterator();

      while(iterator.hasNext()) {
         ((StreamFeedModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.topEngagementByTwitter.size());
      iterator = ((Collection)this.topEngagementByTwitter).iterator();

      while(iterator.hasNext()) {
         ((StreamFeedModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.topEngagementByInstagram.size());
      iterator = ((Collection)this.topEngagementByInstagram).iterator();

      while(iterator.hasNext()) {
         ((StreamFeedModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.topEngagementByWebboard.size());
      iterator = ((Collection)this.topEngagementByWebboard).iterator();

      while(iterator.hasNext()) {
         ((StreamFeedModel)iterator.next()).writeToParcel(parcel, 0);
      }

      parcel.writeInt(this.topEngagementByYoutube.size());
      iterator = ((Collection)this.topEngagementByYoutube).iterator();

      while(iterator.hasNext()) {
         ((StreamFeedModel)iterator.next()).writeToParcel(parcel, 0);
      }

      // Engagement count goes between the YouTube list and the social list, which is where the
      // creator reads it.
      parcel.writeInt(this.engagementCount);
      // nullable list: presence flag, then size and items
      Collection socialList = (Collection)this.topEngagementBySocial;
      // A non-null empty list writes 1 then 0, while null writes only 0, so a round trip keeps
      // null and empty distinct.
      if (socialList != null) {
         parcel.writeInt(1);
         parcel.writeInt(socialList.size());
         iterator = socialList.iterator();

         while(iterator.hasNext()) {
            ((TopEngagementBySocialModel)iterator.next()).writeToParcel(parcel, 0);
         }
      } else {
         parcel.writeInt(0);
      }

      // topUser is the last item in the layout, so any new field appended to the parcel must be
      // read after topUser in the creator.
      parcel.writeInt(this.topUser.size());
      iterator = ((Collection)this.topUser).iterator();

      while(iterator.hasNext()) {
         ((TopUserModel)iterator.next()).writeToParcel(parcel, 0);
      }

   }

   /**
    * Rebuilds a ListeningModel by reading the parcel in exactly the order writeToParcel produced
    * it.
    */
   public static final class ListeningModelCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkParameterIsNotNull(in, "in");
         // Each list block reads its size, creates an ArrayList with that capacity, then reads
         // exactly that many elements through the element type's CREATOR. A size of 0 yields an
         // empty list and reads no elements.
         int count = in.readInt();
         ArrayList<NamedGraphModel> mentionGraph = new ArrayList<>(count);
         for (; count != 0; --count) {
            mentionGraph.add((NamedGraphModel)NamedGraphModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<MentionSheetModel> mentionSheetTopic = new ArrayList<>(count);
         for (; count != 0; --count) {
            mentionSheetTopic.add((MentionSheetModel)MentionSheetModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<GraphModel> mentionBySocialModel = new ArrayList<>(count);
         for (; count != 0; --count) {
            mentionBySocialModel.add((GraphModel)GraphModel.CREATOR.createFromParcel(in));
         }

         // A non-zero flag means a TotalPercentModel body follows. A zero flag means no body was
         // written, so the total is null.
         TotalPercentModel totalAuthor = in.readInt() != 0 ? (TotalPercentModel)TotalPercentModel.CREATOR.createFromParcel(in) : null;
         TotalPercentModel totalMention = in.readInt() != 0 ? (TotalPercentModel)TotalPercentModel.CREATOR.createFromParcel(in) : null;

         count = in.readInt();
         ArrayList<NamedGraphModel> engagementGraph = new ArrayList<>(count);
         for (; count != 0; --count) {
            engagementGraph.add((NamedGraphModel)NamedGraphModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<GraphModel> sentiment = new ArrayList<>(count);
         for (; count != 0; --count) {
            sentiment.add((GraphModel)GraphModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<WordCloudModel> wordCloud = new ArrayList<>(count);
         for (; count != 0; --count) {
            wordCloud.add((WordCloudModel)WordCloudModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<StreamFeedModel> topEngagementByFacebook = new ArrayList<>(count);
         for (; count != 0; --count) {
            topEngagementByFacebook.add((StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<StreamFeedModel> topEngagementByTwitter = new ArrayList<>(count);
         for (; count != 0; --count) {
            topEngagementByTwitter.add((StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<StreamFeedModel> topEngagementByInstagram = new ArrayList<>(count);
         for (; count != 0; --count) {
            topEngagementByInstagram.add((StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<StreamFeedModel> topEngagementByWebboard = new ArrayList<>(count);
         for (; count != 0; --count) {
            topEngagementByWebboard.add((StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in));
         }

         count = in.readInt();
         ArrayList<StreamFeedModel> topEngagementByYoutube = new ArrayList<>(count);
         for (; count != 0; --count) {
            topEngagementByYoutube.add((StreamFeedModel)StreamFeedModel.CREATOR.createFromParcel(in));
         }

         int engagementCount = in.readInt();
         ArrayList<TopEngagementBySocialModel> topEngagementBySocial;
         // The presence flag is read before the size. On 0, no size or elements follow and the
         // field is rebuilt as null rather than empty.
         if (in.readInt() != 0) {
            count = in.readInt();
            topEngagementBySocial = new ArrayList<>(count);
            for (; count != 0; --count) {
               topEngagementBySocial.add((TopEngagementBySocialModel)TopEngagementBySocialModel.CREATOR.createFromParcel(in));
            }
         } else {
            topEngagementBySocial = null;
         }

         count = in.readInt();
         ArrayList<TopUserModel> topUser = new ArrayList<>(count);
         for (; count != 0; --count) {
            topUser.add((TopUserModel)TopUserModel.CREATOR.createFromParcel(in));
         }

         // Passes freshly built ArrayLists, so the unparcelled model does not share list objects
         // with the one that was written.
         return new ListeningModel(mentionGraph, mentionSheetTopic, mentionBySocialModel, totalAuthor, totalMention, engagementGraph, sentiment, wordCloud, topEngagementByFacebook, topEngagementByTwitter, topEngagementByInstagram, topEngagementByWebboard, topEngagementByYoutube, engagementCount, topEngagementBySocial, topUser);
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns an array of the requested length whose slots are all null, as
         // Parcelable.Creator requires.
         return new ListeningModel[size];
      }
   }
}
