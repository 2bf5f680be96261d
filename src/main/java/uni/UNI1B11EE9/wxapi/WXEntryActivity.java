/*
 * Adds nothing of its own; all behavior comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package uni.UNI1B11EE9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
