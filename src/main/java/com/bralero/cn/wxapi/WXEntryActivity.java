/*
 * Adds no code; it inherits all WeChat callback handling from its base class.
 */
package com.bralero.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
