/*
 * Wraps a row view with no data to bind; the constructor only hands it to ViewHolder.
 */
package app.chooser.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderHolder extends RecyclerView.ViewHolder {

  public PlaceholderHolder(@NonNull View itemView) {
    super(itemView);
  }
}
