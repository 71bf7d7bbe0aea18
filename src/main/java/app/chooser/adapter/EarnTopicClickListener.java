/*
 * Reports a click on the earn-topic option by calling the owner SortItem's onSelect callback with
 * FilterType.EarnTopic.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.SortItem;
import app.filter.type.FilterType;
import y1.u.c.h;

public final class EarnTopicClickListener implements View.OnClickListener {

  public final SortItem owner;

  public EarnTopicClickListener(SortItem sortItem) {
    this.owner = sortItem;
  }

  @Override
  public final void onClick(View view) {
    // The callback is read at click time, so one assigned after construction is still used.
    kotlin.jvm.functions.Function1<FilterType, kotlin.Unit> lambda = this.owner.onSelect;
    h.c(lambda);
    lambda.invoke(FilterType.EarnTopic);
  }
}
