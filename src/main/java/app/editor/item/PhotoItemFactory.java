/*
 * Builds the photo view used for media thumbnails. createPhotoView inflates view_stream_photo,
 * loads the source URL, sets the aspect ratio and hides both overlays. It then fixes the size for
 * stickers or emotions and shows an album count when one is given. createPhotoViewWithDefaults
 * lets callers pass a bit mask that resets chosen arguments before it delegates, and MediaBinder
 * uses the shared INSTANCE.
 */
package app.editor.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;

import dranotro.com.socialenable.R;

public final class PhotoItemFactory extends y1.u.c.i<View> implements y1.u.b.t<String, Integer, Boolean, Boolean, Boolean, Float, View> {
    public static final PhotoItemFactory INSTANCE = new PhotoItemFactory();

    public PhotoItemFactory() {
        super(6);
    }

    // Applies the defaults for every argument whose bit is set in the mask.
    public static View createPhotoViewWithDefaults(PhotoItemFactory factory, String src, Integer albumCount, boolean isSticker, boolean isEmotion, boolean unusedFlag, float aspectRatio, int mask) {
        // For example, mask 46 (2+4+8+32) resets albumCount, isSticker, isEmotion and aspectRatio,
        // while mask 60 (4+8+16+32) keeps albumCount; bits 1 and 16 are not checked.
        if ((mask & 2) != 0) {
            albumCount = null;
        }

        if ((mask & 4) != 0) {
            isSticker = false;
        }

        if ((mask & 8) != 0) {
            isEmotion = false;
        }

        if ((mask & 32) != 0) {
            aspectRatio = 1.0F;
        }

        return factory.createPhotoView(src, albumCount, isSticker, isEmotion, aspectRatio);
    }

    public final View createPhotoView(String src, Integer albumCount, boolean isSticker, boolean isEmotion, float aspectRatio) {
        Context context = AppContextHolder.context;
        // Without an application context no view is built, and the method ends in a throw.
        if (context == null) {
            y1.u.c.h.k("context");
            throw null;
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.view_stream_photo, null, false);
            y1.u.c.h.d(view, "view");
            ((SimpleDraweeView)view.findViewById(R.id.photo)).setImageURI(src);
            SimpleDraweeView photo = (SimpleDraweeView)view.findViewById(R.id.photo);
            y1.u.c.h.d(photo, "view.photo");
            photo.setAspectRatio(aspectRatio);
            FrameLayout container = (FrameLayout)view.findViewById(R.id.container_album_count);
            y1.u.c.h.d(container, "view.container_album_count");
            // Both overlays start hidden, so only a non-null albumCount later shows one.
            container.setVisibility(View.GONE);
            container = (FrameLayout)view.findViewById(R.id.container_video_icon);
            y1.u.c.h.d(container, "view.container_video_icon");
            container.setVisibility(View.GONE);
            LinearLayout.LayoutParams params;
            // isSticker wins when both flags are true. Sticker views are 120 dp square and emotion
            // views 50 dp square, both with weight 0, while a plain photo gets no layout params
            // here, so the caller sets its size.
            if (isSticker) {
                params = new LinearLayout.LayoutParams(AppExtensionsKt.dpToPx(view, 120.0F), AppExtensionsKt.dpToPx(view, 120.0F), 0.0F);
                view.setLayoutParams(params);
            } else if (isEmotion) {
                params = new LinearLayout.LayoutParams(AppExtensionsKt.dpToPx(view, 50.0F), AppExtensionsKt.dpToPx(view, 50.0F), 0.0F);
                view.setLayoutParams(params);
            }

            // Only null hides the count, so 0 still shows "+  0"; the text has two spaces after
            // the plus, e.g. 4 gives "+  4".
            if (albumCount != null) {
                int count = albumCount;
                FrameLayout albumCountContainer = (FrameLayout)view.findViewById(R.id.container_album_count);
                y1.u.c.h.d(albumCountContainer, "view.container_album_count");
                albumCountContainer.setVisibility(View.VISIBLE);
                TextView albumCountText = (TextView)view.findViewById(R.id.album_count);
                y1.u.c.h.d(albumCountText, "view.album_count");
                albumCountText.setText("+  " + count);
            }

            return view;
        }
    }
}
