// Bridge: androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its obfuscated name r1.m.b.a, handing each call on to a real transaction.
package r1.m.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class a {
    public final FragmentTransaction transaction;

    public a(r manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** add */
    public a b(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    /** addToBackStack */
    public a d(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit */
    public int e() {
        return transaction.commit();
    }

    /** replace */
    public a i(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }
}
