// Stand-in for the app runtime: takes WeChat's reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent received;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		received = getIntent();
		finish();
	}
}
