/*
 * Declares no members, so payment callback behavior comes entirely from the inherited base
 * activity.
 */
package com.landelix.application.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
