package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stands in for the app framework's WeChat pay reply screen, which is not part of this project.
 */
public abstract class AbsWXPayCallbackActivity
    extends Activity
{

}
