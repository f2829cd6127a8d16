/*
 * Holds the fields of a payment-creation request and declares Bean Validation rules on them:
 * merchant and terminal identifiers, currency, amount, user identity, return and callback
 * addresses, an optional sharing object and a goods list. The constraints apply only when a
 * validator is run on an instance, and Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.valratix.kqbill.request.trade;

import com.valratix.kqbill.request.KqbillBizReq;
import com.valratix.kqbill.request.trade.detail.GoodDetail;
import com.valratix.kqbill.request.trade.detail.SharingInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class KqbillJsApiPayCreateReq extends KqbillBizReq {
    /**
     * 快钱支付商户号
     */
    @NotBlank
    @Length(max = 15, message = "merchantId长度不能超过15")
    private String merchantId;
    /**
     * 快钱支付终端号
     */
    @NotBlank
    @Length(max = 15, message = "terminalId长度不能超过15")
    private String terminalId;
    /**
     * 交易币种
     */
    @NotBlank
    @Length(max = 3, message = "cur长度不能超过3")
    private String cur;
    /**
     * 交易金额
     */
    @NotNull
    private String amount;
    /**
     * 用户UA标记
     */
    @NotBlank
    @Length(max = 2, message = "userAgent长度不能超过2")
    private String userAgent;
    /**
     * 微信子appid
     */
    @Length(max = 128, message = "subAppId长度不能超过128")
    private String subAppId;
    /**
     * 用户openId
     */
    @NotBlank
    @Length(max = 128, message = "openId长度不能超过128")
    private String openId;
    /**
     * appUp识别码
     */
    @Length(max = 128, message = "appUpIdentifier长度不能超过128")
    private String appUpIdentifier;
    /**
     * 前台返回页面地址
     */
    @Length(max = 256, message = "frontUrl长度不能超过256")
    private String frontUrl;
    /**
     * 交易过期时间
     */
    private Integer txnExpireTime;
    /**
     * 三方回调商户地址
     */
    @Length(max = 128, message = "tr3Url长度不能超过128")
    private String tr3Url;
    /**
     * 终端IP地址
     */
    @NotBlank
    @Length(max = 256, message = "terminalIp长度不能超过256")
    private String terminalIp;
    /**
     * 附加数据
     */
    @Length(max = 128, message = "attach长度不能超过128")
    private String attach;

    /**
     * 分账信息
     */
    private SharingInfo sharingInfo;

    /**
     * 商品详情列表
     */
    private List<GoodDetail> isvGoodsList;

}
