// Bridge: androidx.fragment.app.FragmentActivity under its obfuscated name r1.m.b.e, handing calls on to the real activity; J is getSupportFragmentManager.
package r1.m.b;

import androidx.fragment.app.FragmentActivity;

public class e {
    public final FragmentActivity activity;

    public e(FragmentActivity activity) {
        this.activity = activity;
    }

    public r J() {
        return new r(activity.getSupportFragmentManager());
    }
}
