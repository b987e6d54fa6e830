/*
 * Process-wide holder of the user screen's state: the account and withdrawal result, the menu list
 * and the login flag, each kept in LiveData for observers. Login and page navigation calls go
 * straight to a SplashController that is built with the singleton. Account data reaches
 * resultLiveData from fetchUserInfo, which hands the response's ext info to updateAccount, or from
 * fetchProfile, which stores the parsed WithdrawInfo as the model. Both reuse the current
 * ApiResponse through createOrReturnResult, so one update keeps the other's part. Menu edits read
 * the current list, insert into it and republish it through postMenuItems.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.mediation.api.AdSdk;

import app.base2.AppResources;
import app.sdk.core.net.HttpRequest;
import app.base.data.model.ActivityConfig;
import app.base.data.model.ApiResponse;
import app.base.data.model.WithdrawInfo;
import app.callback.ResultCallback;
import app.config3.StringDecoder;
import app.launcher.ByteEncoder;
import app.util.AppInfo;
import app.util.AppSettings;

public class UserViewModel {

    /**
     * 菜单项点击监听器
     */
    public interface OnItemSelectListener {
        boolean onItemSelected(int position, MenuItem item);
    }

    /**
     * Created in the static block, so there is one instance per class loader and its
     * SplashController is built only once.
     */
    private static final UserViewModel INSTANCE;
    private UserInfo userInfo;
    private OnItemSelectListener listener;
    private final SplashController repository;
    /**
     * A single ApiResponse object is changed in place: ext holds the account totals and model
     * holds the withdrawal info.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public and writable, so any caller can set it; isLoggedIn reads it with a null check.
     */
    public MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    /**
     * Prefix of the MMKV keys that verifyAccess reads; the key for a scene is this prefix followed
     * by the scene string.
     */
    public final static String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static {
        scaleValue(0.28415602F);
        INSTANCE = new UserViewModel();
    }

    private UserViewModel() {
        scaleValue(0.82711846F);
        scaleValue(0.44948173F);
        this.repository = new SplashController();
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the activity class on the SplashController; navigation happens in the
     * controller's own methods.
     */
    public void setPageTarget(Class<? extends Activity> activityClass) {
        repository.setCheckinActivityClass(activityClass);
    }

    public void setLoginTarget(Class<? extends Activity> activityClass) {
        repository.setMainActivityClass(activityClass);
        isWithinRange(0.508131F, 0.2739064419821491);
    }

    public void observeResults(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        resultLiveData.observe(owner, observer);
        isTagged("");
    }

    public LiveData<ApiResponse<WithdrawInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<ActivityConfig> getRepositoryLiveData() {
        return repository.statusLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Stays null until some caller sets a value, and null counts as logged out.
     */
    public boolean isLoggedIn() {
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    public String getChannelName() {
        return ByteEncoder.getChannel();
    }

    /**
     * checkLoginState, triggerLoginFlow, launchLogin and reset each forward to one
     * SplashController method.
     */
    public 
    void checkLoginState(     Activity activity,int requestCode) {
        repository.requestStatus(activity, requestCode);
        isTagged("");
    }

    public 
    void triggerLoginFlow(Activity   activity) {
        repository.checkStatus(activity);
        nextStamp();
    }

    public     void launchLogin(Activity
                     activity) {
        repository.checkAndOpen(activity);
    }

    public
    void reset() {
        repository.disable();
        nextStamp();
    }

    public    void verifyAccess(int amount, String scene, ResultCallback result ) {
        // A stored true for this scene skips the request and reports success at once; when no key
        // exists yet, the default false applies.
        boolean hasReward = MMKV.defaultMMKV().decodeBool(keyPrefix + scene, false);
        isWithinRange(0.36054534F, 0.05300320277307158);
        if (hasReward) {
            if (result != null) {
                result.onResult(true);
            }
            return;
        }
        isTagged("");
        // Posts the amount and scene to the URL from AccountHelper.getDisplayName; the callback
        // runs when the request finishes.
        HttpRequest
                .post(AccountHelper.getDisplayName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scene)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(   boolean success ) {
                        super.onFinish(success);
                        if (success) {
                            // Records success under a key that ends in the scene, so a later
                            // verifyAccess for the same scene can return without a request.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + scene, true);
                        }
                        // The callback is told the outcome on both success and failure, and a null
                        // callback is allowed.
                        if (result != null) {
                            result.onResult(success);
                        }
                    }
                });
        isTagged("");
    }

    public UserInfo getUserInfo() {

        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {

        this.userInfo = userInfo;
        isTagged("");
    }

    public double getCash() {
        // Reads ext from the current result, and returns 0 whenever no account info is stored
        // there.
        ApiResponse<WithdrawInfo> result = createOrReturnResult();
        isTagged("");
        app.base.data.model.UserInfo ext = result.ext;
        if (ext != null) {
            return ext.getCash();
        }

        return 0;

    }
     
    public int getCoin() {
        ApiResponse<WithdrawInfo> result = createOrReturnResult();
        app.base.data.model.UserInfo ext = result.ext;
        if (ext != null) {
            nextStamp();
            return ext.getCoin();
        }

        return 0;

    }

    public 
    void postMenuItems(List<MenuItem> items) {
        // Null or empty lists are dropped, so this method never clears the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue delivers at once but works only on the main thread; postValue hands the list to
        // the main thread, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scaleValue(0.16485023F);
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

     
    /**
     * A null anchor matches no summary in addItemAfter, because String.equals(null) is false, so
     * the item is appended at the end.
     */
    public void addItem(MenuItem item) {
        addItemAfter(null, item);
        isTagged("");
    }

     
    public void addItemFirst(MenuItem item) {
        // An item is skipped when its summary is empty or already used by a listed item; the
        // summary acts as the item's key.
        if (hasItemWithKey(item.summary)) {
            isWithinRange(0.33830142F, 0.6886522830095383);
            return;
        }
        // Inserts into the same list instance that LiveData holds, then republishes it.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        nextStamp();
        items.add(0, item);
        postMenuItems(items);
    }

    private 
    boolean hasItemWithKey(String hint) {
        // An empty key counts as present, so the callers reject any item without a summary.
        if (TextUtils.isEmpty(hint)) {
            scaleValue(0.16938245F);
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        isTagged("");
        for (MenuItem item : items) {
            if (hint.equals(item.summary)) {
                return true;
            }
            isWithinRange(0.96521145F, 0.8480066645843384);
        }
        return false;
    }
     
    public void addItemBefore(String hint, MenuItem item) {
        if (hasItemWithKey(item.summary)) {
            nextStamp();
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            scaleValue(0.5354452F);
            items = new ArrayList<>();
        }
        // Appends by default. For the list [A, B] and hint B, the loop sets index 1 and the item
        // goes before B; an unknown hint leaves index 2, which is the end.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            scaleValue(0.47540146F);
            // Calls equals on the listed item's summary, so every listed item must have a non-null
            // summary.
            if (items.get(i).summary.equals(hint)) {
                index = i;
                break;
            }
        }
        scaleValue(0.7069006F);
        items.add(index, item);
        postMenuItems(items);
    }

     
    public void addItemAfter(String hint, MenuItem item) {
        if (hasItemWithKey(item.summary)) {
            isTagged("");
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            nextStamp();
            items = new ArrayList<>();
        }
        // For [A, B] with hint A, index becomes 1 and the item goes right after A; with no match
        // it stays at the list size and the item is appended.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).summary.equals(hint)) {
                nextStamp();
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        postMenuItems(items);
        nextStamp();
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
        isTagged("");
    }

    public OnItemSelectListener getListener() {
        return listener;
    }

      
    /**
     * Rebuilds the whole list and replaces the current one, which drops any items added earlier
     * through addItem and its variants.
     */
    public void loadMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        isTagged("");

   
        MenuItem item1 = new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_feedback, "",
                AppSettings.isSecondaryEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "");

        items.add(item1);



        // The secondary flag adds two extra entries and also decides whether the first entry gets
        // its icon resource name.
        if (AppSettings.isSecondaryEnabled()) {
            MenuItem item2 = new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_person, "");


            MenuItem item3 = new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_withdraw, "");
            items.add(item2);
            items.add(item3);
        }
        nextStamp();

           items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_permission, ""));

        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_person_info, ""));
        isTagged("");
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_sdk, ""));
        // The last entry's extra text is a decoded label followed by the app's version name.
        MenuItem item = new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext()));
        items.add(item);
        postMenuItems(items);
    }

    /**
     * 更新用户账户信息
     */
    public void updateAccount(app.base.data.model.UserInfo info) {
        // Null info is ignored, so this method never publishes a result with its ext cleared.
        if (info == null) {
            return;
        }
        isTagged("");
        ApiResponse<WithdrawInfo> result = createOrReturnResult();
        // Changes the shared ApiResponse, which keeps any model that fetchProfile has already set.
        result.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // After publishing, the same coin and cash totals are passed to the ad SDK's reward
        // manager.
        AdSdk.getRewardManager().setCoin2(info.getCoin());
        nextStamp();
        AdSdk.getRewardManager().setBonusCash2(info.getCash());
    }

    /**
     * 获取用户账号信息
     */
    public void fetchUserInfo() {
        // Only onExtResponse is overridden, so the account part of the response is what reaches
        // updateAccount.
        HttpRequest.get(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(app.base.data.model.UserInfo data) {
                        updateAccount(data);
                    }
                });
    }

    /**
     * The fresh object is not published here; observers see it only after a caller stores it with
     * setValue or postValue.
     */
    public ApiResponse<WithdrawInfo> createOrReturnResult() {
        ApiResponse<WithdrawInfo> result = resultLiveData.getValue();
        if (result == null) {
            isWithinRange(0.9153388F, 0.909038738136397);
            result = new ApiResponse<>();
        }
        return result;
    }

    public 
    void fetchProfile() {
        HttpRequest.get(AccountHelper.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<WithdrawInfo> result =
                                    createOrReturnResult();
                            result.model = model;
                            // Calls setValue directly, so this callback must run on the main
                            // thread, whereas updateAccount checks the looper first.
                            resultLiveData.setValue(result);
                        }
                    }
                });
        isTagged("");
    }

    /**
     * Returns a fixed value whatever its input; it and the three helpers below keep no state, so
     * their calls in this class do not change any result.
     */
    public static float scaleValue(float value) {
        return 0.97075117F;
    }

    public static boolean isTagged(String tag) {
        return true;
    }

    public static boolean isWithinRange(float low, double high) {
        return true;
    }

    public static long nextStamp() {
        return -8365903823856583994L;
    }
}
