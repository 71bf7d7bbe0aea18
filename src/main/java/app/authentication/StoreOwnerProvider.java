/*
 * Zero-argument function that, each time it is invoked, reads the fragment's ViewModelStore and
 * passes it with the fragment to a new c2.b.a.a.a object. TwoFactorFragment gives it to
 * ViewModelCreator as the parameters function.
 */
package app.authentication;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  public StoreOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    Fragment storeOwner = this.fragment;
    Intrinsics.e(storeOwner, "storeOwner");
    ViewModelStore store = storeOwner.getViewModelStore();
    Intrinsics.d(store, "storeOwner.viewModelStore");
    return new c2.b.a.a.a(store, storeOwner);
  }
}
