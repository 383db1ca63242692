/*
 * Robolectric tests that each WeChat callback activity, launched with an errCode extra, finishes
 * at once and leaves its launching Intent in the static AbsWXCallbackActivity.received.
 */
package com.landelix.application.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallback() {
        Intent intent = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // assertSame checks identity, so the field must hold this exact Intent object, not an
        // equal copy.
        assertSame(intent, AbsWXCallbackActivity.received);
    }

    @Test
    public void payCallback() {
        // A non-zero errCode must still give the same finish-and-store result as 0.
        Intent intent = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        assertSame(intent, AbsWXCallbackActivity.received);
    }
}
