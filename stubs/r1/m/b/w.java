// Bridge: androidx.fragment.app.FragmentStatePagerAdapter under its obfuscated name r1.m.b.w; m is getItem, c getCount, e getPageTitle, h notifyDataSetChanged.
package r1.m.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

@SuppressWarnings("deprecation")
public abstract class w extends androidx.fragment.app.FragmentStatePagerAdapter {
    public w(FragmentManager manager) {
        super(manager);
    }

    public w(r manager) {
        super(manager.manager);
    }

    @Override
    public Fragment getItem(int position) {
        return m(position);
    }

    public Fragment m(int position) {
        throw new UnsupportedOperationException("getItem");
    }

    @Override
    public int getCount() {
        return c();
    }

    public int c() {
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    public CharSequence e(int position) {
        return null;
    }

    public void h() {
        notifyDataSetChanged();
    }
}
