/*
 * Holds the fields of a JS public-account pre-order response, which fastjson fills from the reply
 * JSON by field name, except idTxn, which is read from the capitalized key IdTxn. Lombok's
 * equals/hashCode compares only these fields, not those inherited from KqbillBizRes.
 */
package com.valratix.kqbill.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.kqbill.response.KqbillBizRes;
import com.valratix.kqbill.response.trade.detail.PayInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * js公众号预下单响应值
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class KqbillJsApiPayCreateRes extends KqbillBizRes {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8880687432977995532L;

    /**
     * 终端号
     */
    private String terminalId;

    /**
     * 商户号
     */
    private String merchantId;

    private String userAgent;

    /**
     * 收单机构订单号
     */
    private String idOrderCtrl;

    /**
     * 收单机构交易号
     */
    private String idTxnCtrl;

    /**
     * 快钱交易号
     */
    @JSONField(name = "IdTxn")
    private String idTxn;

    /**
     * 支付信息
     */
    private PayInfo payInfo;

}
