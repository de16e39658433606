// Stand-in for the platform SDK's WeChat payment callback base.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, so no WeChat payment result is handled, unlike the SDK class.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
