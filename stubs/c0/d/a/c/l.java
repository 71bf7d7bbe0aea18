// Stand-in for the image picker's configuration (library not served) under its obfuscated name c0.d.a.c.l: mode m (1 single, 2 multiple), limit n, camera t, folder mode p, selected g, save path e, return mode f, titles i and j, theme l.
package c0.d.a.c;

import java.io.Serializable;
import java.util.ArrayList;

public class l implements Serializable {
    public r e;
    public t f;
    public ArrayList<?> g;
    public String i;
    public String j;
    public int l;
    public int m;
    public int n;
    public boolean p;
    public boolean t;
}
