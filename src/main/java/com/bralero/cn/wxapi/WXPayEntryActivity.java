/*
 * Adds no code; it inherits all WeChat payment callback handling from its base class.
 */
package com.bralero.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
