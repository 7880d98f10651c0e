/*
 * Adds no members, so all its behavior comes from the inherited Weixin OAuth callback activity.
 */
package cn.alnotia.tifenxueyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
