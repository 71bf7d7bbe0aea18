/*
 * Takes a new list, installs it as the items of the host fragment's adapter and asks that adapter
 * to redraw every row; if the host's adapter field is still null, the call ends in an exception
 * instead of returning.
 */
package app.advance.option;

import app.advance.filter.adapter.ChooserAdapter;

import java.util.List;

import r1.p.t;
import y1.u.c.h;

public final class ChooserListObserver<T> implements t {
  public final PostTypeFragment host;

  public ChooserListObserver(PostTypeFragment postTypeFragment) {
    this.host = postTypeFragment;
  }

  @Override
  public void a(Object o) {
    List list = (List) o;
    ChooserAdapter chooserAdapter = this.host.adapter;
    if (chooserAdapter != null) {
      h.d(list, "it");
      h.e(list, "<set-?>");
      chooserAdapter.items = list;
      ChooserAdapter currentAdapter = this.host.adapter;
      if (currentAdapter != null) {
        currentAdapter.notifyDataSetChanged();
        return;
      }
      h.k("adapter");
      throw null;
    } else {
      h.k("adapter");
      throw null;
    }
  }
}
