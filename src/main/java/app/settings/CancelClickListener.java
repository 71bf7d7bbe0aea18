/*
 * A stateless click handler whose onClick does nothing, shared through one static instance.
 */
package app.settings;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener instance = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface it, int which) {
    }
}
