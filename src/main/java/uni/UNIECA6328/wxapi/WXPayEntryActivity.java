/*
 * Adds no code of its own, so all WeChat payment callback handling comes unchanged from the DCloud
 * payment base activity.
 */
package uni.UNIECA6328.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
    extends AbsWXPayCallbackActivity
{

}
