/*
 * Carries the result of an order status query as fastjson-bound strings. These cover the
 * identifiers, terminal trace number, channel, status and amount, so the amount is never parsed
 * into a number here. Lombok generates the accessors, and idTxn binds to the JSON key "IdTxn".
 */
package com.valratix.kqbill.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.kqbill.response.KqbillBizRes;
import lombok.Data;

/**
 * 快钱订单查询附加响应参数
 *
 */
@Data
public class KqbillOrderStatusQueryRes extends KqbillBizRes {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8880687432977995532L;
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
     * 终端交易流水号
     */
    private String termTraceNo;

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
     * 支付通道
     */
    private String channelName;

    /**
     * 交易状态
     */
    private String txnStatus;

    /**
     * 交易金额
     */
    private String amount;
}
