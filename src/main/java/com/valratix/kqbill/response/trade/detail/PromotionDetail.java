/*
 * Describes one applied discount: its identifiers, name, scope and type, and its amounts split
 * among event, platform, merchant and third party.
 */
package com.valratix.kqbill.response.trade.detail;

import lombok.Data;

@Data
public class PromotionDetail {

    // 券ID
    private String couponId;

    // 优惠券id
    private String discountId;

    // 优惠名称
    private String discountName;

    // 优惠范围
    private String discountScope;

    // 优惠类型
    private String discountType;

    // 活动优惠金额
    private String eventDiscountAmount;

    // 平台优惠金额
    private String platformDiscountAmount;

    // 商家优惠金额
    private String merchantDiscountAmount;

    // 第三方优惠金额
    private String thirdPartyDiscountAmount;
}
