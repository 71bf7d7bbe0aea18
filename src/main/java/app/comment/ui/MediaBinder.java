/*
 * Fills the media area of a comment row from a CommentFeedModel, choosing a layout by the type
 * string of the entry that e.k(model.media) returns. A "sticker" becomes a 120dp square and an
 * "emotion" a 50dp square. "photo", "image_share", "animated_image_share" and a single
 * "image/jpeg" become one full-width 200dp image. Several "image/jpeg" entries become a row of up
 * to three thumbnails. Empty media or an unknown type hides the area. Each shown layout sets a
 * click listener on the container that passes image sources to the PhotoGalleryAction given at
 * construction. The binder runs through invoke, as a one-argument function.
 */
package app.comment.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.StreamMediaModel;

import dranotro.com.socialenable.R;

import java.util.ArrayList;

import y1.Unit;
import y1.q.e;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class MediaBinder extends Lambda implements Function1<CommentFeedModel, Object> {
    /**
     * Receives the list of image sources when the media container is clicked.
     */
    public final PhotoGalleryAction gallery;
    /**
     * Row whose itemView holds the container_splite_comment and container_media views that this
     * binder clears, fills and hides.
     */
    public final MonitoringViewHolder holder;

    public MediaBinder(MonitoringViewHolder holder, PhotoGalleryAction gallery) {
        super(1);
        this.holder = holder;
        this.gallery = gallery;
    }

    /**
     * Rebuilds the media area for one comment on each call, so the same holder can be bound again
     * with another model: the old child views are removed, and each branch either adds new ones or
     * hides the container.
     */
    public final void bindMedia(CommentFeedModel model) {
        Intrinsics.e(model, "model");
        LinearLayout linearLayout = (LinearLayout) holder.itemView.findViewById(R.id.container_splite_comment).findViewById(R.id.container_media);
        Intrinsics.d(linearLayout, "itemView.container_splite_comment.container_media");
        // Earlier binds may have set this container to GONE, for empty media or an unknown type,
        // so it is made visible again before anything is added.
        linearLayout.setVisibility(View.VISIBLE);
        ((LinearLayout) holder.itemView.findViewById(R.id.container_splite_comment).findViewById(R.id.container_media)).removeAllViewsInLayout();
        // With no media the container is hidden and nothing is inflated, so the switch below never
        // sees an empty list.
        if (model.media.size() == 0) {
            LinearLayout emptyContainer = (LinearLayout) holder.itemView.findViewById(R.id.container_splite_comment).findViewById(R.id.container_media);
            Intrinsics.d(emptyContainer, "itemView.container_splite_comment.container_media");
            emptyContainer.setVisibility(View.GONE);
            return;
        }
        // Only this one entry's type picks the branch, so a list that mixes types is laid out by
        // that entry alone; a null type would throw NullPointerException in the string switch.
        String type = e.k(model.media).type;
        switch (type) {
            case "sticker": {
                String image = e.k(model.media).src;
                Context context = AppContext.context;
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                // Inflating with a null parent leaves the view without layout params from the XML,
                // which is why explicit LinearLayout params are set before addView.
                View view = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                Intrinsics.d(view, "view");
                ((SimpleDraweeView) view.findViewById(R.id.photo)).setImageURI(image);
                FrameLayout videoCountContainer = (FrameLayout) view.findViewById(R.id.container_album_count);
                Intrinsics.d(videoCountContainer, "view.container_album_count");
                // The photo layout also carries an album-count badge and a video icon; both are
                // hidden for a plain image.
                videoCountContainer.setVisibility(View.GONE);
                FrameLayout containerVideoIcon = (FrameLayout) view.findViewById(R.id.container_video_icon);
                Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                containerVideoIcon.setVisibility(View.GONE);
                // Fixed 120dp by 120dp with weight 0, so the sticker keeps its size instead of
                // stretching across the row.
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(AppExtensionsKt.dpToPx(view, 120.0f), AppExtensionsKt.dpToPx(view, 120.0f), 0.0f);
                view.setLayoutParams(imageParams);
                ((LinearLayout) holder.itemView.findViewById(R.id.container_media)).addView(view);
                LinearLayout mediaContainer = (LinearLayout) MediaBinder.this.holder.itemView.findViewById(R.id.container_media);
                // setOnClickListener replaces any listener left by an earlier bind, so a click
                // always opens the gallery for the current model; here the list holds one source.
                mediaContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        PhotoGalleryAction photoGalleryAction = MediaBinder.this.gallery;
                        photoGalleryAction.showPhotos(CollectionUtils.listOf(e.k(model.media).src));
                    }
                });
                return;
            }
            case "emotion": {
                String image = e.k(model.media).src;
                Context context = AppContext.context;
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                View view = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                Intrinsics.d(view, "view");
                ((SimpleDraweeView) view.findViewById(R.id.photo)).setImageURI(image);
                FrameLayout videoCountContainer = (FrameLayout) view.findViewById(R.id.container_album_count);
                Intrinsics.d(videoCountContainer, "view.container_album_count");
                videoCountContainer.setVisibility(View.GONE);
                FrameLayout containerVideoIcon = (FrameLayout) view.findViewById(R.id.container_video_icon);
                Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                containerVideoIcon.setVisibility(View.GONE);
                // Same handling as a sticker but at 50dp square.
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(AppExtensionsKt.dpToPx(view, 50.0f), AppExtensionsKt.dpToPx(view, 50.0f), 0.0f);
                view.setLayoutParams(imageParams);
                ((LinearLayout) holder.itemView.findViewById(R.id.container_media)).addView(view);
                LinearLayout mediaContainer = (LinearLayout) MediaBinder.this.holder.itemView.findViewById(R.id.container_media);
                mediaContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        PhotoGalleryAction photoGalleryAction = MediaBinder.this.gallery;
                        photoGalleryAction.showPhotos(CollectionUtils.listOf(e.k(model.media).src));
                    }
                });
                return;
            }
            case "image/jpeg": {
                // A single JPEG is drawn like a photo; with two or more, control falls through to
                // the thumbnail row below.
                if (model.media.size() == 1) {
                    String image = e.k(model.media).src;
                    Context context = AppContext.context;
                    if (context == null) {
                        Intrinsics.k("context");
                        throw null;
                    }
                    View view = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                    Intrinsics.d(view, "view");
                    ((SimpleDraweeView) view.findViewById(R.id.photo)).setImageURI(image);
                    FrameLayout videoCountContainer = (FrameLayout) view.findViewById(R.id.container_album_count);
                    Intrinsics.d(videoCountContainer, "view.container_album_count");
                    videoCountContainer.setVisibility(View.GONE);
                    FrameLayout containerVideoIcon = (FrameLayout) view.findViewById(R.id.container_video_icon);
                    Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                    containerVideoIcon.setVisibility(View.GONE);
                    // -1 is MATCH_PARENT, so the image fills the container's width at a fixed
                    // 200dp height.
                    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(-1, AppExtensionsKt.dpToPx(view, 200.0f), 0.0f);
                    view.setLayoutParams(imageParams);
                    ((LinearLayout) holder.itemView.findViewById(R.id.container_media)).addView(view);
                    LinearLayout mediaContainer = (LinearLayout) MediaBinder.this.holder.itemView.findViewById(R.id.container_media);
                    mediaContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clicked) {
                            PhotoGalleryAction photoGalleryAction = MediaBinder.this.gallery;
                            photoGalleryAction.showPhotos(CollectionUtils.listOf(e.k(model.media).src));
                        }
                    });
                    return;
                }
                // at most three thumbnails; the third one shows how many more photos there are
                ArrayList<View> views = new ArrayList<>();
                // Counts entries so that only the first three get a view; entries from the fourth
                // on are skipped but stay in model.media for the gallery.
                int index = 0;
                for (StreamMediaModel streamMediaModel : model.media) {
                    int next = index + 1;
                    if (index < 0) {
                        e.I();
                        throw null;
                    }
                    // Indexes 0 and 1 become plain thumbnails with no badge.
                    if (index < 2) {
                        String image = streamMediaModel.src;
                        Context context = AppContext.context;
                        if (context == null) {
                            Intrinsics.k("context");
                            throw null;
                        }
                        View photoView = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                        Intrinsics.d(photoView, "view");
                        ((SimpleDraweeView) photoView.findViewById(R.id.photo)).setImageURI(image);
                        FrameLayout videoCountContainer = (FrameLayout) photoView.findViewById(R.id.container_album_count);
                        Intrinsics.d(videoCountContainer, "view.container_album_count");
                        videoCountContainer.setVisibility(View.GONE);
                        FrameLayout containerVideoIcon = (FrameLayout) photoView.findViewById(R.id.container_video_icon);
                        Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                        containerVideoIcon.setVisibility(View.GONE);
                        // These full-width params are replaced with thumbnail params when the
                        // views are placed in the row below.
                        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(-1, AppExtensionsKt.dpToPx(photoView, 200.0f), 0.0f);
                        photoView.setLayoutParams(imageParams);
                        views.add(photoView);
                    } else if (index == 2) {
                        // Subtracts the two thumbnails already shown; with five entries the result
                        // is 3, counting this third thumbnail and the two not drawn.
                        int leftVideosCount = model.media.size() - 2;
                        String image = streamMediaModel.src;
                        Integer leftCount;
                        // A badge is shown only when more than one photo remains; with exactly
                        // three entries the result is 1, leftCount stays null and the third
                        // thumbnail is drawn plain.
                        if (leftVideosCount > 1) {
                            leftCount = leftVideosCount;
                        } else {
                            leftCount = null;
                        }
                        Context context = AppContext.context;
                        if (context == null) {
                            Intrinsics.k("context");
                            throw null;
                        }
                        View photoView = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                        Intrinsics.d(photoView, "view");
                        ((SimpleDraweeView) photoView.findViewById(R.id.photo)).setImageURI(image);
                        FrameLayout videoCountContainer = (FrameLayout) photoView.findViewById(R.id.container_album_count);
                        Intrinsics.d(videoCountContainer, "view.container_album_count");
                        videoCountContainer.setVisibility(View.GONE);
                        FrameLayout containerVideoIcon = (FrameLayout) photoView.findViewById(R.id.container_video_icon);
                        Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                        containerVideoIcon.setVisibility(View.GONE);
                        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(-1, AppExtensionsKt.dpToPx(photoView, 200.0f), 0.0f);
                        photoView.setLayoutParams(imageParams);
                        if (leftCount != null) {
                            int count = leftCount;
                            FrameLayout albumCountContainer = (FrameLayout) photoView.findViewById(R.id.container_album_count);
                            Intrinsics.d(albumCountContainer, "view.container_album_count");
                            albumCountContainer.setVisibility(View.VISIBLE);
                            TextView textView = (TextView) photoView.findViewById(R.id.album_count);
                            Intrinsics.d(textView, "view.album_count");
                            // For five entries the badge reads "+  3", with two spaces after the
                            // plus sign.
                            textView.setText("+  " + count);
                        }
                        views.add(photoView);
                    }
                    index = next;
                }
                Context context = AppContext.context;
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                // Outer vertical container; its children from the XML are removed so it holds only
                // the thumbnail row added below.
                View mainStack = LayoutInflater.from(context).inflate(R.layout.view_monitoring_vertical_photo_container, (ViewGroup) null, false);
                Intrinsics.d(mainStack, "mainStack");
                ((LinearLayout) mainStack.findViewById(R.id.vertical_container_photo)).removeAllViews();
                Context context2 = AppContext.context;
                if (context2 == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                // Horizontal row that receives the thumbnails and separators; MATCH_PARENT on both
                // axes with weight 1 lets it fill the outer container.
                View availableImages = LayoutInflater.from(context2).inflate(R.layout.view_monitoring_horizontal_photo_container, (ViewGroup) null, false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1, 1.0f);
                Intrinsics.d(availableImages, "availableImages");
                availableImages.setLayoutParams(params);
                int idx = 0;
                for (View photoView : views) {
                    int nextIdx = idx + 1;
                    if (idx < 0) {
                        e.I();
                        throw null;
                    }
                    // Width comes from the system display metrics, not from the row's measured
                    // size, since the views are not laid out yet.
                    Resources du = Resources.getSystem();
                    Intrinsics.d(du, "Resources.getSystem()");
                    int widthPixels = du.getDisplayMetrics().widthPixels;
                    // Two entries split the screen width in halves; three or more use quarters, so
                    // on a 1080px-wide screen each thumbnail asks for 540px or 270px.
                    int width = model.media.size() == 2 ? widthPixels / 2 : widthPixels / 4;
                    // Height is fixed at 80dp; weight 1 lets the row share any spare width equally
                    // among the thumbnails.
                    LinearLayout.LayoutParams thumbnailParams = new LinearLayout.LayoutParams(width, AppExtensionsKt.dpToPx(holder.itemView, 80.0f), 1.0f);
                    photoView.setLayoutParams(thumbnailParams);
                    Context context3 = AppContext.context;
                    if (context3 == null) {
                        Intrinsics.k("context");
                        throw null;
                    }
                    // Inflated against the row so the separator gets row-compatible layout params,
                    // but not attached yet; one is made for every thumbnail even when it is not
                    // added.
                    View verticalLineView = LayoutInflater.from(context3).inflate(R.layout.line5x5, (LinearLayout) availableImages.findViewById(R.id.horizontal_container_photo), false);
                    ((LinearLayout) availableImages.findViewById(R.id.horizontal_container_photo)).addView(photoView);
                    // Separators go only between thumbnails: three thumbnails get two separators
                    // and nothing after the last.
                    if (nextIdx != views.size()) {
                        ((LinearLayout) availableImages.findViewById(R.id.horizontal_container_photo)).addView(verticalLineView);
                    }
                    idx = nextIdx;
                }
                ((LinearLayout) mainStack.findViewById(R.id.vertical_container_photo)).addView(availableImages);
                ((LinearLayout) holder.itemView.findViewById(R.id.container_media)).addView(mainStack);
                LinearLayout mediaContainer = (LinearLayout) MediaBinder.this.holder.itemView.findViewById(R.id.container_media);
                // Unlike the other branches, the click passes every entry's source in order,
                // including those beyond the third that have no thumbnail.
                mediaContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        PhotoGalleryAction photoGalleryAction = MediaBinder.this.gallery;
                        Iterable<StreamMediaModel> media = model.media;
                        // The collection size, or 10 when it cannot be known, is used only as the
                        // list's starting capacity.
                        ArrayList<String> sources = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(media, 10));
                        for (StreamMediaModel item : media) {
                            sources.add(item.src);
                        }
                        photoGalleryAction.showPhotos(sources);
                    }
                });
                return;
            }
            // These three types share one layout: a single full-width 200dp image that opens the
            // gallery with one source.
            case "image_share":
            case "animated_image_share":
            case "photo": {
                String image = e.k(model.media).src;
                Context context = AppContext.context;
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                View view = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, (ViewGroup) null, false);
                Intrinsics.d(view, "view");
                ((SimpleDraweeView) view.findViewById(R.id.photo)).setImageURI(image);
                FrameLayout videoCountContainer = (FrameLayout) view.findViewById(R.id.container_album_count);
                Intrinsics.d(videoCountContainer, "view.container_album_count");
                videoCountContainer.setVisibility(View.GONE);
                FrameLayout containerVideoIcon = (FrameLayout) view.findViewById(R.id.container_video_icon);
                Intrinsics.d(containerVideoIcon, "view.container_video_icon");
                containerVideoIcon.setVisibility(View.GONE);
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(-1, AppExtensionsKt.dpToPx(view, 200.0f), 0.0f);
                view.setLayoutParams(imageParams);
                ((LinearLayout) holder.itemView.findViewById(R.id.container_media)).addView(view);
                LinearLayout mediaContainer = (LinearLayout) MediaBinder.this.holder.itemView.findViewById(R.id.container_media);
                mediaContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        PhotoGalleryAction photoGalleryAction = MediaBinder.this.gallery;
                        photoGalleryAction.showPhotos(CollectionUtils.listOf(e.k(model.media).src));
                    }
                });
                return;
            }
            // Any other type leaves the container hidden, after its old children were already
            // removed above.
            default: {
                // unsupported media type: hide the media container
                LinearLayout mediaContainer = (LinearLayout) holder.itemView.findViewById(R.id.container_media);
                Intrinsics.d(mediaContainer, "itemView.container_media");
                mediaContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Entry point as a one-argument function; it binds the model and returns Unit.INSTANCE, since
     * the function type needs a return value.
     */
    @Override
    public Object invoke(CommentFeedModel commentFeedModel) {
        bindMedia(commentFeedModel);
        return Unit.INSTANCE;
    }
}
