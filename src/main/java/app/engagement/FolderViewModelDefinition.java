/*
 * Builds a FolderViewModel from a scope and a parameter list. Parameter 0 is taken as a String,
 * parameter 1 as a Boolean, and a MonitoringDetailRepository is fetched from the scope.
 */
package app.engagement;

import app.chooser.FolderViewModel;
import c2.b.b.n.a;
import unnamed.MonitoringDetailRepository;

public final class FolderViewModelDefinition extends y1.u.c.i implements y1.u.b.p {
    public static final FolderViewModelDefinition INSTANCE = new FolderViewModelDefinition();

    public FolderViewModelDefinition() {
        super(2);
    }

    /**
     * Parameter 1 is unboxed, so a null Boolean there throws NullPointerException. Arguments of
     * the wrong type fail their casts with ClassCastException.
     */
    @Override
    public Object i(Object scopeObject, Object parametersObject) {
        a scope = (a) scopeObject;
        c2.b.b.k.a parameters = (c2.b.b.k.a) parametersObject;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(parameters, "<name for destructuring parameter 0>");
        String firstParameter = (String) parameters.a(0, y1.u.c.v.a(String.class));
        return new FolderViewModel(firstParameter, ((Boolean) parameters.a(1, y1.u.c.v.a(Boolean.class))).booleanValue(), (MonitoringDetailRepository) scope.a(y1.u.c.v.a(MonitoringDetailRepository.class), null, null));
    }
}
