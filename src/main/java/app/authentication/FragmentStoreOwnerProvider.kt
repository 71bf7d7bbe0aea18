/*
 * On each call, passes the fragment's viewModelStore and the fragment to c2.b.a.a.a.
 */
package app.authentication

import androidx.fragment.app.Fragment

class FragmentStoreOwnerProvider(val fragment: Fragment) : () -> Any {

    override fun invoke(): Any =
            c2.b.a.a.a(fragment.viewModelStore, fragment)
}
