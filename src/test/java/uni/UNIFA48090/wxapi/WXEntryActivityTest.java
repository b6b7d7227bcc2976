/*
 * Simulates WeChat replying to a login request: a SendAuth reply is packed into a bundle and sent
 * to the app's package, and Robolectric records the started intent. That intent then launches
 * WXEntryActivity while a static handler captures what it passes on.
 */
package uni.UNIFA48090.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** WeChat's login reply is handed on, and the screen closes. */
  @Test
  public void handsLoginCodeOn() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "uni.UNIFA48090";
    resp.toBundle(args.bundle = new Bundle());
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.send(app, args);
    // A one-element array, because the anonymous handler can only capture an effectively final
    // local.
    String[] got = new String[1];
    // Must be set before the activity is built, since onCreate reads the static handler when it
    // runs.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      public void onReq(BaseReq req) {}
      public void onResp(BaseResp r) { got[0] = ((SendAuth.Resp) r).code; }
    };
    // getNextStartedActivity returns the intent that send started, and setup runs onCreate, which
    // should finish the screen.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
        .putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG)).setup().get().isFinishing());
    // The same code placed in the reply before sending.
    assertEquals("c0de", got[0]);
  }
}
