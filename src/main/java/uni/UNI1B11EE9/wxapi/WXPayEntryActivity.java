/*
 * Adds nothing of its own; all behavior comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package uni.UNI1B11EE9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
