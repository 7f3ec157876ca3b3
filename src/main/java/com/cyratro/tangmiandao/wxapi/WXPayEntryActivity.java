/*
 * Supplies the payment callback activity at the package path WeChat's SDK expects.
 */
package com.cyratro.tangmiandao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Adds no members, so all behavior comes from the superclass.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
