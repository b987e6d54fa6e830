package happy.kuailedot.one.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config3.StringDecoder;
import app.login.SdkLoginManager;
import app.wxshare.LoadingLiveData;
import pay.PayManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Where WeChat answers the app's sign-in (WXApiManager.sendAuth) and shares. A granted sign-in is stored where
 * SdkLoginManager.bindStoredAccount reads it, which then binds it; a refused one tells the waiting page
 * (LoadingLiveData) that the bind failed. Nothing waits for a share's answer. A pay answer (WXPayEntryActivity) goes
 * to the waiting pay callback.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, SdkLoginManager.getInstance().getWeChatAppId(this), false)
                .handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManager.getInstance().notifyResult(resp.errCode == BaseResp.ErrCode.ERR_OK,
                    String.valueOf(resp.errCode), resp.errStr);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // the preference key bindStoredAccount reads, hidden as it is there
                QfqPreferencesUtil.putString(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(resp));
                SdkLoginManager.getInstance().bindStoredAccount(this);
            } else {
                LoadingLiveData.getInstance().notifyResult(false);
            }
        }
    }
}
