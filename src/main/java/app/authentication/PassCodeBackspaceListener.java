/*
 * Forwards delete key presses from the two-factor code input to TwoFactorFragment.updateCode.
 */
package app.authentication;

import android.view.KeyEvent;
import android.view.View;

import y1.u.c.Intrinsics;

public final class PassCodeBackspaceListener implements View.OnKeyListener {
    public final TwoFactorFragment host;

    public PassCodeBackspaceListener(TwoFactorFragment host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        // Only action 0 (ACTION_DOWN) is matched, so a press counts once and not again on release.
        Intrinsics.d(event, "event");

        // 67 is KEYCODE_DEL: remove the last entered digit
        if (event.getAction() == 0 && event.getKeyCode() == 67) {
            host.updateCode("", true);
        }
        // Returning false leaves the event to the view's default handling.
        return false;
    }
}
