/*
 * Declares the request fields for an order status query, as Bean Validation checks them:
 * merchantId must be non-blank and at most 15 characters. terminalId and origOrderCtrl may be
 * absent, because @Length accepts null.
 */
package com.valratix.kqbill.request.trade;

import com.valratix.kqbill.request.KqbillBizReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class KqbillOrderStatusQueryReq extends KqbillBizReq {
    /**
     * 快钱支付商户号
     */
    @NotBlank
    @Length(max = 15, message = "merchantId长度不能超过15")
    private String merchantId;
    /**
     * 快钱支付终端号
     */
    @Length(max = 15, message = "terminalId长度不能超过15")
    private String terminalId;
    /**
     * 原外部订单编号
     */
    @Length(max = 20, message = "origOrderCtrl长度不能超过20")
    private String origOrderCtrl;
}
