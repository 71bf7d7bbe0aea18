package app.topic.chooser.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.topic.chooser.holder.IxnoRenViewHolder;
import app.topic.chooser.model.TopicItem;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.Intrinsics;

import common.util.text.helper.ViewHelper;

/**
 * Adapter for the topic chooser list; each row is one TopicItem bound by IxnoRenViewHolder.
 */
public final class IxnoRenAdapter extends RecyclerView.Adapter<IxnoRenViewHolder> {

  /**
   * Public and mutable; getItemCount and onBindViewHolder read it directly, so callers that
   * replace or change it must notify the adapter themselves.
   */
  public List<TopicItem> items;

  /**
   * Inflates a topic row and wraps it in a new holder.
   *
   * @param parent The ViewGroup into which the new View will be added.
   * @param viewType The view type of the new View.
   *
   * @return A new holder for the inflated row.
   */
  @Override 
  public IxnoRenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; attaching here would add
    // it twice.
    View view = ViewHelper.inflate(parent, "parent", R.layout.item_topic_is_chooser, parent, false);
    Intrinsics.d(view, "view");
    return new IxnoRenViewHolder(view);
  }

  /**
   * Called by RecyclerView to display the data at the specified position.
   *
   * @param holder The holder which should be updated to represent the item at the given position.
   * @param position The position of the item within the adapter's data set.
   */
  @Override 
  public void onBindViewHolder(final IxnoRenViewHolder holder, final int position) {
    Intrinsics.e(holder, "holder");
    holder.bind(items.get(position));
  }

  /**
   * Returns the total number of items in the data set held by the adapter.
   *
   * @return The total number of items in this adapter.
   */
  @Override 
  public int getItemCount() {
    return items.size();
  }

  /**
   * Starts with an empty list so getItemCount returns 0 before any data is set.
   */
  public IxnoRenAdapter() {
    items = new ArrayList();
  }
}
