/*
 * Hides the app info block while the soft keyboard is taken to be open, judged by how much shorter
 * the fragment's root is than the window's top view.
 */
package app.authentication;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.flexbox.FlexboxLayout;

import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class BusinessDomainKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final BusinessDomainFragment host;

   public BusinessDomainKeyboardListener(BusinessDomainFragment host) {
      this.host = host;
   }

   @Override
   public final void onGlobalLayout() {
      final View rootView = BusinessDomainFragment.getRootView(host).getRootView();
      Intrinsics.d(rootView, "rootView.rootView");

      // View.getRootView() is the top of the window's hierarchy, so the difference is the height
      // the fragment has lost. For example, 2000 px against 1200 px gives 800, which is over the
      // limit if dpToPx(200) returns 600.
      final int heightDiff = rootView.getHeight() - BusinessDomainFragment.getRootView(host).getHeight();

      final FlexboxLayout flexboxLayout = (FlexboxLayout)BusinessDomainFragment.getRootView(host)
        .findViewById(R.id.container_app_info);
      Intrinsics.d(flexboxLayout, "rootView.container_app_info");

      // The soft keyboard is considered open when it takes more than 200dp
      final boolean isVisible = heightDiff > AppExtensionsKt.dpToPx(200.0f);

      flexboxLayout.setVisibility(isVisible ? View.GONE : View.VISIBLE);

   }
}
