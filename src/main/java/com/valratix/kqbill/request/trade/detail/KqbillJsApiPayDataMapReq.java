/*
 * Carries payment data fields that fastjson maps to JSON: annotated fields use their snake_case
 * key, the rest keep camelCase names, and promoParams nests as an object.
 */
package com.valratix.kqbill.request.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; fastjson serializes through the
 * getters and by default omits null fields, so unset values are left out.
 */
@Data
public class KqbillJsApiPayDataMapReq {
    /**
     * 商品标签
     */
    private String goodsTag;

    /**
     * 营销参数
     */
    @JSONField(name = "promo_params")
    private PromoParamsReq promoParams;

    /**
     * 是否需要快钱透传
     */
    private String transmitFlag;

    /**
     * 收单机构附加数据
     */
    private String acqAddnData;

    /**
     * 场景信息
     */
    @JSONField(name = "scene_info")
    private String sceneInfo;

    /**
     * 交易扩展参数
     */
    @JSONField(name = "extend_params")
    private String extendParams;

    /**
     * 分账明细信息
     */
    @JSONField(name = "business_params")
    private String businessParams;

    /**
     * 预授权标识
     */
    private String preAuthFlag;

    /**
     * 银联app二级商户编码
     */
    private String cupAppSubMerId;

    /**
     * 银联app二级商户名称
     */
    private String cupAppSubMerName;

    /**
     * 银联app二级商户简称
     */
    private String cupAppSubMerAbbr;
}
