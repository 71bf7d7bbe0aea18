/*
 * Zero-argument function that, when invoked, asks CollectionUtils.getViewModel for a
 * PassCodeViewModel bound to the stored fragment. It hands over the parameters function and null
 * for the remaining arguments. Of the constructor's arguments, only fragment and parameters are
 * kept.
 */
package app.authentication;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelCreator extends Lambda implements Function0 {
  public final Fragment fragment;
  public final Function0 parameters;

  public ViewModelCreator(Fragment fragment, c2.b.b.l.a qualifier, Function0 state, Function0 parameters, Function0 extras) {
    super(0);
    this.fragment = fragment;
    this.parameters = parameters;
  }

  @Override
  public Object invoke() {
    return CollectionUtils.getViewModel(this.fragment, null, null, this.parameters, Reflection.getOrCreateKotlinClass(PassCodeViewModel.class), null);
  }
}
