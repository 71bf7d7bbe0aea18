/*
 * Opens authentication in the main activity for every value it receives, whatever that
 * MenuItemType is; MainViewModel.loginState carries values of this type.
 */
package app.main.config;

import androidx.lifecycle.Observer;

import app.menu.item.MenuItemType;

import dranotro.com.socialenable.scenes.main.MainActivity;

public final class LoginResultObserver<T> implements Observer<Object> {
    public final MainActivity activity;

    public LoginResultObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        MenuItemType menuItemType = (MenuItemType) obj;
        MainActivity activity = this.activity;
        int defaultIndex = MainActivity.defaultIndex;
        activity.openAuthentication();
    }

}
