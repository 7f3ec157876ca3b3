/*
 * Checks under Robolectric that the WeChat login/share and pay callback screens are declared with
 * the translucent theme and finish right after launch; each test hands its screen class to one
 * shared helper.
 */
package com.cyratro.tangmiandao.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.cyratro.tangmiandao.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startFromWeChat(Class<? extends Activity> screen) throws Exception {
        Intent intent = new Intent().setClassName("com.cyratro.tangmiandao", screen.getName())
                .putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs create, start and resume, so any finish() called during those steps shows
        // in isFinishing().
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The theme comes from the manifest entry via the package manager, not from the running
        // activity.
        assertEquals(R.style.DCloudTranslucentTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginOrShareResultClosesScreen() throws Exception {
        startFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void payResultClosesScreen() throws Exception {
        startFromWeChat(WXPayEntryActivity.class);
    }
}
