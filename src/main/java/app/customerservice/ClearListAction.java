/*
 * Lambda that clears the ticket list: on invoke it hands a fresh empty list to the tickets stream
 * of the view model, reached through the observer's fragment.
 */
package app.customerservice;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearListAction extends Lambda implements Function0 {
    public final TicketListObserver observer;

    public ClearListAction(TicketListObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        CustomerServiceFragment fragment = this.observer.fragment;
        int marker = CustomerServiceFragment.INIT_MARKER;
        fragment.getViewModel().tickets.j(new ArrayList<>());
        return Unit.INSTANCE;
    }
}
