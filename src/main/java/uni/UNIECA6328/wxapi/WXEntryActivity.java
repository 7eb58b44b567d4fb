/*
 * Adds no code of its own, so all WeChat login callback handling comes unchanged from the DCloud
 * OAuth base activity.
 */
package uni.UNIECA6328.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
    extends AbsWXCallbackActivity
{

}
