/*
 * Shows each timer text update on the fragment's layout, choosing by the view model's
 * draftTicket.isActive. An active draft makes the timer visible, sets the ready button to the stop
 * drawable and writes the text. An inactive draft hides the timer and sets the play drawable
 * without writing the text, so the last shown text stays in the hidden view. Views are looked up
 * again through CustomerServiceFragment.getRootView on each use.
 */
package app.customerservice;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.engagement.AppContext;
import dranotro.com.socialenable.R;

public final class TimerTextObserver<T> implements r1.p.t {
    public final CustomerServiceFragment fragment;

    @Override
    public void a(Object o) {
        String timerText = (String) o;
        CustomerServiceFragment fragment = this.fragment;
        // isActive is read when the text arrives, so an update delivered after the draft stops
        // only switches the views back to their idle look.
        if (fragment.getViewModel().draftTicket.isActive) {
            TextView timer = (TextView) CustomerServiceFragment.getRootView(fragment).findViewById(R.id.timer);
            y1.u.c.h.d(timer, "rootView.timer");
            timer.setVisibility(View.VISIBLE);
            ImageView ready_button = (ImageView) CustomerServiceFragment.getRootView(this.fragment).findViewById(R.id.ready_button);
            y1.u.c.h.d(ready_button, "rootView.ready_button");
            Context context = AppContext.context;
            // Both branches need AppContext.context for the drawable and throw when it is null,
            // which leaves the timer's visibility already changed.
            if (context == null) {
                y1.u.c.h.k("context");
                throw null;
            }
            int ic_ready_stop = R.drawable.ic_ready_stop;
            Object obj = r1.h.c.a.a;
            ready_button.setBackground(context.getDrawable(ic_ready_stop));
            TextView timer2 = (TextView) CustomerServiceFragment.getRootView(this.fragment).findViewById(R.id.timer);
            y1.u.c.h.d(timer2, "rootView.timer");
            timer2.setText(timerText);
            return;
        }
        TextView timer3 = (TextView) CustomerServiceFragment.getRootView(this.fragment).findViewById(R.id.timer);
        y1.u.c.h.d(timer3, "rootView.timer");
        // Hidden with GONE, so the timer takes no space in the layout.
        timer3.setVisibility(View.GONE);
        ImageView ready_button2 = (ImageView) CustomerServiceFragment.getRootView(this.fragment).findViewById(R.id.ready_button);
        y1.u.c.h.d(ready_button2, "rootView.ready_button");
        Context context2 = AppContext.context;
        if (context2 == null) {
            y1.u.c.h.k("context");
            throw null;
        }
        int ic_ready_play = R.drawable.ic_ready_play;
        Object obj2 = r1.h.c.a.a;
        ready_button2.setBackground(context2.getDrawable(ic_ready_play));
    }

    public TimerTextObserver(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }
}
