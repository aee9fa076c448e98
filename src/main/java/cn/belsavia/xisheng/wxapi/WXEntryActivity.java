/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behaviour is inherited.
 */
package cn.belsavia.xisheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
