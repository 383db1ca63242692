// Stand-in for DCloud's AbsWXCallbackActivity: hands WeChat's Intent to the app and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Intent received;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        received = getIntent();
        finish();
    }
}
