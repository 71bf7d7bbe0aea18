/*
 * Lists gallery items with three row kinds: an inline name editor, a loading indicator and an
 * editable gallery row. The list is kept in itemsDelegate, a GalleryItemsObserver, so every write
 * through the delegate passes the old and new lists to autoNotify with GalleryItemComparator.
 * getItemViewType returns each item's ItemType ordinal, onCreateViewHolder maps it to a layout,
 * and onBindViewHolder binds by holder class.
 */
package app.chooser;

import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.chooser.parcel.GalleryModel;
import app.chooser.sla.GalleryItem;
import d.a.a.a.c.type.ItemType;
import app.feed.ui.CancelClickListener;
import app.feed.ui.EditHolder;
import app.feed.ui.EditableItemHolder;
import app.feed.ui.HideKeyboardRunnable;
import app.feed.ui.SaveButtonWatcher;
import app.feed.ui.SaveClickListener;
import app.comment.ui.CommentViewHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ReadWriteProperty itemsDelegate;

    public GalleryAdapter() {
        // The adapter passes itself so the observer can notify it, and both lists start empty.
        this.itemsDelegate = new GalleryItemsObserver(
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        ItemType loading;
        View view;
        // viewType is an ItemType ordinal from getItemViewType: 7 gets the editor layout, 8 the
        // loading layout, and any other ordinal the gallery row.
        switch (viewType) {
            case 7:
                ItemType addAlbum = ItemType.AddAlbum;
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_edit_message, parent, false);
                return new EditHolder(view);
            case 8:
                loading = ItemType.Loading;
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loading_more_indicator, parent, false);
                return new CommentViewHolder(view);
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery, parent, false);
                return new EditableItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EditHolder) {
            EditHolder viewHolder = (EditHolder) holder;
            GalleryItem item = getItems().get(position);

            View itemView = viewHolder.itemView;
            CharSequence text = ((AppCompatEditText) itemView.findViewById(R.id.input_text)).getText();
            ((AppCompatEditText) itemView.findViewById(R.id.input_text)).setSelection((text != null ? text.length() : 0));

            FrameLayout containerSave = (FrameLayout) itemView.findViewById(R.id.container_save);
            // Save starts disabled and grey, and the SaveButtonWatcher attached below is what is
            // called as the text changes.
            containerSave.setEnabled(false);

            TextView save = (TextView) itemView.findViewById(R.id.save);
            save.setVisibility(View.VISIBLE);
            FrameLayout container = (FrameLayout) itemView.findViewById(R.id.container_save);
            container.setBackgroundColor(Color.parseColor("#9A9999"));

            EditText editText = (AppCompatEditText) itemView.findViewById(R.id.input_text);

            String text2 = null;
            GalleryModel model = item.model;
            String finalText;
            if (model != null && (text2 = model.galleryName) != null) {
                finalText = text2;
            } else {
                finalText = "";
            }
            // The field shows the gallery's current name, or nothing for an item without a model
            // or name.
            editText.setText(finalText);
            ((AppCompatEditText) itemView.findViewById(R.id.input_text)).addTextChangedListener(new SaveButtonWatcher(itemView));
            FrameLayout container_cancel = (FrameLayout) itemView.findViewById(R.id.container_cancel);
            container_cancel.setOnClickListener(new CancelClickListener(itemView, item));
            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) itemView.findViewById(R.id.progress_bar);
            progressBar.setVisibility(View.GONE);
            FrameLayout saveLayout = (FrameLayout) itemView.findViewById(R.id.container_save);
            saveLayout.setOnClickListener(new SaveClickListener(itemView, item));

            // A Handler built with no arguments posts to the looper of the calling thread, here
            // the binding thread, so HideKeyboardRunnable runs there 200 ms after binding.
            Handler handler = new Handler();
            handler.postDelayed(new HideKeyboardRunnable(itemView), 200);
        } else if (holder instanceof EditableItemHolder) {
            // Loading rows, held in CommentViewHolder, match neither branch and are left as
            // inflated.
            EditableItemHolder viewHolder = (EditableItemHolder) holder;
            GalleryItem item = getItems().get(position);
            viewHolder.bind(item);
        }
    }

    @Override
    public int getItemViewType(int position) {
        GalleryItem item = getItems().get(position);
        return item.type.ordinal();
    }

    public final List<GalleryItem> getItems() {
        // Reads through the delegate with the property reference declared below, so the list
        // always comes from the observer's stored value.
        return (List) itemsDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    /**
     * Reflective reference to the "items" property, supplied as the KProperty argument that the
     * delegate's getValue expects.
     */
    public static final KProperty[] delegatedProperties;

    static {
        delegatedProperties = new KProperty[]{
                new MutablePropertyReference1Impl(GalleryAdapter.class, "items", "getItems()Ljava/util/List;", 0)};
    }
}
