/*
 * Holds a refund against an earlier transaction: merchant, terminal, original reference, amount,
 * and optional sharing and goods details. The amount is a String checked only for non-null, so an
 * empty value passes.
 */
package com.valratix.kqbill.request.trade;

import com.valratix.kqbill.request.KqbillBizReq;
import com.valratix.kqbill.request.trade.detail.GoodDetail;
import com.valratix.kqbill.request.trade.detail.RefundSharingInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper=false)
public class KqbillRefundCreateReq extends KqbillBizReq {

    /**
     * NotBlank rejects null, empty and whitespace-only values, and Length then caps the value at
     * 15 characters.
     */
    @NotBlank
    @Length(max = 15, message = "merchantId长度不能超过15")
    private String merchantId;

    @NotBlank
    @Length(max = 15, message = "terminalId长度不能超过15")
    private String terminalId;

    /**
     * 原交易的orderCtrl
     */
    @Length(max = 20, message = "origOrderCtrl长度不能超过20")
    private String origOrderCtrl;

    @NotBlank
    @Length(max = 32,  message = "origRefNumber长度不能超过32")
    private String origRefNumber;

    /**
     * With only Length present, a null tr3Url passes; only a non-null value over 128 characters
     * fails.
     */
    @Length(max = 128, message = "tr3Url长度不能超过128")
    private String tr3Url;

    /**
     * 退货金额
     */
    @NotNull
    private String amount;

    /**
     * 接收方及收款明细
     */
    private RefundSharingInfo refundSharingInfo;

    /**
     * 渠道商品/优惠信息
     */
    private List<GoodDetail> isvGoodsList;
}
