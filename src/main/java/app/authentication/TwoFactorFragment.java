/*
 * Screen for entering a six-character pass code. Entries added through updateCode are kept in
 * enteredCodes and mirrored into six display slots, code0 to code5, and the apply button unlocks
 * once all six are present. onCreateView stores the root view, and every other method reads it, so
 * those methods work only after onCreateView has run. onActivityCreated wires the
 * PassCodeViewModel result observer and the apply, back, focus, key, text and layout listeners,
 * each built with this fragment. The view model is made lazily by ViewModelCreator on first use.
 */
package app.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.android.tools.r8.GeneratedOutlineSupport;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import y1.u.c.Intrinsics;

public final class TwoFactorFragment extends Fragment {
  public static final int DEFAULT_VALUE = 0;
  /**
   * Set in onCreateView and never cleared here. Every read checks it for null and throws an
   * uninitialized-property error when onCreateView has not yet run.
   */
  public View rootView;
  /**
   * Built on the first getValue call by ViewModelCreator, with StoreOwnerProvider as its
   * parameters. LazyThreadSafetyMode.NONE does no locking, so it must be touched from one thread
   * only, here the main thread in lifecycle callbacks.
   */
  public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, null, null, new StoreOwnerProvider(this), null));
  /**
   * Holds the entered characters in order, at most six. It lives on the fragment rather than on
   * the view, so onDestroyView does not reset it.
   */
  public List<String> enteredCodes;

  @Override // androidx.fragment.app.Fragment
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ((PassCodeViewModel) this.viewModel.getValue()).verifyResult.e(getViewLifecycleOwner(), new AuthStateObserver<>(this));
    // Sets the starting state: spinner hidden, and the apply button shown but disabled until six
    // characters are entered.
    setLoading(false);
    setApplyEnabled(false);
    View view = this.rootView;
    if (view != null) {
      ((AppCompatButton) view.findViewById(R.id.apply_button)).setOnClickListener(new PassCodeVerifyClickListener(this));
      View view2 = this.rootView;
      if (view2 != null) {
        TextView textView = (TextView) view2.findViewById(R.id.app_version);
        Intrinsics.d(textView, "rootView.app_version");
        textView.setText("Version 2.3.0");
        View view3 = this.rootView;
        if (view3 != null) {
          ((ImageView) view3.findViewById(R.id.back)).setOnClickListener(new BackClickListener(this));
          View view4 = this.rootView;
          if (view4 != null) {
            view4.findViewById(R.id.assign_code_view).setOnClickListener(new PassCodeFocusClickListener(this));
            View view5 = this.rootView;
            if (view5 != null) {
              ((AppCompatEditText) view5.findViewById(R.id.inputText)).setOnKeyListener(new PassCodeBackspaceListener(this));
              View view6 = this.rootView;
              if (view6 != null) {
                ((AppCompatEditText) view6.findViewById(R.id.inputText)).addTextChangedListener(new PassCodeTextWatcher(this));
                View view7 = this.rootView;
                if (view7 != null) {
                  AppCompatEditText appCompatEditText = (AppCompatEditText) view7.findViewById(R.id.inputText);
                  Intrinsics.d(appCompatEditText, "rootView.inputText");
                  AppExtensionsKt.showKeyboard(appCompatEditText);
                  View view8 = this.rootView;
                  if (view8 != null) {
                    // Registered on the root view's tree observer, so it is called on layout
                    // passes of this screen; it is added last, after inputText is set up.
                    view8.getViewTreeObserver().addOnGlobalLayoutListener(new PassCodeKeyboardListener(this));
                    return;
                  }
                  // Each nested branch re-reads rootView and ends up here if it is null; the throw
                  // null after the call is reached only if that call returns.
                  Intrinsics.throwUninitializedPropertyAccessException("rootView");
                  throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
              }
              Intrinsics.throwUninitializedPropertyAccessException("rootView");
              throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
          }
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rootView");
        throw null;
      }
      Intrinsics.throwUninitializedPropertyAccessException("rootView");
      throw null;
    }
    Intrinsics.throwUninitializedPropertyAccessException("rootView");
    throw null;
  }

  @Override // androidx.fragment.app.Fragment
  public void onDestroyView() {
    // Only defers to the superclass; rootView and enteredCodes keep their values after the view is
    // gone.
    super.onDestroyView();
  }

  /**
   * Loading and the apply button swap places: one is VISIBLE while the other is GONE.
   */
  public final void setLoading(boolean isVisible) {
    View view = this.rootView;
    if (view != null) {
      FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.loading);
      Intrinsics.d(frameLayout, "rootView.loading");
      // true shows the loading frame and hides the button; false does the reverse, which is what
      // onActivityCreated asks for at start.
      frameLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
      View view2 = this.rootView;
      if (view2 != null) {
        AppCompatButton appCompatButton = (AppCompatButton) view2.findViewById(R.id.apply_button);
        Intrinsics.d(appCompatButton, "rootView.apply_button");
        appCompatButton.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        return;
      }
      Intrinsics.throwUninitializedPropertyAccessException("rootView");
      throw null;
    }
    Intrinsics.throwUninitializedPropertyAccessException("rootView");
    throw null;
  }

  /**
   * Sets both the enabled flag and the background, so the button's look always follows whether it
   * can be pressed: login_button_background when enabled, login_button_background_inactive
   * otherwise.
   */
  public final void setApplyEnabled(boolean isEnabled) {
    View view = this.rootView;
    if (view != null) {
      AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(R.id.apply_button);
      Intrinsics.d(appCompatButton, "this");
      appCompatButton.setEnabled(isEnabled);
      appCompatButton.setBackgroundResource(isEnabled ? R.drawable.login_button_background : R.drawable.login_button_background_inactive);
      return;
    }
    Intrinsics.throwUninitializedPropertyAccessException("rootView");
    throw null;
  }

  /**
   * Appends newCode to enteredCodes or, with delete true, removes the last entry. It then enables
   * apply only at six entries and writes each entry into its display slot. For example, with
   * ["4","7","1"], a delete removes "1", blanks all six slots, disables apply and writes "4" into
   * code0 and "7" into code1, leaving code2 empty.
   */
  public final void updateCode(String newCode, boolean delete) {
    Intrinsics.e(newCode, "newCode");
    if (!delete) {
      // A seventh character is dropped: the method returns before touching the list, the slots or
      // the apply state.
      if (this.enteredCodes.size() >= 6) {
        return;
      }
      // On an add, only the loop below writes slots; slots past the list's new size are left as
      // they were.
      this.enteredCodes.add(newCode);
    } else {
      // Deleting from an empty list is allowed: nothing is removed, but the slots are still
      // blanked and apply is still disabled.
      if (this.enteredCodes.size() > 0) {
        List<String> list = this.enteredCodes;
        list.remove(list.size() - 1);
      }
      // All six slots are blanked before the loop refills them; otherwise the slot of the removed
      // entry would keep its old text.
      View view = this.rootView;
      if (view != null) {
        TextView textView = (TextView) GeneratedOutlineSupport.h(view, R.id.assign_code_view,
            "rootView.assign_code_view", R.id.code0,
            "rootView.assign_code_view.code0", R.id.number_key);
        Intrinsics.d(textView, "rootView.assign_code_view.code0.number_key");
        textView.setText("");
        View view2 = this.rootView;
        if (view2 != null) {
          TextView textView2 = (TextView) GeneratedOutlineSupport.h(view2, R.id.assign_code_view,
              "rootView.assign_code_view", R.id.code1,
              "rootView.assign_code_view.code1", R.id.number_key);
          Intrinsics.d(textView2, "rootView.assign_code_view.code1.number_key");
          textView2.setText("");
          View view3 = this.rootView;
          if (view3 != null) {
            TextView textView3 = (TextView) GeneratedOutlineSupport.h(view3, R.id.assign_code_view,
                "rootView.assign_code_view", R.id.code2,
                "rootView.assign_code_view.code2", R.id.number_key);
            Intrinsics.d(textView3, "rootView.assign_code_view.code2.number_key");
            textView3.setText("");
            View view4 = this.rootView;
            if (view4 != null) {
              TextView textView4 = (TextView) GeneratedOutlineSupport.h(view4, R.id.assign_code_view,
                  "rootView.assign_code_view", R.id.code3,
                  "rootView.assign_code_view.code3", R.id.number_key);
              Intrinsics.d(textView4, "rootView.assign_code_view.code3.number_key");
              textView4.setText("");
              View view5 = this.rootView;
              if (view5 != null) {
                TextView textView5 = (TextView) GeneratedOutlineSupport.h(view5, R.id.assign_code_view,
                    "rootView.assign_code_view", R.id.code4,
                    "rootView.assign_code_view.code4", R.id.number_key);
                Intrinsics.d(textView5, "rootView.assign_code_view.code4.number_key");
                textView5.setText("");
                View view6 = this.rootView;
                if (view6 != null) {
                  TextView textView6 = (TextView) GeneratedOutlineSupport.h(view6, R.id.assign_code_view,
                      "rootView.assign_code_view", R.id.code5,
                      "rootView.assign_code_view.code5", R.id.number_key);
                  Intrinsics.d(textView6, "rootView.assign_code_view.code5.number_key");
                  textView6.setText("");
                } else {
                  Intrinsics.throwUninitializedPropertyAccessException("rootView");
                  throw null;
                }
              } else {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
              }
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("rootView");
              throw null;
            }
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("rootView");
        throw null;
      }
    }
    // Apply is enabled exactly when six entries exist: five gives disabled and six gives enabled.
    int size = this.enteredCodes.size();
    setApplyEnabled(size >= 6);
    Iterator<String> it = this.enteredCodes.iterator();
    // index counts up from 0 alongside the iterator and picks the slot, so entry 0 goes to code0
    // and entry 5 to code5. With at most six entries, no later index occurs.
    for (int index = 0; it.hasNext(); index++) {
      String code = it.next();
      // Guards against the int counter wrapping negative; with the six-entry limit this cannot
      // trigger.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      if (index == 0) {
        View view7 = this.rootView;
        if (view7 != null) {
          TextView textView7 = (TextView) GeneratedOutlineSupport.g(view7, R.id.code0, "rootView.code0",
              R.id.number_key);
          Intrinsics.d(textView7, "rootView.code0.number_key");
          textView7.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else if (index == 1) {
        View view8 = this.rootView;
        if (view8 != null) {
          TextView textView8 = (TextView) GeneratedOutlineSupport.g(view8, R.id.code1, "rootView.code1",
              R.id.number_key);
          Intrinsics.d(textView8, "rootView.code1.number_key");
          textView8.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else if (index == 2) {
        View view9 = this.rootView;
        if (view9 != null) {
          TextView textView9 = (TextView) GeneratedOutlineSupport.g(view9, R.id.code2, "rootView.code2",
              R.id.number_key);
          Intrinsics.d(textView9, "rootView.code2.number_key");
          textView9.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else if (index == 3) {
        View view10 = this.rootView;
        if (view10 != null) {
          TextView textView10 = (TextView) GeneratedOutlineSupport.g(view10, R.id.code3, "rootView.code3",
              R.id.number_key);
          Intrinsics.d(textView10, "rootView.code3.number_key");
          textView10.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else if (index == 4) {
        View view11 = this.rootView;
        if (view11 != null) {
          TextView textView11 = (TextView) GeneratedOutlineSupport.g(view11, R.id.code4, "rootView.code4",
              R.id.number_key);
          Intrinsics.d(textView11, "rootView.code4.number_key");
          textView11.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      } else if (index == 5) {
        View view12 = this.rootView;
        if (view12 != null) {
          TextView textView12 = (TextView) GeneratedOutlineSupport.g(view12, R.id.code5, "rootView.code5",
              R.id.number_key);
          Intrinsics.d(textView12, "rootView.code5.number_key");
          textView12.setText(code);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          throw null;
        }
      }
    }
  }

  /**
   * Static accessor that returns rootView, or fails with the same uninitialized-property error the
   * instance methods use when onCreateView has not yet stored it.
   */
  public static final View getRootView(TwoFactorFragment fragment) {
    View view = fragment.rootView;
    if (view != null) {
      return view;
    }
    Intrinsics.throwUninitializedPropertyAccessException("rootView");
    throw null;
  }

  /**
   * enteredCodes starts empty, so the first updateCode call fills code0.
   */
  public TwoFactorFragment() {
    this.enteredCodes = new ArrayList<>();
  }

  @Override // androidx.fragment.app.Fragment
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override // androidx.fragment.app.Fragment
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // R.layout.fragment_google_two_factor and the container are passed along. The result is stored
    // in rootView before it is returned, since every later method reads child views through it.
    View inflate = GeneratedOutlineSupport.e(inflater, "inflater", R.layout.fragment_google_two_factor, container, false, "inflater.inflate(R.layou\u2026factor, container, false)");
    this.rootView = inflate;
    if (inflate != null) {
      return inflate;
    }
    Intrinsics.throwUninitializedPropertyAccessException("rootView");
    throw null;
  }
}
