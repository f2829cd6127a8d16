/*
 * Groups a refund-sharing flag with per-receiver deduction rows and a goods list; no field carries
 * constraints, so null lists are allowed.
 */
package com.valratix.kqbill.request.trade.detail;

import java.util.List;

import lombok.Data;

@Data
public class RefundSharingInfo {
    /**
     * 退款分账标识
     */
    private String refundSharingFlag;

    /**
     * 接收方退款明细
     * @see RefundSharingData
     */
    private List<RefundSharingData> refundSharingDataList;

    /**
     * 渠道商品/优惠信息
     */
    private List<GoodDetail> isvGoodsList;
}
