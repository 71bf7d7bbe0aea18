// Stand-in for a web view library's builder (not served) under its obfuscated name c0.n.b.a: a(url) opens the link with the system's viewer; the colours h to l and flag k are kept only.
package c0.n.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a {
    public final Context context;
    public int h;
    public int i;
    public int j;
    public Boolean k;
    public int l;

    public a(Context context) {
        this.context = context;
    }

    public void a(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
