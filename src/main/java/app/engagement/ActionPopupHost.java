/*
 * Implements c0.a.a.a.u.n.c by forwarding a(reader) to parent.parent.a and returning its result
 * unchanged.
 */
package app.engagement;

public class ActionPopupHost implements c0.a.a.a.u.n.c {
    public final PopupQuery.Popup.Mapper parent;
    public ActionPopupHost(PopupQuery.Popup.Mapper parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.parent.a(reader);
    }
}
