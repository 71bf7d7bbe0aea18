package app.extensions;

import android.view.View;
import android.view.ViewTreeObserver;

import y1.u.b.a;

/* Runs the callback once, on the first global layout of the view. */
public final class OnceLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final a callback;
    public final View view;

    public OnceLayoutListener(View view, a callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onGlobalLayout() {
        // Removed before the callback runs, so a layout triggered by the callback cannot call it
        // again.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.callback.d();
    }
}
