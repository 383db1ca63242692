/*
 * Adds nothing to its base class, so all callback handling comes from the inherited activity.
 */
package com.landelix.application.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
