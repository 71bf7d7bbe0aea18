/*
 * A transparent popup of three sentiment icons, positive, natural and negative, each bound to the
 * handler passed in for it. All wiring happens in the constructor. A tap on an icon first
 * dismisses the popup and then runs that icon's handler.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import dranotro.com.socialenable.R;

public final class SentimentPopup extends PopupWindow {
    /**
     * The three handlers take no argument, so which handler runs is the only signal of the user's
     * choice.
     */
    public final kotlin.jvm.functions.Function0<y1.o> naturalHandler;
    public final kotlin.jvm.functions.Function0<y1.o> negativeHandler;
    public final kotlin.jvm.functions.Function0<y1.o> positiveHandler;

    public SentimentPopup(Context context, kotlin.jvm.functions.Function0<y1.o> positiveHandler, kotlin.jvm.functions.Function0<y1.o> naturalHandler, kotlin.jvm.functions.Function0<y1.o> negativeHandler) {
        super(context);
        y1.u.c.h.e(context, "context");
        y1.u.c.h.e(positiveHandler, "positiveHandler");
        y1.u.c.h.e(naturalHandler, "naturalHandler");
        y1.u.c.h.e(negativeHandler, "negativeHandler");
        this.positiveHandler = positiveHandler;
        this.naturalHandler = naturalHandler;
        this.negativeHandler = negativeHandler;
        setContentView(LayoutInflater.from(context).inflate(R.layout.sentiment_popup, null, false));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        View contentView = getContentView();
        y1.u.c.h.d(contentView, "contentView");
        ((ImageView) contentView.findViewById(R.id.positive)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismiss comes before the handler, the reverse of the menu-item listeners, so the
                // popup is already closed even if the handler throws.
                SentimentPopup.this.dismiss();
                SentimentPopup.this.positiveHandler.invoke();
            }
        });
        View naturalContentView = getContentView();
        y1.u.c.h.d(naturalContentView, "contentView");
        ((ImageView) naturalContentView.findViewById(R.id.natural)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentimentPopup.this.dismiss();
                SentimentPopup.this.naturalHandler.invoke();
            }
        });
        View negativeContentView = getContentView();
        y1.u.c.h.d(negativeContentView, "contentView");
        ((ImageView) negativeContentView.findViewById(R.id.negative)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentimentPopup.this.dismiss();
                SentimentPopup.this.negativeHandler.invoke();
            }
        });
    }
}
