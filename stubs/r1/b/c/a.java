// Bridge: androidx.appcompat.app.ActionBar under its obfuscated name r1.b.c.a, handing each call on to the activity's real action bar.
package r1.b.c;

import androidx.appcompat.app.ActionBar;

public class a {
    public final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setDisplayHomeAsUpEnabled */
    public void n(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setTitle */
    public void s(CharSequence title) {
        actionBar.setTitle(title);
    }
}
