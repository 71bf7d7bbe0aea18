/*
 * Whenever it is handed a value, it casts the value to Boolean and then asks the fragment's
 * permissionRequester to request.
 */
package app.chooser;

public final class BooleanObserver implements r1.p.t {
    public final ImageBrowserFragment fragment;

    public BooleanObserver(ImageBrowserFragment imageBrowserFragment) {
        this.fragment = imageBrowserFragment;
    }

    @Override // r1.p.t
    public void a(Object o) {
        Boolean condition = (Boolean) o;
        this.fragment.permissionRequester.request();
    }
}
