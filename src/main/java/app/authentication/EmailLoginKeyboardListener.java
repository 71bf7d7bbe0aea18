/*
 * Shows or hides the app info block on LoginFragment's screen after each layout pass, based on the
 * height gap between the window's top view and the fragment root.
 */
package app.authentication;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.flexbox.FlexboxLayout;

import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class EmailLoginKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LoginFragment host;

    public EmailLoginKeyboardListener(LoginFragment host) {
        this.host = host;
    }

    @Override
    public final void onGlobalLayout() {
        View rootView = LoginFragment.getRootView(host).getRootView();
        Intrinsics.d(rootView, "rootView.rootView");
        // The gap is in pixels, so 200dp goes through dpToPx before the comparison. Equal heights
        // give 0 and keep the block visible.
        int heightDiff = rootView.getHeight() - LoginFragment.getRootView(host).getHeight();

        FlexboxLayout flexboxLayout = LoginFragment.getRootView(host).findViewById(R.id.container_app_info);
        Intrinsics.d(flexboxLayout, "rootView.container_app_info");

        // Hide the app info while the soft keyboard takes up the screen
        flexboxLayout.setVisibility(
                (heightDiff > AppExtensionsKt.dpToPx(200f)) ? View.GONE : View.VISIBLE
        );
    }
}
