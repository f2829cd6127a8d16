/*
 * Carries an order's amount split into payment, cash, bank-marketing and equity parts, all as
 * strings.
 */
package com.valratix.kqbill.response.trade.detail;

import lombok.Data;

@Data
public class EquityInfo {

    // 订单支付金额
    private String orderPayAmt;

    // 现金金额
    private String cashAmt;

    // 金融营销金额
    private String bankMarketingAmt;

    // 权益金额
    private String equityAmt;
}
