package com.lansatia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uniapp框架的微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
