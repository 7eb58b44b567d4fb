package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stands in for the app framework's WeChat sign-in reply screen, which is not part of this project.
 */
public abstract class AbsWXCallbackActivity
    extends Activity
{

}
