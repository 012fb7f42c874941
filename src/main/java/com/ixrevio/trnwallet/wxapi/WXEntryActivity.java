/*
 * Receives results from the WeChat open SDK: onCreate builds an API handle and passes it the
 * launching intent, which calls back onResp. A successful auth response leaves its code in the
 * static field, and other outcomes show a toast. The activity always finishes after handling a
 * response.
 */
package com.ixrevio.trnwallet.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * Shared statically, so it outlives this activity; each successful response overwrites it and
	 * nothing here clears it.
	 */
	public static String code;
	
	private IWXAPI api;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			try{
				// The cast throws for responses that are not auth responses, and the catch turns
				// that into a toast.
				code = ((SendAuth.Resp)resp).code;
				break;
			}catch (Exception e) {
				Toast.makeText(this, "Exception while parsing token",
						Toast.LENGTH_LONG).show();
				break;
			}
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Toast.makeText(this, "User canceled the request",
					Toast.LENGTH_LONG).show();
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Toast.makeText(this, "User denied the request",
					Toast.LENGTH_LONG).show();
			break;

		case BaseResp.ErrCode.ERR_SENT_FAILED:
			Toast.makeText(this, "ERR_SENT_FAILED", Toast.LENGTH_LONG).show();
			break;
		case BaseResp.ErrCode.ERR_UNSUPPORT:
			Toast.makeText(this, "ERR_UNSUPPORT", Toast.LENGTH_LONG).show();
			break;
		case BaseResp.ErrCode.ERR_BAN:
			Toast.makeText(this, "ERR_BAN", Toast.LENGTH_LONG).show();
			break;
		case BaseResp.ErrCode.ERR_COMM:
			Toast.makeText(this, "ERR_COMM", Toast.LENGTH_LONG).show();
        default:
            break;
		}

		finish();
	}
}
