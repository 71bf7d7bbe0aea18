// Bridge: androidx.fragment.app.FragmentManager under its obfuscated name r1.m.b.r, handing each call on to the real manager.
package r1.m.b;

import androidx.fragment.app.FragmentManager;

public class r {
    public final FragmentManager manager;

    public r(FragmentManager manager) {
        this.manager = manager;
    }

    /** getBackStackEntryCount */
    public int K() {
        return manager.getBackStackEntryCount();
    }

    /** popBackStack */
    public void a0() {
        manager.popBackStack();
    }

    /** enqueueAction of a pop: pops back to the named entry with the given flags. */
    public void z(f op, boolean allowStateLoss) {
        manager.popBackStack(op.name, op.flags);
    }

    /** PopBackStackState: a pending pop back to name (or id), with flags. */
    public class f {
        public final String name;
        public final int id;
        public final int flags;

        public f(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
