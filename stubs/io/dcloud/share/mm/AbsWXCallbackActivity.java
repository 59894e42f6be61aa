package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/** Stand-in for DCloud's share module. */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    Bundle answer = new Bundle();
    resp.toBundle(answer);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(answer));
  }
}
