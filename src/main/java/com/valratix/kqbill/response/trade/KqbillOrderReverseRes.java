/*
 * Holds the outcome of an order reversal as a fastjson-bound bean. Lombok's @Data generates the
 * accessors, and idTxn is read from the JSON key "IdTxn", with a capital I, while the other fields
 * match their own names.
 */
package com.valratix.kqbill.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.kqbill.response.KqbillBizRes;
import lombok.Data;

/**
 * 快钱订单反转响应参数
 *
 */
@Data
public class KqbillOrderReverseRes extends KqbillBizRes {

    /**
     * This value is fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -5465183879517674979L;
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
}
