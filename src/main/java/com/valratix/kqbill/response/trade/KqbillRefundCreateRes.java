/*
 * Models the result of a refund application. It has the same identifier, entry time, terminal and
 * status strings as the reversal response, plus a RefundSharingInfo from the request package,
 * which fastjson fills from a nested JSON object. The field idTxn binds to the key "IdTxn".
 */
package com.valratix.kqbill.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.kqbill.request.trade.detail.RefundSharingInfo;
import com.valratix.kqbill.response.KqbillBizRes;
import lombok.Data;

/**
 * 快钱退货申请响应参数
 *
 */
@Data
public class KqbillRefundCreateRes extends KqbillBizRes {

    /**
     * This identifier is kept fixed for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1659199424305610018L;
    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 商户订单控制号
     */
    private String idOrderCtrl;

    /**
     * 交易控制号
     */
    private String idTxnCtrl;

    /**
     * 交易唯一标识
     */
    @JSONField(name = "IdTxn")
    private String idTxn;

    /**
     * 交易入账时间
     */
    private String entryTime;

    /**
     * 终端号
     */
    private String terminalId;

    /**
     * 交易状态
     */
    private String txnStatus;

    /**
     * 分账对象
     */
    private RefundSharingInfo refundSharingInfo;
}
