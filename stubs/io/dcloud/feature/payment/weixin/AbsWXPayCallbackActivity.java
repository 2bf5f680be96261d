package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app SDK: takes WeChat Pay's reply and closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
