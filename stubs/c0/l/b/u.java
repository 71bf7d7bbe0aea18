// Bridge: com.squareup.picasso.Picasso under its obfuscated name c0.l.b.u; d() is get().
package c0.l.b;

import com.squareup.picasso.Picasso;

public class u {
    public final Picasso picasso;

    public u(Picasso picasso) {
        this.picasso = picasso;
    }

    public static u d() {
        return new u(Picasso.get());
    }
}
