/*
 * Records one third-party contribution as a type and an amount, both kept as strings.
 */
package com.valratix.kqbill.response.trade.detail;

import lombok.Data;

@Data
public class ThirdPartyDiscountDetail {

    // 贡献类型
    private String contributeType;

    // 贡献金额
    private String contributeAmount;
}
