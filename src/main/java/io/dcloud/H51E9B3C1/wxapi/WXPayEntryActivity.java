package io.dcloud.H51E9B3C1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意，活动类名必须为WXPayEntryActivity，而且必须在[包名+ .wxapi]包下。当然还需要在AndroidManifest.xml配置下该类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
