/*
 * Fills the media row of a comment item from its CommentFeedModel. bind empties the holder's
 * container_media and then picks a layout from the type string of one media item. Shared, animated
 * and photo types and a lone image/jpeg get one full photo at its own aspect ratio. Several jpegs
 * get a row of up to three thumbnails, emotion and sticker get a fixed-size view, and any other
 * type hides the container. Views come from PhotoItemFactory or are inflated from
 * view_stream_photo here, and each layout that is shown sets a click listener that passes source
 * URLs to PhotoViewerLauncher.
 */
package app.editor.item;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.model.StreamMediaModel;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaBinder extends y1.u.c.i implements y1.u.b.l {
  /**
   * Supplies the itemView that every container_media lookup in bind goes through.
   */
  public final MediaViewHolder holder;
  /**
   * Receives the list of source URLs when the media row is tapped.
   */
  public final PhotoViewerLauncher viewer;

  public MediaBinder(MediaViewHolder holder, PhotoViewerLauncher viewer) {
    super(1);
    this.holder = holder;
    this.viewer = viewer;
  }

  @Override
  public Object k(Object model) {
    this.bind((CommentFeedModel)model);
    return y1.o.a;
  }

  public final void bind(final CommentFeedModel model) {
    PhotoItemFactory factory = PhotoItemFactory.INSTANCE;
    y1.u.c.h.e(model, "model");

    View itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    LinearLayout mediaContainer = (LinearLayout)itemView.findViewById(R.id.container_media);
    y1.u.c.h.d(mediaContainer, "itemView.container_media");
    // The container is made visible first because a holder that is bound again may have been
    // hidden by an earlier bind with no media or an unknown type.
    mediaContainer.setVisibility(View.VISIBLE);
    itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    ((LinearLayout)itemView.findViewById(R.id.container_media)).removeAllViewsInLayout();
    if (model.media.size() == 0) {
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      mediaContainer = (LinearLayout)itemView.findViewById(R.id.container_media);
      y1.u.c.h.d(mediaContainer, "itemView.container_media");
      mediaContainer.setVisibility(View.GONE);
      return;
    }

    // Only the type of the item picked by y1.q.e.k decides the layout, so a list with mixed types
    // follows that one type.
    String type = ((StreamMediaModel)y1.q.e.k(model.media)).type;
    float aspectRatio;
    // Only the first group of cases breaks out of the switch and every other case returns, so the
    // code after the switch runs only for animated_image_share, image_share and photo.
    switch(type) {
    case "animated_image_share":
    case "image_share":
    case "photo":
      // This square ratio is the fallback; the code after the switch replaces it when the media
      // has both a width and a height.
      aspectRatio = 1.0F;
      break;
    case "image/jpeg": {
      // A single jpeg is laid out inline as one full photo, and its ratio is computed here rather
      // than after the switch.
      if (model.media.size() == 1) {
        StreamMediaModel first = (StreamMediaModel)y1.q.e.k(model.media);
        float singleAspectRatio;
        if (first.width != 0 && first.height != 0) {
          // The ratio is width over height, so 1200 x 800 gives 1.5 and 600 x 900 gives about
          // 0.667; a zero in either dimension falls back to 1.0 and so avoids dividing by zero.
          singleAspectRatio = (float)first.width / first.height;
        } else {
          singleAspectRatio = 1.0F;
        }

        String url = ((StreamMediaModel)y1.q.e.k(model.media)).src;
        Context context = AppContextHolder.context;
        // AppContextHolder.context must be set before bind runs; if it is null this branch ends in
        // a throw instead of inflating.
        if (context == null) {
          y1.u.c.h.k("context");
          throw null;
        }

        View photoView = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, null, false);
        y1.u.c.h.d(photoView, "view");
        ((SimpleDraweeView)photoView.findViewById(R.id.photo)).setImageURI(url);
        SimpleDraweeView photo = (SimpleDraweeView)photoView.findViewById(R.id.photo);
        y1.u.c.h.d(photo, "view.photo");
        photo.setAspectRatio(singleAspectRatio);
        // Both overlays in the inflated layout are hidden, because a single photo shows neither an
        // album count nor a video icon.
        FrameLayout overlay = (FrameLayout)photoView.findViewById(R.id.container_album_count);
        y1.u.c.h.d(overlay, "view.container_album_count");
        overlay.setVisibility(View.GONE);
        overlay = (FrameLayout)photoView.findViewById(R.id.container_video_icon);
        y1.u.c.h.d(overlay, "view.container_video_icon");
        overlay.setVisibility(View.GONE);
        itemView = this.holder.itemView;
        y1.u.c.h.d(itemView, "itemView");
        ((LinearLayout)itemView.findViewById(R.id.container_media)).addView(photoView);
        itemView = this.holder.itemView;
        y1.u.c.h.d(itemView, "itemView");
        ((LinearLayout)itemView.findViewById(R.id.container_media)).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View v) {
            MediaBinder.this.viewer.openViewer(CollectionUtils.singletonList(((StreamMediaModel)y1.q.e.k(model.media)).src));
          }
        });
        return;
      }

      // Items at positions 0 and 1 each get a view, the item at position 2 gets a view that can
      // carry an album count, and items after position 2 get no view at all.
      ArrayList<View> images = new ArrayList<>();
      int index = 0;
      for (Object element : model.media) {
        int nextIndex = index + 1;
        // The counter starts at 0 and only grows, so this check can trip only after the int
        // counter overflows.
        if (index < 0) {
          y1.q.e.I();
          throw null;
        }

        StreamMediaModel image = (StreamMediaModel)element;
        if (index < 2) {
          // Mask 46 is 2+4+8+32, so albumCount, isSticker, isEmotion and aspectRatio all revert to
          // null, false, false and 1.0, which gives a plain square photo with no overlay.
          images.add(PhotoItemFactory.createPhotoViewWithDefaults(factory, image.src, null, false, false, true, 0.0F, 46));
        } else if (index == 2) {
          // The third thumbnail stands for itself and every item after it. With 5 items remaining
          // is 3 and the overlay reads "+  3"; with exactly 3 items remaining is 1 and no count is
          // shown.
          int remaining = model.media.size() - 2;
          Integer albumCount = remaining > 1 ? Integer.valueOf(remaining) : null;
          // Mask 60 is 4+8+16+32, so isSticker, isEmotion and aspectRatio reset while the
          // albumCount computed above is kept.
          images.add(PhotoItemFactory.createPhotoViewWithDefaults(factory, image.src, albumCount, false, false, false, 0.0F, 60));
        }
        index = nextIndex;
      }

      Context context = AppContextHolder.context;
      if (context == null) {
        y1.u.c.h.k("context");
        throw null;
      }

      // The thumbnails go into one horizontal stack, which is then placed inside this vertical
      // stack; the vertical container is emptied first so that this row is its only child.
      View verticalStack = LayoutInflater.from(context).inflate(R.layout.view_monitoring_vertical_photo_container, null, false);
      y1.u.c.h.d(verticalStack, "mainStack");
      ((LinearLayout)verticalStack.findViewById(R.id.vertical_container_photo)).removeAllViews();
      context = AppContextHolder.context;
      if (context == null) {
        y1.u.c.h.k("context");
        throw null;
      }

      View horizontalStack = LayoutInflater.from(context).inflate(R.layout.view_monitoring_horizontal_photo_container, null, false);
      // -1 for both sizes is LayoutParams.MATCH_PARENT, and a weight of 1 lets the row take the
      // free space in its parent.
      LinearLayout.LayoutParams stackParams = new LinearLayout.LayoutParams(-1, -1, 1.0F);
      y1.u.c.h.d(horizontalStack, "availableImages");
      horizontalStack.setLayoutParams(stackParams);
      Iterator<View> imageIterator = images.iterator();
      int imageIndex = 0;

      while(imageIterator.hasNext()) {
        View imageView = imageIterator.next();
        int nextImageIndex = imageIndex + 1;
        if (imageIndex < 0) {
          y1.q.e.I();
          throw null;
        }

        Resources system = Resources.getSystem();
        y1.u.c.h.d(system, "Resources.getSystem()");
        int widthOfDeviceScreen = system.getDisplayMetrics().widthPixels;
        // Two media items give each thumbnail half the screen width, and any other count gives a
        // quarter, e.g. 540 or 270 px on a 1080 px wide screen; a weight of 1 on each view then
        // shares out any width left in the row.
        int photoWidth = model.media.size() == 2 ? widthOfDeviceScreen / 2 : widthOfDeviceScreen / 4;
        itemView = this.holder.itemView;
        y1.u.c.h.d(itemView, "itemView");
        // Every thumbnail is 80 dp tall whatever its aspect ratio.
        int photoHeight = AppExtensionsKt.dpToPx(itemView, 80.0F);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(photoWidth, photoHeight, 1.0F));
        context = AppContextHolder.context;
        if (context == null) {
          y1.u.c.h.k("context");
          throw null;
        }

        // The separator is inflated against the horizontal container only to get matching layout
        // params, since attachToRoot is false; it is added below only between thumbnails.
        View separator = LayoutInflater.from(context).inflate(R.layout.line5x5, (LinearLayout)horizontalStack.findViewById(R.id.horizontal_container_photo), false);
        ((LinearLayout)horizontalStack.findViewById(R.id.horizontal_container_photo)).addView(imageView);
        // nextImageIndex equals images.size() only for the last thumbnail, so three thumbnails get
        // two separators and none trails at the end.
        if (nextImageIndex != images.size()) {
          ((LinearLayout)horizontalStack.findViewById(R.id.horizontal_container_photo)).addView(separator);
        }
        imageIndex = nextImageIndex;
      }

      ((LinearLayout)verticalStack.findViewById(R.id.vertical_container_photo)).addView(horizontalStack);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).addView(verticalStack);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          PhotoViewerLauncher viewer = MediaBinder.this.viewer;
          Iterable media = model.media;
          ArrayList<String> sources = new ArrayList<>(CollectionUtils.sizeOrDefault(media, 10));
          for (StreamMediaModel item : (Iterable<StreamMediaModel>)media) {
            sources.add(item.src);
          }
          viewer.openViewer(sources);
        }
      });
      return;
    }
    case "emotion": {
      // With isEmotion true and isSticker false, createPhotoView gives a fixed 50 dp square view
      // at ratio 1.0.
      View emotionView = PhotoItemFactory.INSTANCE.createPhotoView(((StreamMediaModel)y1.q.e.k(model.media)).src, null, false, true, 1.0F);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).addView(emotionView);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          MediaBinder.this.viewer.openViewer(CollectionUtils.singletonList(((StreamMediaModel)y1.q.e.k(model.media)).src));
        }
      });
      return;
    }
    case "sticker": {
      // With isSticker true, createPhotoView gives a fixed 120 dp square view; the isEmotion flag
      // does not matter in that case.
      View stickerView = PhotoItemFactory.INSTANCE.createPhotoView(((StreamMediaModel)y1.q.e.k(model.media)).src, null, true, false, 1.0F);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).addView(stickerView);
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      ((LinearLayout)itemView.findViewById(R.id.container_media)).setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          MediaBinder.this.viewer.openViewer(CollectionUtils.singletonList(((StreamMediaModel)y1.q.e.k(model.media)).src));
        }
      });
      return;
    }
    default:
      // An unknown type hides the whole container rather than leave it visible and empty.
      itemView = this.holder.itemView;
      y1.u.c.h.d(itemView, "itemView");
      mediaContainer = (LinearLayout)itemView.findViewById(R.id.container_media);
      y1.u.c.h.d(mediaContainer, "itemView.container_media");
      mediaContainer.setVisibility(View.GONE);
      return;
    }

    // Single photo of a shared or animated image: keep its own aspect ratio when known.
    StreamMediaModel first = (StreamMediaModel)y1.q.e.k(model.media);
    // aspectRatio is still 1.0 here and changes only when both dimensions are non-zero, e.g. 800 x
    // 400 gives 2.0.
    int width = first.width;
    if (width != 0) {
      int height = first.height;
      if (height != 0) {
        aspectRatio = (float)width / height;
      }
    }

    String url = ((StreamMediaModel)y1.q.e.k(model.media)).src;
    Context context = AppContextHolder.context;
    if (context == null) {
      y1.u.c.h.k("context");
      throw null;
    }

    View photoView = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, null, false);
    y1.u.c.h.d(photoView, "view");
    ((SimpleDraweeView)photoView.findViewById(R.id.photo)).setImageURI(url);
    SimpleDraweeView photo = (SimpleDraweeView)photoView.findViewById(R.id.photo);
    y1.u.c.h.d(photo, "view.photo");
    photo.setAspectRatio(aspectRatio);
    FrameLayout overlay = (FrameLayout)photoView.findViewById(R.id.container_album_count);
    y1.u.c.h.d(overlay, "view.container_album_count");
    overlay.setVisibility(View.GONE);
    overlay = (FrameLayout)photoView.findViewById(R.id.container_video_icon);
    y1.u.c.h.d(overlay, "view.container_video_icon");
    overlay.setVisibility(View.GONE);
    itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    ((LinearLayout)itemView.findViewById(R.id.container_media)).addView(photoView);
    itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    ((LinearLayout)itemView.findViewById(R.id.container_media)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        MediaBinder.this.viewer.openViewer(CollectionUtils.singletonList(((StreamMediaModel)y1.q.e.k(model.media)).src));
      }
    });
  }
}
