// Bridge: androidx.recyclerview.widget.DividerItemDecoration under the name r1.v.b.DividerItemDecoration; the same class as r1.v.b.o.
package r1.v.b;

public class DividerItemDecoration extends o {
    public DividerItemDecoration(android.content.Context context, int orientation) {
        super(context, orientation);
    }
}
