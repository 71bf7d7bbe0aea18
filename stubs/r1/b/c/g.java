// Bridge: androidx.appcompat.app.AppCompatActivity under its obfuscated name r1.b.c.g; S is setSupportActionBar, J getSupportFragmentManager.
package r1.b.c;

import androidx.appcompat.widget.Toolbar;

public class g extends androidx.appcompat.app.AppCompatActivity {
    public void S(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public r1.m.b.r J() {
        return new r1.m.b.r(getSupportFragmentManager());
    }
}
