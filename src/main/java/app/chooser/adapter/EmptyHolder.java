/*
 * Wraps a row view that needs no binding; the constructor only passes the view on.
 */
package app.chooser.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class EmptyHolder extends RecyclerView.ViewHolder {


  public EmptyHolder(@NonNull View itemView) {
    super(itemView);
  }


}
