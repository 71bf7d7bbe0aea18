/*
 * Click handler for one read-status row, built with the row's holder and its PostTypeItem. On each
 * click it turns off both the checked and the activated state of the row's ic_choose radio button.
 * It then calls the host's chooser callback with the host's postType.
 */
package app.feed.filter.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import dranotro.com.socialenable.R;

import app.advance.filter.item.PostTypeItem;

import app.feed.filter.model.ContentType;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class ReadStatusClickListener implements View.OnClickListener {
    public final PostTypeItem host;
    public final ChoiceViewHolder readStatus;

    public ReadStatusClickListener(ChoiceViewHolder readStatus, PostTypeItem host) {
        this.host = host;
        this.readStatus = readStatus;
    }

    @Override
    public final void onClick(View v) {
        View itemView = readStatus.itemView;
        h.d(itemView, "itemView");
        AppCompatRadioButton appCompatRadioButton = itemView.findViewById(R.id.ic_choose);
        h.d(appCompatRadioButton, "itemView.ic_choose");
        // Both states are cleared before the callback runs, so whatever the callback does sees the
        // button already unchecked and inactive.
        appCompatRadioButton.setChecked(false);
        View itemView2 = readStatus.itemView;
        h.d(itemView2, "itemView");
        AppCompatRadioButton appCompatRadioButton2 = itemView2.findViewById(R.id.ic_choose);
        h.d(appCompatRadioButton2, "itemView.ic_choose");
        appCompatRadioButton2.setActivated(false);
        l<? super ContentType, o> callback = host.chooser;
        h.c(callback);
        callback.k(host.postType);
    }
}
