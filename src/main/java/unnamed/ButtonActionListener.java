/*
 * Dialog button listener keyed by an integer code, with shared instances for codes 0 to 3; a click
 * does no work for any of those codes.
 */
package unnamed;

import android.content.DialogInterface;

public final class ButtonActionListener implements DialogInterface.OnClickListener {
    public static final ButtonActionListener DISMISS = new ButtonActionListener(0);
    public static final ButtonActionListener CONFIRM = new ButtonActionListener(1);
    public static final ButtonActionListener RETRY = new ButtonActionListener(2);
    public static final ButtonActionListener CANCEL = new ButtonActionListener(3);

    public final int code;

    public ButtonActionListener(int code) {
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only codes 0 to 3 are handled; any other code given to the constructor makes every click
        // throw a NullPointerException.
        switch (code) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                break;
            default:
                throw null;
        }
    }
}
