package io.dcloud.H51E9B3C1.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 注意，活动类名必须为WXEntryActivity，而且必须在[包名+ .wxapi]包下。当然还需要在AndroidManifest.xml配置下该类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
