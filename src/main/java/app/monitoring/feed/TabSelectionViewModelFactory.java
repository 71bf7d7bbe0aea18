/*
 * Zero-argument callback behind MonitoringFragment's lazy view model. invoke asks
 * CollectionUtils.getViewModel for a TabSelectionViewModel for the fragment, handing over the
 * ownerFactory it was given. Of its constructor arguments it keeps only the fragment and
 * ownerFactory.
 */
package app.monitoring.feed;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TabSelectionViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerFactory;

    public TabSelectionViewModelFactory(Fragment fragment, c2.b.b.l.a qualifier, Function0 stateFactory, Function0 ownerFactory, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerFactory = ownerFactory;
    }

    @Override
    public Object invoke() {
        return CollectionUtils.getViewModel(this.fragment, null, null, this.ownerFactory, Reflection.getOrCreateKotlinClass(TabSelectionViewModel.class), null);
    }
}
