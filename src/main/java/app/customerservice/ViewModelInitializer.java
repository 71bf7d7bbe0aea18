/*
 * Lambda run once by the fragment's lazy view-model holder. It resolves a TicketFeedViewModel for
 * the given fragment through CollectionUtils.getViewModel, with the owner producer supplying the
 * store (ViewModelOwnerFactory in CustomerServiceFragment).
 */
package app.customerservice;

import androidx.fragment.app.Fragment;

import app.data.ops.sort.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public ViewModelInitializer(Fragment fragment, c2.b.b.l.a qualifier, Function0 stateProducer,
                                Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // The qualifier and parameter arguments are passed as null here.
        return CollectionUtils.getViewModel(this.fragment, null, null, this.ownerProducer,
                Reflection.getOrCreateKotlinClass(TicketFeedViewModel.class), null);
    }
}
