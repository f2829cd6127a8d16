/*
 * Describes how one receiver's share is deducted from a refund; every field is an unvalidated
 * String, including the flag and amount.
 */
package com.valratix.kqbill.request.trade.detail;

import lombok.Data;

@Data
public class RefundSharingData {

    /**
     * 接收方是否从退货金额里扣减其分润金额
     */
    private String refundSharingDataContactFlag;

    /**
     * 接收方标识
     */
    private String refundSharingDataContact;

    /**
     * 接收方扣减的退货金额
     */
    private String refundSharingDataAmount;

    private String refundSharingDataMemo;

}
