/*
 * Lets the user enter a business subdomain and check it. onCreateView stores the inflated root in
 * rootView, and onActivityCreated then attaches observers and listeners to it, so rootView must be
 * set before any helper runs. SubdomainTextWatcher turns the apply button on or off.
 * SubdomainApplyClickListener sends the request and writes to the view model's result, which this
 * fragment watches through SubdomainObserver. BusinessDomainKeyboardListener hides the app info
 * while the keyboard seems open.
 */
package app.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import y1.u.c.Reflection;

public final class BusinessDomainFragment extends Fragment {
   public static final int INITIAL_STATE = 0;

   /**
    * Built on the first getValue(). LazyThreadSafetyMode.NONE does no locking, so it should be
    * read only from the main thread, as the listeners here do.
    */
   public final Lazy viewModel;
   public View rootView;

   /**
    * Static accessor for the listener classes; it throws rather than return null when onCreateView
    * has not run yet.
    */
   public static final View getRootView(BusinessDomainFragment fragment) {
      View view = fragment.rootView;
      if (view == null) {
         Intrinsics.k("rootView");
         throw null;
      }
      return view;
   }

   /**
    * The spinner and the apply button alternate. true shows R.id.loading and removes the button,
    * and false does the reverse, so the button can't be tapped during a request.
    */
   public final void setLoading(boolean loading) {
      View local = this.rootView;
      if (local == null) {
         Intrinsics.k("rootView");
         throw null;
      }

      FrameLayout loadingView = (FrameLayout)local.findViewById(R.id.loading);
      Intrinsics.d(loadingView, "rootView.loading");
      int visible = View.VISIBLE;
      loadingView.setVisibility((loading ? View.VISIBLE : View.GONE));
      View view = this.rootView;
      if (view == null) {
         Intrinsics.k("rootView");
         throw null;
      }

      Button applyButton = (AppCompatButton)view.findViewById(R.id.apply_button);
      Intrinsics.d(applyButton, "rootView.apply_button");
      applyButton.setVisibility(loading ? View.GONE : visible);
   }

   /**
    * The flag and the background change together, so a disabled button always shows the inactive
    * drawable.
    */
   public final void setSubmitEnabled(boolean isEnabled) {
      View local = this.rootView;
      if (local == null) {
         Intrinsics.k("rootView");
         throw null;
      }

      final AppCompatButton button = (AppCompatButton)local.findViewById(R.id.apply_button);
      Intrinsics.d(button, "this");
      button.setEnabled(isEnabled);
      button.setBackgroundResource((isEnabled ? R.drawable
              .login_button_background : R.drawable.login_button_background_inactive));
   }

   /**
    * Runs after onCreateView, so rootView is read here without the null guard. The result observer
    * is registered with getViewLifecycleOwner(), the view's lifecycle rather than the fragment's.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      ((BusinessDomainViewModel) viewModel.getValue()).result.e(this.getViewLifecycleOwner(), new SubdomainObserver<>(this));


      // Starting state: no spinner, and the apply button is visible but disabled until the
      // subdomain field has text.
      setLoading(false);

      setSubmitEnabled(false);


      TextView versionText = (TextView)rootView.findViewById(R.id.app_version);
      Intrinsics.d(versionText, "rootView.app_version");
      versionText.setText((CharSequence)"Version 2.3.0");


      ((AppCompatEditText)rootView.findViewById(R.id.subdomain)).requestFocus();

      // Focus is requested before the keyboard is shown, so typing lands in the subdomain field.
      AppCompatEditText subdomainText = (AppCompatEditText)rootView.findViewById(R.id.subdomain);
      Intrinsics.d(subdomainText, "rootView.subdomain");
      AppExtensionsKt.showKeyboard(subdomainText);

      ((ImageView)rootView.findViewById(R.id.back)).setOnClickListener(new BusinessDomainBackClickListener(this));
      ((AppCompatEditText)rootView.findViewById(R.id.subdomain)).addTextChangedListener(new SubdomainTextWatcher(this));
      ((AppCompatButton)rootView.findViewById(R.id.apply_button)).setOnClickListener(new SubdomainApplyClickListener(this));

      // Called on each layout pass; it compares heights to judge whether the soft keyboard is
      // open.
      rootView.getViewTreeObserver().addOnGlobalLayoutListener(new BusinessDomainKeyboardListener(this));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater i, ViewGroup container, Bundle savedInstanceState) {
      View view = c0.b.a.a.a.e(i, "inflater", R.layout.fragment_register_business_domain, container, false, "inflater.inflate(R.layou…domain, container, false)");
      this.rootView = view;

      if (view == null) {
         Intrinsics.k("rootView");
         throw null;
      } else {
         return view;
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   public BusinessDomainFragment() {
      super();

      final Fragment fragment = this;
      final Function0 storeFactory = new Function0() {
         @Override
         public Object invoke() {
            Fragment storeOwner = fragment;
            Intrinsics.e(storeOwner, "storeOwner");

            ViewModelStore store = storeOwner.getViewModelStore();
            Intrinsics.d(store, "storeOwner.viewModelStore");

            return new c2.b.a.a.a(store, storeOwner);
         }
      };

      // getViewModel is given the BusinessDomainViewModel class and storeFactory, which supplies
      // this fragment's own ViewModelStore with the fragment as owner. The first getValue()
      // happens in onActivityCreated.
      this.viewModel = CollectionUtils.lazy(LazyThreadSafetyMode.NONE, new Function0() {
         @Override
         public Object invoke() {
            return CollectionUtils.getViewModel(fragment, null, null, storeFactory, Reflection.a(BusinessDomainViewModel.class), null);
         }
      });
   }
}
