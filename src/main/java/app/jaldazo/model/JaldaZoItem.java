/*
 * Pairs a PerformanceJaldaZo model with an optional String handler for one list row, with equals,
 * hashCode and toString over both fields. JaldaZoClickListener calls this handler with the model's
 * agent Id.
 */
package app.jaldazo.model;

import app.social.model.PerformanceJaldaZo;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class JaldaZoItem {
    public PerformanceJaldaZo model;
    public l<? super String, o> handler;

    /**
     * The model is passed to h.e before it is stored; the handler may be null, as the
     * three-argument constructor shows.
     */
    public JaldaZoItem(PerformanceJaldaZo model, l<? super String, o> handler) {
        h.e(model, "model");
        this.model = model;
        this.handler = handler;
    }

    // The handler argument is ignored; the item is created without a handler.
    public JaldaZoItem(PerformanceJaldaZo model, l handler, int mask) {
        this(model, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JaldaZoItem) {
                JaldaZoItem jaldaZoItem = (JaldaZoItem) other;
                if (h.a(this.model, jaldaZoItem.model) && h.a(this.handler, jaldaZoItem.handler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PerformanceJaldaZo performanceJaldaZo = this.model;
        int hashCode = (performanceJaldaZo != null ? performanceJaldaZo.hashCode() : 0) * 31;
        l<? super String, o> lVar = this.handler;
        return hashCode + (lVar != null ? lVar.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JaldaZoItem(model=");
        sb.append(this.model);
        sb.append(", handler=");
        sb.append(this.handler);
        sb.append(")");
        return sb.toString();
    }
}
