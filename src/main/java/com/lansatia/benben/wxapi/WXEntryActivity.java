package com.lansatia.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uniapp框架的微信登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
