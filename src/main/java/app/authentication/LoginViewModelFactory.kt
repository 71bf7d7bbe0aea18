/*
 * Lazy initializer that resolves the fragment's EmailLoginViewModel through the getViewModel
 * extension, using the given store owner provider.
 */
package app.authentication

import androidx.fragment.app.Fragment

class LoginViewModelFactory(
        val fragment: Fragment,
        qualifier: c2.b.b.l.a?,
        parameters: (() -> Any?)?,
        val storeOwner: () -> Any?,
        extras: (() -> Any?)?
) : () -> EmailLoginViewModel {

    /**
     * Only fragment and storeOwner reach getViewModel; the other arguments are passed as null.
     */
    override fun invoke(): EmailLoginViewModel =
            with(app.data.ops.sort.CollectionUtils) { fragment.getViewModel(null, null, storeOwner as () -> c2.b.a.a.a, EmailLoginViewModel::class, null) }
}
