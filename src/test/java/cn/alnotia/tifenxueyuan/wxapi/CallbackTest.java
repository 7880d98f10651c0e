/*
 * Under Robolectric, checks that both WeChat reply activities are exported, finish as soon as they
 * start, and hand their launch intent to the shared callback base, which keeps it in a static
 * field.
 */
package cn.alnotia.tifenxueyuan.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import cn.alnotia.tifenxueyuan.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatRepliesReachRuntime() throws Exception {
		for (var c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
			// Another app can start an activity only if it is exported.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(reply.getComponent(), 0).exported);
			assertTrue(Robolectric.buildActivity(c, reply).setup().get().isFinishing());
			// assertSame compares identity, so the base class must store this exact intent from
			// getIntent().
			assertSame(reply, AbsWXCallbackActivity.received);
		}
	}
}
