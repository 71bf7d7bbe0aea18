/*
 * Shows an upload tile and gallery images in one RecyclerView, all with the same layout and view
 * type 0. Items live in itemsDelegate, a BrowserItemsObserver that passes old and new lists to
 * autoNotify. selectedIds holds the gallery ids shown as checked and is read at bind time, so a
 * change to it shows only after rows are rebound. Every row forwards clicks to UploadClickListener
 * with its item.
 */
package app.chooser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.karumi.dexter.R;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.chooser.sla.AgentItem;
import d.a.a.a.c.type.UploadType;
import app.feed.ui.UploadClickListener;
import app.feed.ui.UploadViewHolder;
import app.model.ImageDetailModel;
import app.model.ImageGalleryModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ImageBrowserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public final ReadWriteProperty itemsDelegate;
	/**
	 * Public and mutable, and the comparator in BrowserItemsObserver also reads it when comparing
	 * lists.
	 */
	public List<String> selectedIds;

	public ImageBrowserAdapter() {
		// Both lists start empty, and the adapter passes itself so the observer can notify it.
		itemsDelegate = new BrowserItemsObserver(CollectionsKt.emptyList(), CollectionsKt.emptyList(), this);
		selectedIds = new ArrayList<>();
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(dranotro.com.socialenable.R.layout.view_browser_image, parent, false);
		return new UploadViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof UploadViewHolder) {
			UploadViewHolder viewHolder = (UploadViewHolder) holder;
			// The list is read through the delegate with the reflective property reference
			// declared below.
			AgentItem item = (AgentItem) ((List) this.itemsDelegate.getValue(this, delegatedProperties[0])).get(position);
			List<String> selections = this.selectedIds;
			viewHolder.itemView.setOnClickListener(new UploadClickListener(item));

			// The upload tile shows a fixed icon and never a check mark.
			if (item.itemType == UploadType.Upload) {
				View itemView = viewHolder.itemView;
				View imageView = itemView.findViewById(R.id.image);
				SimpleDraweeView image = (SimpleDraweeView) imageView.findViewById(R.id.image);
				image.setImageResource(dranotro.com.socialenable.R.drawable.ic_upload);

				View checkView = viewHolder.itemView;
				ImageView check = (ImageView) checkView.findViewById(dranotro.com.socialenable.R.id.check);
				check.setVisibility(View.GONE);
			} else {
				View checkView = viewHolder.itemView;
				ImageView check = (ImageView) checkView.findViewById(dranotro.com.socialenable.R.id.check);
				check.setVisibility(View.VISIBLE);

				View imageView = viewHolder.itemView;
				SimpleDraweeView image = (SimpleDraweeView) imageView.findViewById(R.id.image);
				ImageGalleryModel model = item.model;
				ImageDetailModel thumbnailHolder;
				String imageUrl;
				// Any missing link in model, thumbnail or URL yields an empty URL for
				// loadImageOrDefault.
				if (model == null || (thumbnailHolder = model.thumbnail) == null || (imageUrl = thumbnailHolder.imageUrl) == null) {
					imageUrl = "";
				}
				AppExtensionsKt.loadImageOrDefault(image, imageUrl, 0, 2);
				View context = viewHolder.itemView;
				ImageView finalCheckView = (ImageView) context.findViewById(dranotro.com.socialenable.R.id.check);
				Context ctx;
				int resId;
				ImageGalleryModel model1 = item.model;
				// Membership is tested on the item's gallery id. An item with no model tests null,
				// which matches only if selectedIds holds null.
				if (CollectionsKt.contains(selections, model1 != null ? model1.galleryId : null)) {
					ctx = AppContextHolder.context;
					resId = dranotro.com.socialenable.R.drawable.gallery_check;
				} else {
					ctx = AppContextHolder.context;
					resId = dranotro.com.socialenable.R.drawable.gallery_uncheck;
				}
				// Drawables come from the shared AppContextHolder context rather than the row's
				// own context.
				finalCheckView.setImageDrawable(ctx.getDrawable(resId));
			}
		}
	}

	@Override
	public int getItemViewType(int position) {
		// With one view type for all rows, every item, the upload tile included, uses the holder
		// from onCreateViewHolder.
		return 0;
	}

	@Override
	public int getItemCount() {
		return ((List) this.itemsDelegate.getValue(this, delegatedProperties[0])).size();
	}

	public static final KProperty[] delegatedProperties;

	static {
		delegatedProperties = new KProperty[]{
				new MutablePropertyReference1Impl(ImageBrowserAdapter.class, "items", "getItems()Ljava/util/List;", 0)};
	}
}
