/*
 * Subclasses AbsWXPayCallbackActivity without adding members, so all behaviour is inherited.
 */
package cn.belsavia.xisheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
