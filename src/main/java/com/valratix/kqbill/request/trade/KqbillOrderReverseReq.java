/*
 * Holds the fields for reversing an earlier order, which is named by its reference number and an
 * optional external order number, along with a callback address and a goods list.
 */
package com.valratix.kqbill.request.trade;

import com.valratix.kqbill.request.KqbillBizReq;
import com.valratix.kqbill.request.trade.detail.GoodDetail;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class KqbillOrderReverseReq extends KqbillBizReq {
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
     * 原外部订单编号
     */
    @Length(max = 20, message = "origOrderCtrl长度不能超过20")
    private String origOrderCtrl;
    /**
     * 原交易参考号
     */
    @NotBlank
    @Length(max = 32, message = "origRefNumber长度不能超过32")
    private String origRefNumber;
    /**
     * 三方回调商户地址
     */
    @Length(max = 128, message = "tr3Url长度不能超过128")
    private String tr3Url;
    /**
     * 商品详情列表
     */
    private List<GoodDetail> isvGoodsList;
}
