/*
 * Turns a page of AllPostQuery results into AllPostEngagementModel items and posts them, after the
 * list already held in the shared state reference, as a StatusPayload. Mode 1 first resets that
 * list to empty, so a first page starts fresh. The Busy flag reports whether the new page had at
 * least 10 items. GraphQL errors post an empty list with an Info status, while a transport failure
 * re-posts the current state list.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AllPostQuery;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.AllPostEngagementModel;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import org.jetbrains.annotations.NotNull;

public final class PostListCallback extends ApolloCall.Callback<AllPostQuery.Data> {
    /**
     * Compared only with 1; the value 1 resets the accumulated list before the page is added, and
     * any other value keeps it.
     */
    public final int mode;
    public final MutableLiveData liveData;
    /**
     * Its element holds the posts already loaded; the caller passes the same reference in, so
     * changes made here are visible to it.
     */
    public final Ref.ObjectRef state;

    @Override
    public void onResponse(@NotNull Response<AllPostQuery.Data> response) {
        // One immutable empty list is reused as the reset value and as the page for every missing
        // response level.
        List emptyList = CollectionsKt.emptyList();
        List<Error> errors = response.getErrors();

        // Errors post an empty list instead of the accumulated one, so the shown posts are
        // cleared; the message is null when the first error has no custom attributes.
        if (errors != null && !errors.isEmpty()) {
            Error error;
            Map<String, Object> attributes;
            String message;
            if ((error = CollectionsKt.firstOrNull(errors)) != null
                    && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            this.liveData.postValue(new StatusPayload<>(emptyList, new Status.Info(message)));
        } else {
            List list;
            AllPostQuery.Data data = response.getData();
            // A null at any level, whether data, report, allPost, all_post_engagement or its data
            // list, yields an empty page rather than an error, and the page is still combined and
            // posted below.
            if (data == null) {
                list = emptyList;
            } else {

                AllPostQuery.Report report = data.report;
                if (report == null) {
                    list = emptyList;
                } else {

                    AllPostQuery.AllPost allPost = report.allPost;
                    if (allPost == null) {
                        list = emptyList;
                    } else {

                        AllPostQuery.AllPostEngagement engagement = allPost.all_post_engagement;
                        if (engagement == null) {
                            list = emptyList;
                        } else {
                            List<AllPostQuery.Data1> posts = engagement.data;
                            if (posts == null) {
                                list = emptyList;
                            } else {
                                ArrayList<AllPostEngagementModel> models =
                                        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(posts, 10));
                                list = models;
                                for (AllPostQuery.Data1 post : posts) {
                                    String createdTime = post.created_time;
                                    if (createdTime == null) {
                                        createdTime = "";
                                    }
                                    String postId = post.stream_id;
                                    // A missing stream id becomes an empty string, like every
                                    // other missing text field in this loop.
                                    String id = postId != null ? postId : "";
                                    String streamTypeId = post.stream_type_id;
                                    if (streamTypeId == null) {
                                        streamTypeId = "";
                                    }
                                    // A missing deletion flag is treated as not deleted.
                                    Boolean isDeleted = post.is_deleted;
                                    if (isDeleted == null) {
                                        isDeleted = Boolean.FALSE;
                                    }
                                    String message = post.message;
                                    if (message == null) {
                                        message = "";
                                    }
                                    String imageUrl = post.image_url;
                                    if (imageUrl == null) {
                                        imageUrl = "";
                                    }
                                    String social = post.social;
                                    if (social == null) {
                                        social = "";
                                    }
                                    String avatar = post.social_media_avatar;
                                    if (avatar == null) {
                                        avatar = "";
                                    }
                                    String socialName = post.social_media_name;
                                    if (socialName == null) {
                                        socialName = "";
                                    }
                                    // Missing counters become 0; for example, likes null and
                                    // comments 3 produce likes 0 and comments 3.
                                    Integer reach = post.reach;
                                    if (reach == null) {
                                        reach = 0;
                                    }
                                    Integer likes = post.likes;
                                    if (likes == null) {
                                        likes = 0;
                                    }
                                    Integer comments = post.comments;
                                    if (comments == null) {
                                        comments = 0;
                                    }
                                    Integer shares = post.shares;
                                    if (shares == null) {
                                        shares = 0;
                                    }
                                    Integer viral = post.viral;
                                    if (viral == null) {
                                        viral = 0;
                                    }
                                    Integer paid = post.paid;
                                    if (paid == null) {
                                        paid = 0;
                                    }
                                    Integer organic = post.oganic;
                                    if (organic == null) {
                                        organic = 0;
                                    }
                                    Integer click = post.click;
                                    if (click == null) {
                                        click = 0;
                                    }
                                    // The fifteenth value, 0, and the final false are fixed here
                                    // and do not come from the response.
                                    models.add(new AllPostEngagementModel(createdTime, id, streamTypeId,
                                            isDeleted, message, imageUrl, social, avatar, socialName,
                                            reach, likes, comments, shares, viral, 0, paid,
                                            organic, click, false));
                                }
                            }
                        }
                    }
                }
            }

            // The first page replaces everything loaded before.
            if (this.mode == 1) {
                this.state.element = emptyList;
            }

            // plus builds a new list of the state's element followed by the page. For example, 20
            // stored posts and a 7-item page post 27 items with Busy(false), because only the new
            // page's size is compared with 10.
            List object = CollectionsKt.plus((Collection) this.state.element, (Iterable) list);

            // A full page of 10 or more posts means more can be loaded.
            this.liveData.postValue(new StatusPayload<>(object, new Status.Busy(list.size() >= 10)));
        }
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        // A failure re-posts the current state list unchanged, with an Info status that has no
        // message.
        this.liveData.postValue(new StatusPayload<>((List) this.state.element, new Status.Info()));
    }

    public PostListCallback(MutableLiveData liveData, Ref.ObjectRef state, int mode) {
        super();
        this.liveData = liveData;
        this.state = state;
        this.mode = mode;
    }
}
