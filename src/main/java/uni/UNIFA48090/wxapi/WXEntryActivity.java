/*
 * Adds no members, so every behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIFA48090.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
