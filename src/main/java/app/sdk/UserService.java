/*
 * Declares the user module: current user info and state, login, balance, coins, level and VIP
 * checks, profile updates, and lifecycle-bound observation of UserState through an AndroidX
 * Observer.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.splash.UserInfo;
import app.user.UserState;

public interface UserService extends SdkModule {

    @Override
    String getName();

    UserInfo getUserInfo();

    UserState getUserStatus();

    void refreshUser(UserState state);

    boolean isLoggedIn();

    double getBalance();

    String getCoins();

    int getUserLevel();

    boolean isVip();

    /**
     * The observer may accept any supertype of UserState; removal through unobserveUser takes only
     * the owner.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserState> observer);

    void unobserveUser(LifecycleOwner owner);

    void updateUserInfo(String nick, String avatar, String mobile);
}
