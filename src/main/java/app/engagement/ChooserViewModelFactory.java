package app.engagement;

import app.chooser.ChooserViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Koin definition of the agent-by-group chooser's view model, which AgentChooserFragment asks
 * Koin for; it takes no scope or parameters.
 */
public final class ChooserViewModelFactory extends Lambda implements Function2 {
    public static final ChooserViewModelFactory INSTANCE = new ChooserViewModelFactory();

    public ChooserViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new ChooserViewModel();
    }
}
