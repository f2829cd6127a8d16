/*
 * Nested marketing object with one field, written under the promo_tag key.
 */
package com.valratix.kqbill.request.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class PromoParamsReq {
    /**
     * 营销标记
     */
    @JSONField(name = "promo_tag")
    private String promoTag;
}
