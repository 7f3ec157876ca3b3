package com.cyratro.tangmiandao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *       封装微信回调处理类
 *     WXEntryActivity：需要继承AbsWXCallbackActivity即可
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
   
}
