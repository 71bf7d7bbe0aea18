/*
 * Supplies the DraftViewModel on demand as the Function0 behind PublisherFragment's lazy viewModel
 * field. Each invoke asks CollectionUtils.getViewModel for a DraftViewModel, keyed by its Kotlin
 * class, passing the fragment and the store provider given at construction.
 */
package app.publisher.draft;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProvider;

    @Override
    public Object invoke() {
        return CollectionUtils.getViewModel(this.fragment, null, null, this.storeProvider, Reflection.getOrCreateKotlinClass(DraftViewModel.class), null);
    }

    public ModelResolver(Fragment fragment, c2.b.b.l.a qualifier, Function0 stateProvider, Function0 storeProvider, Function0 parametersProvider) {
        super(0);
        this.fragment = fragment;
        this.storeProvider = storeProvider;
    }
}
