/* Stand-in for the io.dcloud share SDK's class: hands WeChat's reply to the WeChat Open SDK. */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity {
  /** Set by the module that waits for WeChat's reply. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), handler);
    finish();
  }
}
