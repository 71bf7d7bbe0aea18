/*
 * Fills the top-user section of a ListeningModel from a ListeningTopUserQuery response and keeps
 * every other section from the previousUser model given at construction. Method b converts the
 * Facebook, Instagram, Website, Webboard and Twitter mention lists into UserModel lists and wraps
 * each in a TopUserModel. It then builds a new ListeningModel that copies all other fields from
 * previousUser and takes the new topUsers list. The result goes to liveData with UiState.Completed
 * unless the response has errors; in that case previousUser is republished with UiState.Error, and
 * method a does the same with a fixed message.
 */
package app.feed.actions;

import app.dashboard.model.TotalPercentModel;
import app.engagement.ListeningTopUserQuery;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.model.UserModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.GraphModel;
import app.social.model.ListeningModel;
import app.social.model.MentionSheetModel;
import app.social.model.NamedGraphModel;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.WordCloudModel;
import app.social.model.SocialNetwork;
import app.topuser.parcel.TopUserModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UserProfileCallback extends c0.a.a.b.a<ListeningTopUserQuery.Data> {
    /**
     * Receives a Result pairing a ListeningModel with a UiState, from both b and a.
     */
    public final r1.p.s<Result<ListeningModel>> liveData;
    /**
     * Source of every section except the top users; it is also the value sent back on any error,
     * so it must be non-null.
     */
    public final ListeningModel previousUser;

    /**
     * The new model is built in full before errors are checked, so the mapping runs even when its
     * result is then replaced by previousUser.
     */
    @Override
    public void b(c0.a.a.a.p<ListeningTopUserQuery.Data> response) {
        y1.u.c.h.e(response, "response");
        ListeningModel oldValue = this.previousUser;
        y1.u.c.h.e(response, "$this$toTopUser");
        y1.u.c.h.e(oldValue, "oldValue");
        ListeningTopUserQuery.Data data = response.b;
        ListeningTopUserQuery.Report report;
        ListeningTopUserQuery.NewReportListening newReportListening;
        ListeningTopUserQuery.GetTopUserMention getTopUserMention;
        // A missing step among data, report and new_report_listening leaves getTopUserMention
        // null, which still yields five TopUserModel entries, each with an empty list.
        if (data != null && (report = data.report) != null && (newReportListening = report.new_report_listening) != null) {
            getTopUserMention = newReportListening.get_top_user_mention;
        } else {
            getTopUserMention = null;
        }
        // One list per network plus the outer topUsers list; each network list is filled by its
        // own loop below.
        ArrayList<TopUserModel> topUsers = new ArrayList<>();
        ArrayList<UserModel> facebookUsers = new ArrayList<>();
        ArrayList<UserModel> twitterUsers = new ArrayList<>();
        ArrayList<UserModel> instagramUsers = new ArrayList<>();
        ArrayList<UserModel> webboardUsers = new ArrayList<>();
        ArrayList<UserModel> websiteUsers = new ArrayList<>();
        // Each Facebook entry becomes one UserModel; a null avatar_url or username becomes an
        // empty string and a null mention becomes 0.
        if (getTopUserMention != null) {
            List<ListeningTopUserQuery.Facebook> facebook = getTopUserMention.facebook;
            if (facebook != null) {
                for (ListeningTopUserQuery.Facebook facebook2 : facebook) {
                    String avatarUrl = facebook2.avatar_url;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    y1.u.c.h.d(avatarUrl, "it.avatar_url()?:\"\"");
                    // The id is built from the raw username before its null fallback, so a null
                    // username gives the id text "null" while the username field is empty.
                    String id = String.valueOf(facebook2.username);
                    String username = facebook2.username;
                    if (username == null) {
                        username = "";
                    }
                    y1.u.c.h.d(username, "it.username()?:\"\"");
                    Integer mention = facebook2.mention;
                    if (mention == null) {
                        mention = 0;
                    }
                    y1.u.c.h.d(mention, "it.mention()?:0");
                    // Unboxing cannot meet null here, because a null mention was already replaced
                    // by 0.
                    int intValue = mention;
                    SocialNetwork network = SocialNetwork.Facebook;
                    // The username-based id goes in the third slot; the first and sixth slots are
                    // empty strings and the fifth is null, the same for every network.
                    facebookUsers.add(new UserModel("", avatarUrl, id, username, null, "", intValue, network, 16));
                }
            }
        }
        // Same mapping as the Facebook loop, tagged SocialNetwork.Instagram.
        if (getTopUserMention != null) {
            List<ListeningTopUserQuery.Instagram> instagram = getTopUserMention.instagram;
            if (instagram != null) {
                for (ListeningTopUserQuery.Instagram instagram2 : instagram) {
                    String avatarUrl = instagram2.avatar_url;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    y1.u.c.h.d(avatarUrl, "it.avatar_url()?:\"\"");
                    String id = String.valueOf(instagram2.username);
                    String username = instagram2.username;
                    if (username == null) {
                        username = "";
                    }
                    y1.u.c.h.d(username, "it.username()?:\"\"");
                    Integer mention = instagram2.mention;
                    if (mention == null) {
                        mention = 0;
                    }
                    y1.u.c.h.d(mention, "it.mention()?:0");
                    int intValue = mention;
                    SocialNetwork network = SocialNetwork.Instagram;
                    instagramUsers.add(new UserModel("", avatarUrl, id, username, null, "", intValue, network, 16));
                }
            }
        }
        // Same mapping again, tagged SocialNetwork.Website.
        if (getTopUserMention != null) {
            List<ListeningTopUserQuery.Website> website = getTopUserMention.website;
            if (website != null) {
                for (ListeningTopUserQuery.Website website2 : website) {
                    String avatarUrl = website2.avatar_url;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    y1.u.c.h.d(avatarUrl, "it.avatar_url()?:\"\"");
                    String id = String.valueOf(website2.username);
                    String username = website2.username;
                    if (username == null) {
                        username = "";
                    }
                    y1.u.c.h.d(username, "it.username()?:\"\"");
                    Integer mention = website2.mention;
                    if (mention == null) {
                        mention = 0;
                    }
                    y1.u.c.h.d(mention, "it.mention()?:0");
                    int intValue = mention;
                    SocialNetwork network = SocialNetwork.Website;
                    websiteUsers.add(new UserModel("", avatarUrl, id, username, null, "", intValue, network, 16));
                }
            }
        }
        // Same mapping again, tagged SocialNetwork.Webboard.
        if (getTopUserMention != null) {
            List<ListeningTopUserQuery.Webboard> webboard = getTopUserMention.webboard;
            if (webboard != null) {
                for (ListeningTopUserQuery.Webboard webboard2 : webboard) {
                    String avatarUrl = webboard2.avatar_url;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    y1.u.c.h.d(avatarUrl, "it.avatar_url()?:\"\"");
                    String id = String.valueOf(webboard2.username);
                    String username = webboard2.username;
                    if (username == null) {
                        username = "";
                    }
                    y1.u.c.h.d(username, "it.username()?:\"\"");
                    Integer mention = webboard2.mention;
                    if (mention == null) {
                        mention = 0;
                    }
                    y1.u.c.h.d(mention, "it.mention()?:0");
                    int intValue = mention;
                    SocialNetwork network = SocialNetwork.Webboard;
                    webboardUsers.add(new UserModel("", avatarUrl, id, username, null, "", intValue, network, 16));
                }
            }
        }
        // Same mapping again, tagged SocialNetwork.Twitter.
        if (getTopUserMention != null) {
            List<ListeningTopUserQuery.Twitter> twitter = getTopUserMention.twitter;
            if (twitter != null) {
                for (ListeningTopUserQuery.Twitter twitter2 : twitter) {
                    String avatarUrl = twitter2.avatar_url;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    y1.u.c.h.d(avatarUrl, "it.avatar_url()?:\"\"");
                    String id = String.valueOf(twitter2.username);
                    String username = twitter2.username;
                    if (username == null) {
                        username = "";
                    }
                    y1.u.c.h.d(username, "it.username()?:\"\"");
                    Integer mention = twitter2.mention;
                    if (mention == null) {
                        mention = 0;
                    }
                    y1.u.c.h.d(mention, "it.mention()?:0");
                    int intValue = mention;
                    SocialNetwork network = SocialNetwork.Twitter;
                    twitterUsers.add(new UserModel("", avatarUrl, id, username, null, "", intValue, network, 16));
                }
            }
        }
        // topUsers always holds five entries in the order Facebook, Instagram, Twitter, Webboard,
        // Website, which is not the order the loops fill them in; positions in topUsers follow
        // this list.
        topUsers.add(new TopUserModel(SocialNetwork.Facebook, facebookUsers));
        topUsers.add(new TopUserModel(SocialNetwork.Instagram, instagramUsers));
        topUsers.add(new TopUserModel(SocialNetwork.Twitter, twitterUsers));
        topUsers.add(new TopUserModel(SocialNetwork.Webboard, webboardUsers));
        topUsers.add(new TopUserModel(SocialNetwork.Website, websiteUsers));
        // Every other section is passed on unchanged from oldValue; only topUsers is new.
        List<NamedGraphModel> mentionGraph = oldValue.mentionGraph;
        List<MentionSheetModel> mentionSheetTopic = oldValue.mentionSheetTopic;
        List<GraphModel> mentionBySocialModel = oldValue.mentionBySocialModel;
        TotalPercentModel totalAuthor = oldValue.totalAuthor;
        TotalPercentModel totalMention = oldValue.totalMention;
        List<NamedGraphModel> engagementGraph = oldValue.engagementGraph;
        List<GraphModel> sentiment = oldValue.sentiment;
        List<WordCloudModel> wordCloud = oldValue.wordCloud;
        List<StreamFeedModel> topEngagementByFacebook = oldValue.topEngagementByFacebook;
        List<StreamFeedModel> topEngagementByTwitter = oldValue.topEngagementByTwitter;
        List<StreamFeedModel> topEngagementByInstagram = oldValue.topEngagementByInstagram;
        List<StreamFeedModel> topEngagementByWebboard = oldValue.topEngagementByWebboard;
        List<StreamFeedModel> topEngagementByYoutube = oldValue.topEngagementByYoutube;
        int engagementCount = oldValue.engagementCount;
        List<TopEngagementBySocialModel> topEngagementBySocial = oldValue.topEngagementBySocial;
        // topUsers is the last argument, and the other arguments must follow the ListeningModel
        // constructor's order.
        ListeningModel value2 = new ListeningModel(mentionGraph, mentionSheetTopic, mentionBySocialModel, totalAuthor, totalMention, engagementGraph, sentiment, wordCloud, topEngagementByFacebook, topEngagementByTwitter, topEngagementByInstagram, topEngagementByWebboard, topEngagementByYoutube, engagementCount, topEngagementBySocial, topUsers);
        Collection errors = response.c;
        // A null or empty error list means success.
        if (errors != null ? !errors.isEmpty() : false) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f error;
            Map<String, Object> map;
            String message;
            // The message comes from the selected error's map through getUserErrorMessage; if the
            // list, the error or the map is missing, it falls back to "not found".
            if (errorList != null && (error = y1.q.e.l(errorList)) != null && (map = error.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(map);
            } else {
                message = "not found";
            }
            // On errors the freshly built value2 is dropped and previousUser is sent back, so the
            // last data stays alongside the error.
            this.liveData.j(new Result<>(this.previousUser, new UiState.Error(message)));
        } else {
            this.liveData.j(new Result<>(value2, new UiState.Completed()));
        }
    }

    /**
     * Stores both arguments as given; previousUser must be non-null, because b reads all its
     * fields.
     */
    public UserProfileCallback(r1.p.s<Result<ListeningModel>> liveData, ListeningModel previousUser) {
        this.liveData = liveData;
        this.previousUser = previousUser;
    }

    /**
     * Sends previousUser back with a fixed error text, the same shape as the error branch of b.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        this.liveData.j(new Result<>(this.previousUser, new UiState.Error("Server not response")));
    }
}
