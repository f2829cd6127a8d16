package com.valratix.kqbill.response.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 公众号内调起JSAPI支付的参数
 */
@Data
public class PayInfo {

    /**
     * 公众号appid
     */
    private String appId;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 随机字符串
     */
    private String nonceStr;

    /**
     * 订单详情扩展字符串
     */
    @JSONField(name = "package")
    private String packageValue;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 签名
     */
    private String paySign;
}
