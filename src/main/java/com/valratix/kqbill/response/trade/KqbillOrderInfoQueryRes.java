/*
 * Carries an order-query result as plain data that fastjson fills from the response JSON, keeping
 * amount, times and status codes as strings with no parsing or checks here. Fields match JSON keys
 * by name, except idTxn, which comes from the capitalized key IdTxn. The three list fields stay
 * null when the reply omits them, so callers must check before iterating. Lombok's equals/hashCode
 * compares only fields declared here and ignores KqbillBizRes state. The discount goods list
 * reuses GoodDetail from the request package.
 */
package com.valratix.kqbill.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.kqbill.request.trade.detail.GoodDetail;
import com.valratix.kqbill.response.KqbillBizRes;
import com.valratix.kqbill.response.trade.detail.EquityInfo;
import com.valratix.kqbill.response.trade.detail.PromotionDetail;
import com.valratix.kqbill.response.trade.detail.ThirdPartyDiscountDetail;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 订单查询返回
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class KqbillOrderInfoQueryRes extends KqbillBizRes {

    /**
     * Pinned serial version: keeping it lets earlier serialized instances deserialize after
     * compatible field additions, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7072236423677999208L;

    /**
     * 商户号
     */
    private String merchantId;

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
     * 终端号
     */
    private String terminalId;

    /**
     * 接口类型
     */
    private String channelName;

    /**
     * 订单金额
     */
    private String amount;

    /**
     * 收单机构交易时间
     */
    private String entryTime;

    /**
     * 交易状态
     */
    private String txnStatus;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 收单机构流水号
     */
    private String termTraceNo;

    /**
     * 权益营销信息
     */
    private EquityInfo equityInfo;

    /**
     * 买家标识
     */
    private String thirdPartyBuyerId;

    /**
     * 花呗分期期数
     */
    private String installmentNumber;

    /**
     * 承担花呗分期手续费的百分比
     */
    private String installmentSellerPercent;

    /**
     * 微信/支付宝订单号
     */
    private String channelTradeNo;

    /**
     * 商户扩展域
     */
    private String attach;

    /**
     * 优惠券信息
     */
    private List<PromotionDetail> promotionList;

    /**
     * 第三方渠道优惠信息
     */
    private List<ThirdPartyDiscountDetail> thirdPartyDiscountList;

    /**
     * 优惠商品信息列表
     */
    private List<GoodDetail> discountGoodsList;
}
