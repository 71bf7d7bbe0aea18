/*
 * Hides the app info block on the two-factor screen while the soft keyboard seems open, using the
 * same height test as the other keyboard listeners.
 */
package app.authentication;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.flexbox.FlexboxLayout;

import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class PassCodeKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TwoFactorFragment host;

    public PassCodeKeyboardListener(TwoFactorFragment host) {
        this.host = host;

    }

    @Override
    public final void onGlobalLayout() {
        View rootView = TwoFactorFragment.getRootView(host).getRootView();
        Intrinsics.d(rootView, "rootView.rootView");
        // Window top view height minus fragment root height. For example, 1900 px and 1100 px give
        // 800, and the block is hidden if that exceeds dpToPx(200f).
        int heightDiff = rootView.getHeight() - TwoFactorFragment.getRootView(host).getHeight();

        FlexboxLayout flexboxLayout = TwoFactorFragment.getRootView(host).findViewById(R.id.container_app_info);
        Intrinsics.d(flexboxLayout, "rootView.container_app_info");

        // Hide the app info while the soft keyboard takes up the screen
        flexboxLayout.setVisibility((
                heightDiff > AppExtensionsKt.dpToPx(200f)) ? View.GONE : View.VISIBLE
        );

    }
}
