// Bridge: androidx.recyclerview.widget.DividerItemDecoration under its obfuscated name r1.v.b.o.
package r1.v.b;

public class o extends androidx.recyclerview.widget.DividerItemDecoration {
    public o(android.content.Context context, int orientation) {
        super(context, orientation);
    }
}
