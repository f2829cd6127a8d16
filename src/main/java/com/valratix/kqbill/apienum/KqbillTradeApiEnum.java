/*
 * Registers five trade operations of the Kqbill API as IApiDefinition constants, one per
 * operation. Each constant holds a display label, a transaction code, an API version, and the
 * request and response classes to serialize to and bind from. The getters give callers the
 * operation's URI, version and types, with the URI taken straight from the transaction code.
 */
package com.valratix.kqbill.apienum;

import com.valratix.kqbill.contant.KqbillConstant;
import com.valratix.kqbill.request.trade.KqbillJsApiPayCreateReq;
import com.valratix.kqbill.request.trade.KqbillOrderInfoQueryReq;
import com.valratix.kqbill.request.trade.KqbillOrderReverseReq;
import com.valratix.kqbill.request.trade.KqbillOrderStatusQueryReq;
import com.valratix.kqbill.request.trade.KqbillRefundCreateReq;
import com.valratix.kqbill.response.trade.KqbillJsApiPayCreateRes;
import com.valratix.kqbill.response.trade.KqbillOrderInfoQueryRes;
import com.valratix.kqbill.response.trade.KqbillOrderReverseRes;
import com.valratix.kqbill.response.trade.KqbillOrderStatusQueryRes;
import com.valratix.kqbill.response.trade.KqbillRefundCreateRes;
import com.valratix.sdk.core.client.base.definition.IApiDefinition;

/**
 * 交易接口
 */
public enum KqbillTradeApiEnum implements IApiDefinition {

    /**
     * 统一下单接口
     */
    JS_API_PAY("统一下单接口（C扫B）", "A7009", KqbillConstant.DEFAULT_API_VERSION, KqbillJsApiPayCreateReq.class, KqbillJsApiPayCreateRes.class),
    /**
     * 订单状态查询接口
     */
    ORDER_STATUS_QUERY("订单状态查询接口", "A7002", KqbillConstant.DEFAULT_API_VERSION, KqbillOrderStatusQueryReq.class, KqbillOrderStatusQueryRes.class),
    /**
     * 退款详情查询接口
     */
    ORDER_INFO_QUERY("订单退款详情查询接口", "A7006", KqbillConstant.DEFAULT_API_VERSION, KqbillOrderInfoQueryReq.class, KqbillOrderInfoQueryRes.class),
    /**
     * 当天交易退款接口
     */
    ORDER_REVERSE("当天交易退款", "A7004", KqbillConstant.DEFAULT_API_VERSION, KqbillOrderReverseReq.class, KqbillOrderReverseRes.class),
    /**
     * 非当天交易退款接口
     */
    ORDER_REFUND("非当天交易退款", "A7003", KqbillConstant.DEFAULT_API_VERSION, KqbillRefundCreateReq.class, KqbillRefundCreateRes.class),
    /**
     * This semicolon ends the constant list; a new operation goes above it and passes the five
     * constructor arguments in this order.
     */
    ;

    private String name;
    private String transCode;
    private String version;
    /**
     * Raw Class, so nothing checks a request class against its response class; each constant pairs
     * them only by argument position.
     */
    private Class requestClass;
    private Class responseClass;

    KqbillTradeApiEnum(String name, String transCode, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.transCode = transCode;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiURI() {
        // The URI is the bare transaction code, so JS_API_PAY returns A7009 and not a path.
        return transCode;
    }

    @Override
    public String getVersion() {
        // Every constant passes KqbillConstant.DEFAULT_API_VERSION, so each one returns 1.0.0.
        return version;
    }

    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

}
