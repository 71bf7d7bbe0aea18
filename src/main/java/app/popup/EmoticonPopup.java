/*
 * A transparent popup that shows reaction counts from an EmoticonCountModel. Everything happens in
 * the constructor: the layout is inflated, the six counts like, love, laugh, wow, sad and angry
 * are summed into the summary text, and each count is written to its own text view. Every value
 * goes through AppExtensionsKt.abbreviateIntWithDefaults(value, 0, 1). Nothing is refreshed later,
 * so the texts reflect the model as it was at construction.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import app.model.EmoticonCountModel;

import java.util.Iterator;

public final class EmoticonPopup extends PopupWindow {
    /**
     * Kept after construction, but the texts are set only once, from the values at that time.
     */
    public final EmoticonCountModel counts;

    public EmoticonPopup(Context context, EmoticonCountModel emoticonCountModel) {
        super(context);
        y1.u.c.h.e(context, "context");
        y1.u.c.h.e(emoticonCountModel, "emoticonCount");
        this.counts = emoticonCountModel;
        setContentView(LayoutInflater.from(context).inflate(R.layout.emoticon_popup, null, false));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        View contentView = getContentView();
        y1.u.c.h.d(contentView, "contentView");
        TextView summaryText = (TextView) contentView.findViewById(R.id.summary);
        y1.u.c.h.d(summaryText, "contentView.summary");
        // The six counts are boxed into an array and passed through y1.q.e.v, and every element
        // that iteration yields is added up. Example: like 4, love 2 and the rest 0 give a summary
        // of 6 before abbreviation.
        Iterator countIterator = y1.q.e.v(new Integer[]{emoticonCountModel.like, emoticonCountModel.love, emoticonCountModel.laugh, emoticonCountModel.wow, emoticonCountModel.sad, emoticonCountModel.angry}).iterator();
        int total = 0;
        while (countIterator.hasNext()) {
            total += ((Number) countIterator.next()).intValue();
        }
        // The summary and each single count use the same formatter and arguments, so they are
        // abbreviated alike.
        summaryText.setText(AppExtensionsKt.abbreviateIntWithDefaults(total, 0, 1));
        View likeContent = getContentView();
        y1.u.c.h.d(likeContent, "contentView");
        // Each text view is looked up in the same content view, so every id must exist in
        // R.layout.emoticon_popup for its setText to work.
        TextView likeText = (TextView) likeContent.findViewById(R.id.like);
        y1.u.c.h.d(likeText, "contentView.like");
        likeText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.like, 0, 1));
        View loveContent = getContentView();
        y1.u.c.h.d(loveContent, "contentView");
        TextView loveText = (TextView) loveContent.findViewById(R.id.love);
        y1.u.c.h.d(loveText, "contentView.love");
        loveText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.love, 0, 1));
        View laughContent = getContentView();
        y1.u.c.h.d(laughContent, "contentView");
        TextView laughText = (TextView) laughContent.findViewById(R.id.laugh);
        y1.u.c.h.d(laughText, "contentView.laugh");
        laughText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.laugh, 0, 1));
        View wowContent = getContentView();
        y1.u.c.h.d(wowContent, "contentView");
        TextView wowText = (TextView) wowContent.findViewById(R.id.wow);
        y1.u.c.h.d(wowText, "contentView.wow");
        wowText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.wow, 0, 1));
        View sadContent = getContentView();
        y1.u.c.h.d(sadContent, "contentView");
        TextView sadText = (TextView) sadContent.findViewById(R.id.sad);
        y1.u.c.h.d(sadText, "contentView.sad");
        sadText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.sad, 0, 1));
        View angryContent = getContentView();
        y1.u.c.h.d(angryContent, "contentView");
        TextView angryText = (TextView) angryContent.findViewById(R.id.angry);
        y1.u.c.h.d(angryText, "contentView.angry");
        angryText.setText(AppExtensionsKt.abbreviateIntWithDefaults(emoticonCountModel.angry, 0, 1));
    }
}
