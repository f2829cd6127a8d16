/*
 * Carries one entry of a sharing list: a party flag and contact, an amount kept as text, a sync
 * flag and a memo.
 */
package com.valratix.kqbill.request.trade.detail;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class SharingData {
    
    /**
     * 参与方标识
     */
    private Integer sharingDataContactFlag;
    
    /**
     * 参与方信息
     */
    private String sharingDataContact;
    
    /**
     * 分账金额
     */
    private String sharingDataAmount;
	
	/**
	 * 是否商户同步分账
	 */
	private String sharingDataSyncFlag;
	
	/**
	 * 订单备注
	 */
	private String sharingDataMemo;
}
