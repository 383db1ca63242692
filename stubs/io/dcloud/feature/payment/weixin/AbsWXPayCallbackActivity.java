// Stand-in for DCloud's AbsWXPayCallbackActivity: hands WeChat's pay Intent to the app and closes.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
