// Stand-in for the platform SDK's WeChat share and login callback base.
package io.dcloud.share.mm;

/**
 * Empty here, so no WeChat share or login response is handled, unlike the SDK class.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
